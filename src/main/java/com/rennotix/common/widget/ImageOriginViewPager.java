package com.rennotix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the full-size image gallery: one page per original image.
 */
public class ImageOriginViewPager extends ViewPager {

    /**
     * Adds nothing to ViewPager; the two constructors serve code and XML inflation.
     */
    public ImageOriginViewPager(Context context) {
        super(context);
    }

    public ImageOriginViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
