package com.rennotix.common.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatButton;

import com.rennotix.common.R;

import unnamed.PayCountdownButtonTimer;

/**
 * 支付倒计时按钮
 */
public class PayCountdownButton extends AppCompatButton {
    public CountDownTimer countDownTimer;

    public PayCountdownButton(Context context) {
        this(context, null);
    }

    public PayCountdownButton(Context context, AttributeSet attrs) {
        // The style resource is applied as a theme overlay; no default button style is taken, as the layouts style
        // the button themselves.
        this(new ContextThemeWrapper(context, R.style.CountdownButton), attrs, 0);
    }

    public PayCountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(R.string.get_verify_code);
        // The same 60 second, one second tick countdown as CountdownButton, but driven by its own
        // timer class.
        countDownTimer = new PayCountdownButtonTimer(this, 1000 * 60, 1000);
    }
}
