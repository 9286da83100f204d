/*
 * Shows a countdown as days, hours and minutes in DingTextView fields of an inflated layout;
 * seconds are computed but not displayed. setCountDown makes the row visible, cancels any earlier
 * timer and starts a one-second CountDownTimer. Its ticks rewrite the three fields, and its end
 * calls the optional FinishListener. setText controls a separate text line without touching the
 * timer.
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
import com.rennotix.invite.view.font.DingTextView;

import unnamed.TimeFormatUtil;

public class GroupBuyCountdownView extends LinearLayout {

    public Context context;

    public DingTextView hourView;
    public DingTextView minuteView;
    public LinearLayout containerLayout;
    public TextView textView;
    public DingTextView dayView;

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;

    public GroupBuyCountdownView(Context context) {
        this(context, null);
    }

    public GroupBuyCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    /**
     * Five views are bound and none of them is for seconds, so ticks write only indices 0 to 2.
     */
    public GroupBuyCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_group_buy_countdown, null, false);
        addView(view);
        hourView = view.findViewById(R.id.hour_view);
        minuteView = view.findViewById(R.id.minute_view);
        containerLayout = view.findViewById(R.id.ll_countdown);
        textView = view.findViewById(R.id.tv_time);
        dayView = view.findViewById(R.id.num_tv);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Ticks come every second but only minutes are shown, so the display changes at most once a
     * minute. For example, starting from 125,000 ms, the ticks at 125 down to 120 seconds all show
     * 2 minutes, and 119 seconds shows 1.
     */
    public void setCountDown(long millisInFuture) {
        containerLayout.setVisibility(VISIBLE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long second = millisUntilFinished / 1000;
                String[] times = TimeFormatUtil.splitDuration(second);
                hourView.setText(times[1]);
                minuteView.setText(times[2]);
                dayView.setText(times[0]);
            }

            @Override
            public void onFinish() {
                // Called at most once per started timer; a timer cancelled by a later setCountDown
                // never reaches it.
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
     * Null or empty text hides the line instead of showing it blank.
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
}
