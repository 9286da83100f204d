/*
 * ViewPager whose height follows the page stored under key 0 in pageViews. Callers fill pageViews;
 * onMeasure measures that page with unbounded height and then forces its own height to exactly
 * that value. With an empty map it measures like a plain ViewPager.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 自动调整高度的ViewPager
 */
public class AutoHeightViewPager extends ViewPager {

    /**
     * Whenever the map is non-empty it must contain key 0, or get(0) returns null and measure
     * throws.
     */
    public HashMap<Integer, View> pageViews = new LinkedHashMap<>();
    /**
     * Height of page 0 from the latest measure pass.
     */
    public int measuredHeight;

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (pageViews.size() > 0) {
            View view = pageViews.get(0);
            // UNSPECIFIED lets the page report its full content height: a page whose content is
            // 600px tall gives 600 even if the parent offers only 400.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED));
            measuredHeight = view.getMeasuredHeight();
        }
        if (pageViews.size() != 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight,
                    MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
