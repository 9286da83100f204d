/*
 * TextView that shows a countdown through the countdown_format string with four parts from
 * TimeFormatUtil.splitDuration. setCountDown replaces any running timer with a new one ticking
 * once a second, and when it finishes the optional listener's onFinish is called.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.R;
import unnamed.TimeFormatUtil;

public class CountdownTextView extends AppCompatTextView {

    public CountDownTimer timer;
    public CountdownFinishListener listener;

    public CountdownTextView(Context context) {
        this(context, null);
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public CountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCountDown(long millisInFuture) {
        // Cancelling first means a second call restarts from the new duration and the old timer
        // stops updating the text.
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 3661999 ms gives 3661 seconds.
                long seconds = millisUntilFinished / 1000;
                String[] strings = TimeFormatUtil.splitDuration(seconds);
                setText(getContext().getString(R.string.countdown_format, strings[0], strings[1], strings[2], strings[3]));
            }

            @Override
            public void onFinish() {
                // The text is not changed on finish, so the last tick's text stays shown.
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();
    }

    public void setFinishListener(CountdownFinishListener listener) {
        this.listener = listener;
    }

    public interface CountdownFinishListener {
        void onFinish();
    }
}
