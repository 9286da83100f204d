/*
 * Caps the measured height by rewriting the height measure spec before NestedScrollView measures.
 * An unbounded spec, or one larger than maxHeight, becomes AT_MOST maxHeight, so content shorter
 * than the cap still wraps.
 */
package com.rennotix.invite.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that grows with its content up to maxHeight pixels and scrolls beyond it; a
 * maxHeight of 0 or less sets no cap.
 */
public class MaxHeightNestedScrollView extends NestedScrollView {
    public int maxHeight;

    public MaxHeightNestedScrollView(Context context) {
        super(context);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxHeight(int maxHeight) {
        // requestLayout makes a new cap take effect on the next measure pass.
        this.maxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, with maxHeight 600, a spec of EXACTLY 900 or UNSPECIFIED becomes AT_MOST
        // 600, while EXACTLY 400 is left alone.
        if (maxHeight > 0 && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getSize(heightMeasureSpec) > maxHeight)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
