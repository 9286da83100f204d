/*
 * Shows a days, hours and minutes countdown in an inflated layout and keeps it in step with real
 * time across detach and reattach. setCountDown records the absolute end on the elapsedRealtime
 * clock and starts a one-second timer. onDetachedFromWindow stops the timer and, unless it already
 * finished, marks it to resume. onAttachedToWindow then restarts it with whatever time remains
 * until the recorded end. The optional FinishListener is called when a timer runs out, and setText
 * controls a separate text line.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.R;
import unnamed.TimeFormatUtil;

public class GroupBuyListCountdownView extends LinearLayout {

    public Context context;

    public TextView hourView;
    public TextView minuteView;
    public LinearLayout containerLayout;
    public TextView textView;
    public TextView dayView;

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;

    /**
     * Uses SystemClock.elapsedRealtime, which keeps counting through deep sleep and ignores
     * wall-clock changes, so time spent detached is still subtracted on reattach.
     */
    private long endTimeMillis;
    /**
     * Set by onFinish and cleared by every setCountDown, so a countdown that already ended is not
     * restarted on reattach.
     */
    private boolean timerFinished;
    /**
     * Set only on detach while a timer exists, and consumed by the next attach.
     */
    private boolean resumeOnAttach;

    public GroupBuyListCountdownView(Context context) {
        this(context, null);
    }

    public GroupBuyListCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public GroupBuyListCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_group_buy_list_countdown, null, false);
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

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag is cleared before restarting, so a second attach without a detach in between
        // does not restart again. If the end has already passed, max clamps the time to 0. The new
        // timer then finishes at once, so a countdown that ended 5,000 ms ago calls the
        // FinishListener during attach.
        if (resumeOnAttach) {
            resumeOnAttach = false;
            setCountDown(Math.max(0, endTimeMillis - SystemClock.elapsedRealtime()));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With no timer yet, nothing is cancelled and the flag keeps its old value. A finished
        // timer leaves resumeOnAttach false, so its end is not reported a second time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            resumeOnAttach = !timerFinished;
        }
    }

    public void setCountDown(long millisInFuture) {
        containerLayout.setVisibility(VISIBLE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The end is recorded before the timer starts. For example, elapsedRealtime 10,000 with
        // 60,000 ms gives an end of 70,000, and a reattach at 40,000 restarts with 30,000.
        endTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        timerFinished = false;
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
                // Set before the listener runs, so a listener that detaches this view leaves
                // resumeOnAttach false.
                timerFinished = true;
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
