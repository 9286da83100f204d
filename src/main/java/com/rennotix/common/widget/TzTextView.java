/*
 * Text view with three weight levels set by the stroke value from XML or setStroke: 0 is normal, 1
 * is the normal typeface with fake bold painting, and 2 is the bold typeface plus fake bold.
 */
package com.rennotix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import com.rennotix.common.R;


public class TzTextView extends AppCompatTextView {
    public int stroke;

    /**
     * This constructor skips initAttrs, so stroke stays 0 and applyStroke is not called.
     */
    public TzTextView(@NonNull Context context) {
        super(context);
    }

    public TzTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public TzTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    public final void initAttrs(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs,
                    R.styleable.TzTextView,
                    0,
                    0);
            // An absent attribute reads as 0, normal weight.
            stroke = ta.getInt(R.styleable.TzTextView_stroke, 0);

            ta.recycle();

            applyStroke();
        }
    }

    public final void applyStroke() {
        Paint paint = getPaint();
        // Values other than 0, 1 and 2 leave the typeface and paint as they are.
        if (stroke == 0) {
            setTypeface(null, Typeface.NORMAL);
            paint.setFakeBoldText(false);
        } else if (stroke == 1) {
            setTypeface(null, Typeface.NORMAL);
            paint.setFakeBoldText(true);
        } else if (stroke == 2) {
            setTypeface(null, Typeface.BOLD);
            paint.setFakeBoldText(true);
        }
    }

    public void setStroke(int value) {
        stroke = value;
        applyStroke();
        // invalidate redraws the text with the updated paint.
        invalidate();
    }
}
