/*
 * TextView that always reports itself focused, so TextView code that checks isFocused, such as
 * marquee scrolling, behaves as if it had focus.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FocusedTextView extends TextView {
    public FocusedTextView(Context context) {
        super(context);
    }

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
