/*
 * Smooth scroller for RecyclerView that, on vertical scrolls, stops with the target item aligned
 * to the top edge whatever the direction.
 */
package com.rennotix.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopLinearSmoothScroller extends LinearSmoothScroller {
    public TopLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;    // 核心
    }
}
