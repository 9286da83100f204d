/*
 * LinearLayout that passes every click listener through NoMultiClickListener, letting at most one
 * tap per second reach it.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;

/**
 * LinearLayout that ignores a click following the previous one within
 * {@link NoMultiClickListener#MIN_CLICK_DELAY_TIME}.
 */
public class NoMultiClickLineLayout extends LinearLayout {

    public NoMultiClickLineLayout(Context context) {
        this(context, null);
    }

    public NoMultiClickLineLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoMultiClickLineLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // A null listener is not wrapped, so clearing clicks behaves as on a plain LinearLayout.
        super.setOnClickListener(NoMultiClickListener.wrap(l));
    }
}
