/*
 * LinearLayout that records the left, top and right system window insets in insets and zeroes them
 * before default fitting, so only the bottom inset can pad this layout. getInsets returns the
 * recorded array; its fourth slot is never written and stays 0.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RootLinearLayout extends LinearLayout {
    public int[] insets = new int[4];

    public RootLinearLayout(Context context) {
        super(context);
    }

    public RootLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final boolean fitSystemWindows(final Rect insets) {
        this.insets[0] = insets.left;
        this.insets[1] = insets.top;
        this.insets[2] = insets.right;
        insets.left = 0;
        insets.top = 0;
        insets.right = 0;
        return super.fitSystemWindows(insets);
    }

    public final int[] getInsets() {
        return insets;
    }
}
