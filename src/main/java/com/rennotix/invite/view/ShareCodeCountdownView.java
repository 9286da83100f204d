/*
 * Shows a countdown in three text views, or a plain message in their place, driven by one
 * CountDownTimer that ticks each second. The end time is kept on the elapsedRealtime clock:
 * detaching from the window cancels a running timer, and reattaching restarts it with the time
 * left, so the count stays correct across detach and attach. The finish listener runs when the
 * timer ends.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.R;
import unnamed.TimeFormatUtil;

public class ShareCodeCountdownView extends LinearLayout {

    public Context context;
    public TextView dayView;
    public TextView hourView;
    public TextView minuteView;
    public LinearLayout countdownContainer;
    public TextView messageView;
    public ShareCodeFinishListener finishListener;
    public CountDownTimer countDownTimer;
    /**
     * Absolute end time on the elapsedRealtime clock, which keeps counting through deep sleep and
     * ignores wall-clock changes.
     */
    private long countDownEndRealtime;
    private boolean countDownRunning;
    /**
     * Set only when a running timer was cancelled by detaching.
     */
    private boolean resumeOnAttach;


    public ShareCodeCountdownView(Context context) {
        this(context, null);
    }

    public ShareCodeCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public ShareCodeCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated without a parent and then added, so the root gets default LinearLayout params
        // instead of its XML layout attributes.
        View view = LayoutInflater.from(context).inflate(R.layout.view_share_code_countdown, null, false);
        addView(view);
        // Each view shows one element of the split duration: dayView index 1, hourView index 2,
        // minuteView index 3.
        dayView = view.findViewById(R.id.hour_view);
        hourView = view.findViewById(R.id.minute_view);
        minuteView = view.findViewById(R.id.second_view);
        countdownContainer = view.findViewById(R.id.ll_countdown);
        messageView = view.findViewById(R.id.tv_time);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setCountDown(long millionCountDown) {
        countdownContainer.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        // Cancel any earlier timer so two timers never write the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // For example, 60000 ms set at elapsedRealtime 10000 gives an end of 70000.
        countDownEndRealtime = SystemClock.elapsedRealtime() + millionCountDown;
        countDownRunning = true;
        countDownTimer = new CountDownTimer(millionCountDown, 1000) {
            /**
             * 计时完毕的方法
             */
            @Override
            public void onFinish() {
                countDownRunning = false;
                if (finishListener != null) {
                    finishListener.onFinish();
                }

            }

            /**
             * 计时的方法
             *
             * @param millisUntilFinished 倒计时要显示的时间,间隔为固定值1000毫秒
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are passed, truncated: 59999 ms becomes 59.
                String[] countdown = TimeFormatUtil.splitDuration(millisUntilFinished / 1000);
                dayView.setText(countdown[1]);
                hourView.setText(countdown[2]);
                minuteView.setText(countdown[3]);

            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (countDownTimer != null && countDownRunning) {
            countDownTimer.cancel();
            resumeOnAttach = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            resumeOnAttach = false;
            // setCountDown forces the countdown visible, so the visibilities found before the
            // restart are put back after it.
            int containerVisibility = countdownContainer.getVisibility();
            int messageVisibility = messageView.getVisibility();
            // Reattached at 45000 with an end of 70000, the timer restarts with 25000 ms; past the
            // end the remainder clamps to 0, and a zero-length CountDownTimer finishes at once, so
            // the listener still fires.
            setCountDown(Math.max(0, countDownEndRealtime - SystemClock.elapsedRealtime()));
            countdownContainer.setVisibility(containerVisibility);
            messageView.setVisibility(messageVisibility);
        }
    }

    public void setFinishListener(ShareCodeFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setText(String message) {
        // Swaps the countdown for a message; a running timer is not cancelled and keeps updating
        // the hidden views.
        countdownContainer.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
    }

    public interface ShareCodeFinishListener {
        void onFinish();
    }
}
