// Stand-in for ShapeView (com.hjq.shape, not served by any registry): a LinearLayout (its shape background is set
// by XML attributes the app does not set in code).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        // The shape attributes in attrs are ignored here, so no shape background is drawn, unlike
        // ShapeView.
        super(context, attrs);
    }
}
