/*
 * Shows a countdown as this TextView's text, filling the group_buy_countdown_format2 string with
 * the hour, minute and second parts once per second. Before each redraw, the optional
 * TimeChangeListener receives the raw remaining milliseconds. setCountDown always calls
 * cancelTimer first, so restarting replaces the timer instead of adding a second one. The timer
 * runs until cancelTimer, a new setCountDown or its own end.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.R;
import unnamed.ActionDispatcher;
import unnamed.TimeFormatUtil;

public class GroupBuyCountdownTextView2 extends AppCompatTextView {

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;
    public TimeChangeListener timeChangeListener;

    public GroupBuyCountdownTextView2(Context context) {
        this(context, null);
    }

    public GroupBuyCountdownTextView2(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public GroupBuyCountdownTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setCountDown(long millisInFuture) {
        // Each CountDownTimer posts its own ticks, so two running timers would both write the text
        // at different moments.
        cancelTimer();
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (null != timeChangeListener) {
                    timeChangeListener.onTimeChanged(millisUntilFinished);
                }
                // Truncation to whole seconds means 999 ms left shows as 0 seconds.
                long second = millisUntilFinished / 1000;
                String[] times = TimeFormatUtil.splitDuration(second);
                // The days at index 0 are left out; only indices 1 to 3 go into the format.
                setText(getContext().getString(R.string.group_buy_countdown_format2, times[1], times[2], times[3]));
            }

            @Override
            public void onFinish() {
                // The finish listener is notified only if it is also an ActionDispatcher; anything
                // else is skipped at finish.
                if (finishListener instanceof ActionDispatcher) {
                    ((ActionDispatcher) finishListener).finish();
                }
            }
        };
        countDownTimer.start();
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setTimeChangeListener(TimeChangeListener timeChangeListener) {
        this.timeChangeListener = timeChangeListener;
    }

    /**
     * Marker type with no methods; onFinish acts on it only through a type check.
     */
    public interface FinishListener {}

    public interface TimeChangeListener {
        void onTimeChanged(long millisUntilFinished);
    }
}
