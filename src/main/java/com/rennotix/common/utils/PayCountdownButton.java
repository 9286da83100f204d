package com.rennotix.common.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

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
        this(context, attrs, R.style.CountdownButton);
    }

    public PayCountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(R.string.get_verify_code);
        // The same 60 second, one second tick countdown as CountdownButton, but driven by its own
        // timer class.
        countDownTimer = new PayCountdownButtonTimer(this, 1000 * 60, 1000);
    }
}
