/*
 * TextView that shows a coupon countdown through coupon_countdown_format, coloring everything from
 * the sixth character on. setCountDown cancels any running timer and starts one ticking once a
 * second; on finish the listener, cast to CountdownFinishListener2, gets onFinish.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.R;
import unnamed.CountdownFinishListener2;
import unnamed.SpanUtils;
import unnamed.TimeFormatUtil;

public class CouponCountdownTextView extends AppCompatTextView {

    public CountDownTimer timer;
    public CouponFinishListener listener;

    public CouponCountdownTextView(Context context) {
        this(context, null);
    }

    public CouponCountdownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public CouponCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void cancelTimer() {
        if (timer != null) timer.cancel();
    }

    public void setCountDown(long millisInFuture) {
        // Ensures at most one timer drives this view, so a later call restarts from the new
        // duration.
        cancelTimer();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                String[] strings = TimeFormatUtil.splitDuration(seconds);
                String text = getContext().getString(R.string.coupon_countdown_format, strings[0], strings[1], strings[2], strings[3]);
                // Characters 0 to 4 keep the default color and indices 5 to the end get the given
                // color, so the formatted text must be at least 5 characters long.
                setText(SpanUtils.spanColor(text, getContext().getColor(2131099955), 5, text.length()));
            }

            @Override
            public void onFinish() {
                // Any listener set must be a CountdownFinishListener2, or the cast throws when the
                // countdown ends.
                if (listener != null) {
                    ((CountdownFinishListener2) listener).onFinish();
                }
            }
        }.start();
    }

    public void setFinishListener(CouponFinishListener listener) {
        this.listener = listener;
    }

    public interface CouponFinishListener {

    }
}
