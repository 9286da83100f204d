/*
 * A marquee that ignores touches: dispatchTouchEvent returns false without calling super, so
 * neither it nor its children handle any touch event.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.gongwen.marqueen.MarqueeView;

public class NoClickMarqueeView extends MarqueeView {

    public NoClickMarqueeView(Context context) {
        super(context);
    }

    public NoClickMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
