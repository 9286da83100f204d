/*
 * TextView that, when it is created, applies the PingFang typeface held by
 * BaseApplication.instance.
 */
package com.rennotix.invite.view.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.app.BaseApplication;

/**
 * TextView drawn in PingFang Regular (font/pingfang_regular.ttf); BaseApplication loads the typeface from the assets.
 */
public class PingFangTextView extends AppCompatTextView {

    public PingFangTextView(Context context) {
        this(context, null);
    }

    public PingFangTextView(Context context, AttributeSet attrs) {
        // textViewStyle as the default keeps the theme's TextView style for instances inflated
        // from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public PingFangTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BaseApplication application = BaseApplication.instance;
        // If the application instance or its typeface is null, the view keeps its default typeface
        // instead of failing.
        if (application != null && application.pingFangRegular != null) {
            setTypeface(application.pingFangRegular);
        }
    }
}
