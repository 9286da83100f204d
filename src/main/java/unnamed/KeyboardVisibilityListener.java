package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import razerdp.basepopup.BasePopupSDK;

/**
 * Decides on each layout whether the soft keyboard is shown, from the gap between the bottom of
 * the window's visible frame and the bottom of the root layout. The listener is called only when
 * the shown flag or the gap height changes. rootRect is measured once and reused. keyboardShown
 * and lastKeyboardHeight keep the last reported state.
 */
public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final KeyboardUtils.OnKeyboardChangeListener listener;
    public Rect visibleFrame, keyboardFrame, rootRect;
    public boolean keyboardShown;
    public int lastKeyboardHeight;

    public KeyboardVisibilityListener(View rootView, KeyboardUtils.OnKeyboardChangeListener listener) {
        this.rootView = rootView;
        this.listener = listener;
        this.visibleFrame = new Rect();
        this.keyboardFrame = new Rect();
        this.rootRect = new Rect();
    }

    @Override
    public void onGlobalLayout() {
        boolean isShown = false;
        final View contentRoot = rootView.findViewById(android.R.id.content);

        if (contentRoot == null) {
            return;
        }

        // Rect.isEmpty is true for zero width or height, so a root not yet laid out is measured
        // again on a later layout.
        if (rootRect.isEmpty()) {
            //减少不必要的计算
            ViewParent parent = contentRoot.getParent();
            // Climbs until the next parent is rootView or not a View, so parent ends as the
            // highest View below rootView.
            while (true) {
                ViewParent p = parent.getParent();
                if (p == rootView || !(parent.getParent() instanceof View)) {
                    break;
                }
                parent = parent.getParent();
            }
            rootRect.set(((View) parent).getLeft(), ((View) parent).getTop(), ((View) parent).getRight(), ((View) parent).getBottom());
        }
        rootView.getWindowVisibleDisplayFrame(visibleFrame);

        //可见区域下方到根布局底部的区域
        keyboardFrame.set(visibleFrame.left, visibleFrame.bottom, visibleFrame.right, rootRect.bottom);

        // The gap counts only if it is taller than a quarter of the root height, and the IME must
        // also report active. For example, a 2000 px root needs a gap over 500 px.
        if (keyboardFrame.height() > rootRect.height() >> 2) {
            try {
                final InputMethodManager manager = (InputMethodManager) BasePopupSDK.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                isShown = manager != null && manager.isActive();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isShown == keyboardShown && keyboardFrame.height() == lastKeyboardHeight) {
            return;
        }
        keyboardShown = isShown;
        lastKeyboardHeight = keyboardFrame.height();
        listener.onKeyboardChange(keyboardFrame, isShown);
    }
}
