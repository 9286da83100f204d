/*
 * Renders a countdown as this TextView's own text. Each tick first hands the raw remaining
 * milliseconds to an optional TimeChangeListener. It then fills the group_buy_countdown_format
 * string with the hour, minute and second parts and sets it with a coloured span. setCountDown
 * goes through cancelTimer before starting a new timer. Nothing in the class stops the timer on
 * detach, so only cancelTimer, a new setCountDown or the timer's own end stops it.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import unnamed.CountdownFinishListener2;
import unnamed.SpanUtils;
import unnamed.TimeFormatUtil;

public class GroupBuyCountdownTextView extends AppCompatTextView {

    public Context context;

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;
    public TimeChangeListener timeChangeListener;

    public GroupBuyCountdownTextView(Context context) {
        this(context, null);
    }

    public GroupBuyCountdownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public GroupBuyCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Leaves the field set, so a later call cancels the already stopped timer again, which
     * CountDownTimer accepts.
     */
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setCountDown(long millisInFuture) {
        cancelTimer();
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The listener receives milliseconds before truncation, so it sees values such as
                // 59,870 rather than 59.
                if (null != timeChangeListener) {
                    timeChangeListener.onTimeChanged(millisUntilFinished);
                }
                long second = millisUntilFinished / 1000;
                String[] times = TimeFormatUtil.splitDuration(second);
                // Index 0, the days, is not passed to the format; only indices 1 to 3 appear in
                // the text.
                String text = getContext().getString(R.string.group_buy_countdown_format, times[1], times[2], times[3]);
                // The colour and the two fixed numbers 2 and 10 go to spanColor. These numbers do
                // not follow the length of the formatted text.
                setText(SpanUtils.spanColor(text, ContextCompat.getColor(context, 2131099955), 2, 10));
            }

            @Override
            public void onFinish() {
                // The finish listener is only notified when it is a CountdownFinishListener2; other
                // implementations of FinishListener are not called when the countdown ends.
                if (finishListener instanceof CountdownFinishListener2) {
                    ((CountdownFinishListener2) finishListener).onFinish();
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
     * Has no methods, so the view can act on a listener set here only through the type check in
     * onFinish.
     */
    public interface FinishListener {}

    public interface TimeChangeListener {
        void onTimeChanged(long millisUntilFinished);
    }
}
