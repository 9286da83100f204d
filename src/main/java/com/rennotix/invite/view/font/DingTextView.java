package com.rennotix.invite.view.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.app.BaseApplication;

/**
 * TextView drawn in DIN Medium (font/din_medium.otf), used for numbers and prices; BaseApplication loads the typeface from the assets.
 */
public class DingTextView extends AppCompatTextView {

    public DingTextView(Context context) {
        this(context, null);
    }

    public DingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Both shorter constructors end here, so the typeface is applied however the view is created.
     */
    public DingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BaseApplication application = BaseApplication.instance;
        // Either the application or the typeface can be null here; the view then keeps its default
        // typeface instead of failing.
        if (application != null && application.dinMedium != null) {
            setTypeface(application.dinMedium);
        }
    }
}
