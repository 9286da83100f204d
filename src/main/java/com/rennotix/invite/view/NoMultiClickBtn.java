/*
 * Button that wraps every click listener it is given in NoMultiClickListener, so a tap less than
 * one second after the last accepted tap is dropped.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Button that ignores a click following the previous one within
 * {@link NoMultiClickListener#MIN_CLICK_DELAY_TIME}.
 */
public class NoMultiClickBtn extends AppCompatButton {

    public NoMultiClickBtn(Context context) {
        this(context, null);
    }

    public NoMultiClickBtn(Context context, @Nullable AttributeSet attrs) {
        // buttonStyle as the default keeps the theme's button look for instances inflated from
        // XML.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public NoMultiClickBtn(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // wrap returns null for null, so passing null still clears the listener.
        super.setOnClickListener(NoMultiClickListener.wrap(l));
    }
}
