/*
 * Displays a countdown split into days, hours, minutes and seconds in an inflated layout. It is
 * either driven by its own one-second CountDownTimer through setCountDown or pushed from outside
 * through updateTimeViews. setCountDown cancels any earlier timer, so one timer owns the views at
 * a time, and calls the optional FinishListener when time runs out. A separate text line is shown
 * or hidden by setText, and unlike the countdown row it keeps its visibility when a countdown
 * starts.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.R;
import unnamed.TimeFormatUtil;

public class GroupBuyCategoryCountdownView extends LinearLayout {

    public Context context;

    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;
    public LinearLayout containerLayout;
    public TextView textView;
    public TextView dayView;

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;

    public GroupBuyCategoryCountdownView(Context context) {
        this(context, null);
    }

    public GroupBuyCategoryCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    /**
     * The layout is inflated without a parent and added as the single child. Every id looked up
     * here must exist in it, since ticks and updateTimeViews write to all four time fields.
     */
    public GroupBuyCategoryCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_group_buy_category_countdown, null, false);
        addView(view);
        hourView = view.findViewById(R.id.hour_view);
        minuteView = view.findViewById(R.id.minute_view);
        secondView = view.findViewById(R.id.second_view);
        containerLayout = view.findViewById(R.id.ll_countdown);
        textView = view.findViewById(R.id.tv_time);
        dayView = view.findViewById(R.id.num_tv);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Shows the countdown row but leaves the text line's visibility as it was. A zero or negative
     * duration makes CountDownTimer call onFinish at once with no tick, so the fields keep
     * whatever they showed before.
     */
    public void setCountDown(long millisInFuture) {
        containerLayout.setVisibility(VISIBLE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The fraction of a second is dropped. For example, 3,725,400 ms left becomes 3725
                // seconds, which splits into 0 days, 1 hour, 2 minutes and 5 seconds.
                long second = millisUntilFinished / 1000;
                // index 0: days, 1: hours, 2: minutes, 3: seconds
                String[] times = TimeFormatUtil.splitDuration(second);
                hourView.setText(times[1]);
                minuteView.setText(times[2]);
                secondView.setText(times[3]);
                dayView.setText(times[0]);
            }

            @Override
            public void onFinish() {
                // Runs at most once per started timer, and not at all if the timer was cancelled
                // by a later setCountDown.
                if (finishListener != null) {
                    finishListener.onFinish();
                }
            }
        };
        countDownTimer.start();
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /**
     * Null or empty text hides the line; the timer is not affected.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(GONE);
        }
    }

    public interface FinishListener {
        void onFinish();
    }

    /**
     * Writes the same four fields as a tick, but from a remaining time the caller supplies, so a
     * caller keeping its own clock can drive the display. It does not stop a running timer of this
     * view, which would overwrite these values on its next tick. Sub-second remainders are dropped
     * the same way.
     */
    public void updateTimeViews(long millisUntilFinished) {
        long second = millisUntilFinished / 1000;
        String[] times = TimeFormatUtil.splitDuration(second);
        hourView.setText(times[1]);
        minuteView.setText(times[2]);
        secondView.setText(times[3]);
        dayView.setText(times[0]);
    }
}
