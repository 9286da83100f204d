package com.rennotix.common.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatButton;

import com.rennotix.common.R;

import unnamed.ButtonCountDownTimer;

/**
 * 倒计时按钮
 */
public class CountdownButton extends AppCompatButton {
    public Context context;
    public CountDownTimer timer;

    public CountdownButton(Context context) {
        this(context, null);
    }

    public CountdownButton(Context context, AttributeSet attrs) {
        // The style resource is applied as a theme overlay; no default button style is taken, as the countdown timer
        // sets the background itself.
        this(new ContextThemeWrapper(context, R.style.CountdownButton), attrs, 0);
    }

    public CountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setText(R.string.get_verify_code);
        // A 60 second countdown that ticks once per second (60000 ms total, 1000 ms step).
        timer = new ButtonCountDownTimer(this, 1000 * 60, 1000);
    }
}
