/*
 * Shows a day, hour, minute and second countdown in four TextViews of an inflated layout.
 * setCountDown cancels any earlier timer and starts a CountDownTimer ticking once a second,
 * splitting the remaining whole seconds with TimeFormatUtil.splitDuration. When the timer finishes
 * and a listener is set, it reaches the TaskCenterActivity through that listener, marks it as
 * refreshing and asks its view model to reload challenges. The timer keeps running until it
 * finishes or cancelTimer is called.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

import unnamed.TaskCenterListener;
import unnamed.TimeFormatUtil;

public class ChallengeCountdownView extends LinearLayout {

    public TextView dayView;
    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;
    public CountDownTimer timer;

    public ChallengeFinishListener finishListener;
    public Context context;

    public ChallengeCountdownView(Context context) {
        this(context, null);
    }

    public ChallengeCountdownView(Context context, AttributeSet attrs) {
        // Passes a fixed style value as defStyleAttr, the same value the other countdown views
        // here use.
        this(context, attrs, 2131951851);
    }

    public ChallengeCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated with no parent and then added, so layout_ attributes on the layout's root are
        // not applied and addView gives it default LinearLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.view_challenge_countdown, null, false);
        this.addView(view);
        dayView = view.findViewById(R.id.day_view);
        hourView = view.findViewById(R.id.hour_view);
        minuteView = view.findViewById(R.id.minute_view);
        secondView = view.findViewById(R.id.second_view);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Safe to call before any countdown has started, since a null timer is skipped.
     */
    public void cancelTimer() {
        if (timer != null) timer.cancel();
    }

    /**
     * Calling this again restarts the countdown from the new duration instead of running two
     * timers.
     */
    public void setCountDown(long millisInFuture) {
        cancelTimer();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second: 90500 ms gives 90, and splitDuration
                // must return at least four strings.
                long seconds = millisUntilFinished / 1000;
                String[] strings = TimeFormatUtil.splitDuration(seconds);
                dayView.setText(strings[0]);
                hourView.setText(strings[1]);
                minuteView.setText(strings[2]);
                secondView.setText(strings[3]);
            }

            @Override
            public void onFinish() {
                if (finishListener != null) {
                    // A listener that is set must be a TaskCenterListener, or the cast fails.
                    // Marking the refresh comes before the reload so the observer replaces the
                    // challenge row.
                    TaskCenterActivity activity = ((TaskCenterListener) finishListener).activity;
                    activity.refreshing = true;
                    activity.viewModel.loadChallenges();
                }
            }
        }.start();
    }

    public void setFinishListener(ChallengeFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface ChallengeFinishListener {

    }
}
