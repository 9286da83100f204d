/*
 * Stand-in for BasePopup 3.x (razerdp, not served by any registry): a popup over the activity, shown in a
 * real android.widget.PopupWindow. Its content view (setContentView(layoutId) / setContentView(view)) is
 * placed by the popup gravity over the whole screen with a dimming mask (dismissed by a touch outside or
 * back, if enabled), or next to an anchor view (showPopupWindow(anchor), with GravityMode), or, when
 * outside touches are let through, in a window of its own size. It runs the dismiss listeners and shows
 * the keyboard for an EditText when asked.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows and dismisses with no animation, while the library can animate both through show and
 * dismiss animations set on or created by the popup.
 */
public class BasePopupWindow implements PopupWindow.OnDismissListener {

    private static final String TAG = "BasePopupWindow";
    private static final int DEFAULT_MASK_COLOR = Color.parseColor("#8f000000");

    public enum GravityMode {
        /** The popup is put outside the anchor, on the side the gravity names. */
        RELATIVE_TO_ANCHOR,
        /** The popup's edge is aligned with the anchor's edge on the side the gravity names. */
        ALIGN_TO_ANCHOR_SIDE
    }

    /** Told before (onBeforeDismiss, which may refuse) and after the popup is dismissed. */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
        public boolean onBeforeDismiss() {
            return true;
        }
    }

    private Context context;
    private final PopupWindow popupWindow;
    private final RootLayout rootLayout;
    private View contentView;
    private View anchorView;

    private int popupGravity = Gravity.CENTER;
    private GravityMode horizontalGravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private GravityMode verticalGravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int maxHeight;
    private int offsetY;
    private boolean widthAsAnchor;

    private boolean outSideDismiss = true;
    private boolean outSideTouchable = false;
    private boolean backPressEnable = true;
    private Drawable background = new ColorDrawable(DEFAULT_MASK_COLOR);
    private EditText autoShowKeyboardView;
    private boolean autoShowKeyboard;

    private OnDismissListener onDismissListener;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
        BasePopupSDK.remember(context);
        Context viewContext = context != null ? context : BasePopupSDK.getApplication();
        rootLayout = viewContext != null ? new RootLayout(viewContext) : null;
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOnDismissListener(this);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public BasePopupWindow(Dialog dialog) {
        this(dialog != null ? dialog.getContext() : null);
    }

    // ---- content ----

    private View createPopupById(int layoutId) {
        if (layoutId == 0 || context == null) {
            return null;
        }
        return LayoutInflater.from(context).inflate(layoutId, rootLayout, false);
    }

    public void setContentView(int layoutResId) {
        setContentView(createPopupById(layoutResId));
    }

    public void setContentView(View view) {
        if (rootLayout == null) {
            return;
        }
        if (contentView != null) {
            rootLayout.removeView(contentView);
        }
        contentView = view;
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                width = params.width;
            }
            if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                height = params.height;
            }
        }
        rootLayout.addView(view, new FrameLayout.LayoutParams(width, height));
        onViewCreated(view);
    }

    /** Called once the content view is set. */
    public void onViewCreated(@NonNull View contentView) {
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.<T>findViewById(id);
    }

    /** The activity that shows the popup, as the library hands it to subclasses. */
    public Activity getContext() {
        return activityOf(context);
    }

    // ---- settings ----

    public BasePopupWindow setPopupGravity(int popupGravity) {
        this.popupGravity = popupGravity;
        return this;
    }

    public BasePopupWindow setPopupGravityMode(GravityMode horizontalMode, GravityMode verticalMode) {
        this.horizontalGravityMode = horizontalMode;
        this.verticalGravityMode = verticalMode;
        return this;
    }

    public BasePopupWindow setHeight(int height) {
        this.height = height;
        applySize();
        return this;
    }

    /** Moves the popup down (or up, when negative) from where its gravity puts it. */
    public BasePopupWindow setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public BasePopupWindow setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public BasePopupWindow setWidthAsAnchorView(boolean widthAsAnchor) {
        this.widthAsAnchor = widthAsAnchor;
        return this;
    }

    private void applySize() {
        if (contentView != null && contentView.getLayoutParams() != null) {
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            params.width = width;
            params.height = height;
            contentView.setLayoutParams(params);
        }
    }

    /** Whether a touch outside the content dismisses the popup. */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    /** Whether touches outside the content go through to the screen below (no mask is shown then). */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        this.outSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    /** The mask behind the content, from a drawable resource; 0 shows no mask. */
    public BasePopupWindow setBackground(int drawableId) {
        if (drawableId == 0) {
            return setBackground((Drawable) null);
        }
        return setBackground(context.getDrawable(drawableId));
    }

    public BasePopupWindow setBackground(Drawable background) {
        this.background = background;
        if (rootLayout != null) {
            rootLayout.setBackground(background);
        }
        return this;
    }

    /** The mask behind the content, in one colour. */
    public BasePopupWindow setBackgroundColor(int color) {
        return setBackground(new ColorDrawable(color));
    }

    /** Focuses the EditText and opens the keyboard for it when the popup shows. */
    public BasePopupWindow setAutoShowKeyboard(EditText editText, boolean autoShowKeyboard) {
        this.autoShowKeyboardView = editText;
        this.autoShowKeyboard = autoShowKeyboard;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    // ---- showing ----

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showPopupWindow() {
        showAt(null);
    }

    public void showPopupWindow(View anchorView) {
        showAt(anchorView);
    }

    private void showAt(final View anchor) {
        if (isShowing() || contentView == null) {
            return;
        }
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing()) {
            Log.e(TAG, "No running activity to show the popup over");
            return;
        }
        final View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // The activity's window is not attached yet: show once it is.
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    showAt(anchor);
                }
            });
            return;
        }
        this.anchorView = anchor;
        dismissing = false;
        applyFrameSize();
        if (outSideTouchable) {
            showOwnSize(decorView);
        } else {
            rootLayout.setBackground(background);
            popupWindow.setContentView(rootLayout);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            popupWindow.setClippingEnabled(false);
            popupWindow.showAtLocation(decorView, Gravity.NO_GRAVITY, 0, 0);
        }
        onShowing();
        if (autoShowKeyboard) {
            showKeyboard();
        }
    }

    private void applyFrameSize() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.width = widthAsAnchor && anchorView != null ? anchorView.getWidth() : width;
        params.height = height;
        contentView.setLayoutParams(params);
    }

    /** Outside touches go through: the window is the content's own size, with no mask. */
    private void showOwnSize(View decorView) {
        rootLayout.setBackground(null);
        int screenWidth = decorView.getWidth();
        int screenHeight = decorView.getHeight();
        rootLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int w = contentView.getMeasuredWidth();
        int h = contentView.getMeasuredHeight();
        int[] position = place(w, h, screenWidth, screenHeight, decorView);
        popupWindow.setContentView(rootLayout);
        popupWindow.setWidth(w);
        popupWindow.setHeight(h);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(outSideDismiss);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE && outSideDismiss) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        popupWindow.showAtLocation(decorView, Gravity.NO_GRAVITY, position[0], position[1]);
    }

    /** Where the content of the given size goes, in the coordinates of the given frame. */
    private int[] place(int w, int h, int frameWidth, int frameHeight, View frame) {
        int x;
        int y;
        int horizontal = Gravity.getAbsoluteGravity(popupGravity, View.LAYOUT_DIRECTION_LTR)
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (anchorView != null) {
            int[] anchorLocation = new int[2];
            int[] frameLocation = new int[2];
            anchorView.getLocationInWindow(anchorLocation);
            frame.getLocationInWindow(frameLocation);
            int ax = anchorLocation[0] - frameLocation[0];
            int ay = anchorLocation[1] - frameLocation[1];
            int aw = anchorView.getWidth();
            int ah = anchorView.getHeight();
            boolean alignH = horizontalGravityMode == GravityMode.ALIGN_TO_ANCHOR_SIDE;
            boolean alignV = verticalGravityMode == GravityMode.ALIGN_TO_ANCHOR_SIDE;
            if (horizontal == Gravity.LEFT) {
                x = alignH ? ax : ax - w;
            } else if (horizontal == Gravity.RIGHT) {
                x = alignH ? ax + aw - w : ax + aw;
            } else {
                x = ax + (aw - w) / 2;
            }
            if (vertical == Gravity.TOP) {
                y = alignV ? ay : ay - h;
            } else if (vertical == Gravity.BOTTOM) {
                y = alignV ? ay + ah - h : ay + ah;
            } else {
                y = ay + (ah - h) / 2;
            }
        } else {
            if (horizontal == Gravity.LEFT) {
                x = 0;
            } else if (horizontal == Gravity.RIGHT) {
                x = frameWidth - w;
            } else {
                x = (frameWidth - w) / 2;
            }
            if (vertical == Gravity.TOP) {
                y = 0;
            } else if (vertical == Gravity.BOTTOM) {
                y = frameHeight - h;
            } else {
                y = (frameHeight - h) / 2;
            }
        }
        y += offsetY;
        x = Math.max(0, Math.min(x, frameWidth - w));
        y = Math.max(0, Math.min(y, frameHeight - h));
        return new int[]{x, y};
    }

    private void showKeyboard() {
        final View target = autoShowKeyboardView != null ? autoShowKeyboardView : contentView;
        target.post(new Runnable() {
            @Override
            public void run() {
                target.requestFocus();
                InputMethodManager manager =
                        (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    /** Called as the popup shows. */
    public void onShowing() {
    }

    /** Back pressed while showing: dismisses when back press is enabled. */
    public boolean onBackPressed() {
        if (backPressEnable) {
            dismiss();
            return true;
        }
        return false;
    }

    /** A touch outside the content: dismisses when outside dismissal is enabled. */
    public boolean onOutSideTouch() {
        if (outSideDismiss) {
            dismiss();
            return true;
        }
        return false;
    }

    // ---- dismissing ----

    public void dismiss() {
        if (!isShowing() || dismissing) {
            return;
        }
        if (onDismissListener != null && !onDismissListener.onBeforeDismiss()) {
            return;
        }
        dismissing = true;
        if (autoShowKeyboard) {
            InputMethodManager manager =
                    (InputMethodManager) contentView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
            }
        }
        // Closes the window at once; the library plays any dismiss animation first and closes the
        // window only when it ends.
        popupWindow.dismiss();
    }

    /** PopupWindow's own dismissal: tells the listener. */
    @Override
    public void onDismiss() {
        dismissing = false;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The full-screen frame that holds the content, lays it out by gravity and catches outside touches. */
    private final class RootLayout extends FrameLayout {

        RootLayout(Context context) {
            super(context);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (contentView == null) {
                return;
            }
            int w = contentView.getMeasuredWidth();
            int h = contentView.getMeasuredHeight();
            if (maxHeight > 0 && h > maxHeight) {
                h = maxHeight;
                contentView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            if (contentView == null) {
                return;
            }
            int w = contentView.getMeasuredWidth();
            int h = contentView.getMeasuredHeight();
            if (outSideTouchable) {
                contentView.layout(0, 0, w, h);
                return;
            }
            int[] position = place(w, h, right - left, bottom - top, this);
            contentView.layout(position[0], position[1], position[0] + w, position[1] + h);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (contentView != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                float x = event.getX();
                float y = event.getY();
                boolean inside = x >= contentView.getLeft() && x < contentView.getRight()
                        && y >= contentView.getTop() && y < contentView.getBottom();
                if (!inside) {
                    onOutSideTouch();
                    return true;
                }
            }
            return super.onTouchEvent(event);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onBackPressed();
                }
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
    }
}
