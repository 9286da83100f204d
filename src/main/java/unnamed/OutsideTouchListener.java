/*
 * Touch listener for a dialog's window. Touches inside the content area are left alone. Touches
 * outside it are copied, given a new action, and passed to Dialog.onTouchEvent, whose result is
 * returned. The content bounds are the frame's left and top plus the content view's position and
 * size.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

    @NonNull
    public final Dialog dialog;

    /**
     * Window touch slop in pixels for the dialog's context, used to place the copied event past
     * the window edge.
     */
    public final int touchSlop;
    public final int left;
    public final int top;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect frame) {
        this.dialog = dialog;
        this.left = frame.left;
        this.top = frame.top;
        Context context = dialog.getContext();
        touchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View decor = view.findViewById(android.R.id.content);
        int rectLeft = left + decor.getLeft();
        int rectRight = rectLeft + decor.getWidth();
        int rectTop = top + decor.getTop();
        int rectBottom = rectTop + decor.getHeight();
        RectF rectF = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        // Returning false leaves inside touches to the normal view handling.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }

        // 获取点击事件第二份Copy
        MotionEvent newEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // 点击事件设置为DOWN，设置坐标负值
            newEvent.setAction(MotionEvent.ACTION_DOWN);
            // Minus slop minus one, for example -9 with a slop of 8, places the point just beyond
            // the slop zone above and left of the window.
            newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // 处理点击事件，下发
        view.performClick();
        return dialog.onTouchEvent(newEvent);
    }
}
