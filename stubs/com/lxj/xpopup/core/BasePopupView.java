/*
 * Stand-in for XPopup 2.x (li-xiaojun, not served by any registry): a popup view shown over the activity in
 * a full-screen transparent Dialog. show() makes its content once (initPopupContent, then onCreate()),
 * shows it with its animation and calls onShow(); a touch on the shadow outside the content or back
 * dismisses it (as popupInfo allows); dismiss() animates it out, closes the dialog and calls onDismiss().
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private boolean isCreated = false;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout of the popup's own content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** 0 = no limit. */
    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** 0 = no limit. */
    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    /** The view that holds the content (what the animation moves and what a touch outside misses). */
    protected abstract View getPopupContentView();

    /** Makes the content: the subclasses add their container and inflate getImplLayoutId() into it. */
    protected abstract void initPopupContent();

    /** The animation used when popupInfo names none. */
    protected abstract PopupAnimation getDefaultAnimation();

    /** Called once, after the content is made. */
    protected void onCreate() {
    }

    /** Called each time the popup is shown, after its animation. */
    protected void onShow() {
    }

    /** Called each time the popup is gone. */
    protected void onDismiss() {
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) {
            return this;
        }
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupStatus = PopupStatus.Showing;
        if (!isCreated) {
            isCreated = true;
            initPopupContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(false);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(Boolean.TRUE.equals(popupInfo.isMoveUpToKeyboard)
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialog.setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(android.content.DialogInterface d, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    boolean handled = popupInfo.xPopupCallback != null
                            && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this);
                    if (!handled && Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) {
                        dismiss();
                    }
                    return true;
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        dialog.show();
        animateIn();
        return this;
    }

    private PopupAnimation animation() {
        if (!popupInfo.animated) {
            return PopupAnimation.NoAnimation;
        }
        return popupInfo.popupAnimation != null ? popupInfo.popupAnimation : getDefaultAnimation();
    }

    private void animateIn() {
        final View content = getPopupContentView();
        final Runnable shown = new Runnable() {
            @Override
            public void run() {
                popupStatus = PopupStatus.Show;
                onShow();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onShow(BasePopupView.this);
                }
                if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
                    showSoftInput();
                }
            }
        };
        PopupAnimation animation = animation();
        if (content == null || animation == PopupAnimation.NoAnimation) {
            post(shown);
            return;
        }
        if (animation == PopupAnimation.TranslateFromBottom) {
            content.post(new Runnable() {
                @Override
                public void run() {
                    content.setTranslationY(content.getHeight());
                    content.animate().translationY(0).setDuration(popupInfo.animationDuration).withEndAction(shown).start();
                }
            });
        } else {
            content.setScaleX(0.85f);
            content.setScaleY(0.85f);
            content.setAlpha(0f);
            content.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(popupInfo.animationDuration)
                    .withEndAction(shown).start();
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        hideSoftInput();
        final Runnable gone = new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                popupStatus = PopupStatus.Dismiss;
                onDismiss();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onDismiss(BasePopupView.this);
                }
            }
        };
        View content = getPopupContentView();
        PopupAnimation animation = animation();
        if (content == null || animation == PopupAnimation.NoAnimation) {
            gone.run();
        } else if (animation == PopupAnimation.TranslateFromBottom) {
            content.animate().translationY(content.getHeight()).setDuration(popupInfo.animationDuration)
                    .withEndAction(gone).start();
        } else {
            content.animate().scaleX(0.85f).scaleY(0.85f).alpha(0f).setDuration(popupInfo.animationDuration)
                    .withEndAction(gone).start();
        }
    }

    /** A touch on the shadow, outside the content, dismisses when popupInfo allows it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        if (event.getAction() == MotionEvent.ACTION_DOWN && content != null) {
            Rect rect = new Rect();
            content.getGlobalVisibleRect(rect);
            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                if (popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void showSoftInput() {
        View content = getPopupContentView();
        final EditText editText = content == null ? null : firstEditText(content);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void hideSoftInput() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && getWindowToken() != null) {
            manager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
