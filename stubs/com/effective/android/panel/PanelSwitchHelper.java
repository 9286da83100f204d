// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served by any registry): switches between the
// soft keyboard and the panels of a PanelSwitchLayout: focusing the input shows the keyboard, a click on a panel's
// trigger view shows that panel, resetState() hides both; the listeners hear each change.
package com.effective.android.panel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the first PanelSwitchLayout under the fragment's view, then searches it depth-first for
 * the first PanelContainer and the first EditText. It hides every PanelView child and wires each
 * panel's trigger view. A tap shows that panel, or returns to the keyboard when that panel is
 * already shown and may toggle. One state field (none, keyboard, panel) lets showKeyboard and
 * resetState skip repeats, so listeners hear those changes once. The keyboard is assumed, not
 * measured: right after the show request, onKeyboardChange gets a height of 0. onPanelSizeChange
 * always gets portrait as true and sizes read before any new layout pass. The library measures the
 * real keyboard and reports the real orientation.
 */
public final class PanelSwitchHelper {
    private static final String TAG = "PanelSwitchHelper";
    private static final int STATE_NONE = -1;
    private static final int STATE_KEYBOARD = 0;
    private static final int STATE_PANEL = 1;

    private final List<OnKeyboardStateListener> keyboardStateListeners;
    private final List<OnEditFocusChangeListener> editFocusChangeListeners;
    private final List<OnPanelChangeListener> panelChangeListeners;
    private final boolean logTrack;
    private final View root;
    private PanelContainer panelContainer;
    private EditText editText;
    private final List<PanelView> panels = new ArrayList<>();
    private int state = STATE_NONE;
    private PanelView shownPanel;

    private PanelSwitchHelper(Builder builder) {
        keyboardStateListeners = builder.keyboardStateListeners;
        editFocusChangeListeners = builder.editFocusChangeListeners;
        panelChangeListeners = builder.panelChangeListeners;
        logTrack = builder.logTrack;
        root = builder.root;
        PanelSwitchLayout layout = find(root, PanelSwitchLayout.class);
        if (layout == null) {
            throw new IllegalArgumentException("No PanelSwitchLayout in " + root);
        }
        panelContainer = find(layout, PanelContainer.class);
        editText = find(layout, EditText.class);
        if (panelContainer != null) {
            for (int i = 0; i < panelContainer.getChildCount(); i++) {
                if (panelContainer.getChildAt(i) instanceof PanelView) {
                    final PanelView panel = (PanelView) panelContainer.getChildAt(i);
                    panels.add(panel);
                    panel.setVisibility(View.GONE);
                    View trigger = root.findViewById(panel.getBindingTriggerViewId());
                    if (trigger != null) {
                        trigger.setOnClickListener(v -> onTriggerClick(panel));
                    }
                }
            }
            panelContainer.setVisibility(View.GONE);
        }
        if (editText != null) {
            editText.setOnFocusChangeListener((v, hasFocus) -> {
                for (OnEditFocusChangeListener listener : editFocusChangeListeners) {
                    listener.onFocusChange(v, hasFocus);
                }
                if (hasFocus) {
                    showKeyboard();
                }
            });
            editText.setOnClickListener(v -> showKeyboard());
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void onTriggerClick(PanelView panel) {
        if (state != STATE_KEYBOARD && shownPanel == panel && panel.isTriggerViewCanToggle()) {
            showKeyboard();
        } else {
            showPanel(panel);
        }
    }

    private InputMethodManager imm() {
        return (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private void showKeyboard() {
        if (state == STATE_KEYBOARD) {
            return;
        }
        hidePanels();
        if (editText != null) {
            editText.requestFocus();
            imm().showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        state = STATE_KEYBOARD;
        track("keyboard");
        for (OnKeyboardStateListener listener : keyboardStateListeners) {
            listener.onKeyboardChange(true, 0);
        }
        for (OnPanelChangeListener listener : panelChangeListeners) {
            listener.onKeyboard();
        }
    }

    private void hideKeyboard() {
        boolean wasShown = state == STATE_KEYBOARD;
        imm().hideSoftInputFromWindow(root.getWindowToken(), 0);
        if (wasShown) {
            for (OnKeyboardStateListener listener : keyboardStateListeners) {
                listener.onKeyboardChange(false, 0);
            }
        }
    }

    private void hidePanels() {
        for (PanelView panel : panels) {
            panel.setVisibility(View.GONE);
        }
        if (panelContainer != null) {
            panelContainer.setVisibility(View.GONE);
        }
        shownPanel = null;
    }

    private void showPanel(PanelView panel) {
        hideKeyboard();
        for (PanelView p : panels) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
        panelContainer.setVisibility(View.VISIBLE);
        int oldWidth = panel.getWidth();
        int oldHeight = panel.getHeight();
        shownPanel = panel;
        state = STATE_PANEL;
        track("panel " + panel);
        for (OnPanelChangeListener listener : panelChangeListeners) {
            listener.onPanel(panel);
            listener.onPanelSizeChange(panel, true, oldWidth, oldHeight, panelContainer.getWidth(), panelContainer.getHeight());
        }
    }

    /** Hides the keyboard and any panel. */
    public void resetState() {
        if (state == STATE_NONE) {
            return;
        }
        hideKeyboard();
        hidePanels();
        if (editText != null) {
            editText.clearFocus();
        }
        state = STATE_NONE;
        track("none");
        for (OnPanelChangeListener listener : panelChangeListeners) {
            listener.onNone();
        }
    }

    /** Hides the keyboard or panel if one is shown; true if it did. */
    public boolean hookSystemBackByPanelSwitcher() {
        if (state != STATE_NONE) {
            resetState();
            return true;
        }
        return false;
    }

    private void track(String what) {
        if (logTrack) {
            Log.d(TAG, "state: " + what);
        }
    }

    public static final class Builder {
        private final View root;
        private final List<OnKeyboardStateListener> keyboardStateListeners = new ArrayList<>();
        private final List<OnEditFocusChangeListener> editFocusChangeListeners = new ArrayList<>();
        private final List<OnPanelChangeListener> panelChangeListeners = new ArrayList<>();
        private boolean logTrack;

        public Builder(Fragment fragment) {
            this.root = fragment.requireView();
        }

        public Builder addKeyboardStateListener(OnKeyboardStateListener listener) {
            keyboardStateListeners.add(listener);
            return this;
        }

        public Builder addEditTextFocusChangeListener(OnEditFocusChangeListener listener) {
            editFocusChangeListeners.add(listener);
            return this;
        }

        public Builder addPanelChangeListener(OnPanelChangeListener listener) {
            panelChangeListeners.add(listener);
            return this;
        }

        public Builder logTrack(boolean logTrack) {
            this.logTrack = logTrack;
            return this;
        }

        public PanelSwitchHelper build() {
            return new PanelSwitchHelper(this);
        }
    }
}
