// Stand-in for GradientTextView (com.flyjingfish.gradienttextviewlib, not served by any registry): a text view
// (the gradient colours come from XML attributes the app does not set in code).
package com.flyjingfish.gradienttextviewlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
