/*
 * Shows a day, hour, minute and second countdown in four TextViews of an inflated layout.
 * setCountDown cancels any earlier timer and starts a new one ticking once a second; each tick
 * splits the remaining whole seconds with TimeFormatUtil.splitDuration. At the end, a set listener
 * is cast to ActionDispatcher and its finish is called. There is no cancel method, so the running
 * timer can only be stopped through the public timer field.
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

import unnamed.ActionDispatcher;
import unnamed.TimeFormatUtil;

public class GlobalLuckCountdownView extends LinearLayout {

    public TextView dayView;
    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;
    public CountDownTimer timer;

    public GlobalLuckFinishListener finishListener;
    public Context context;

    public GlobalLuckCountdownView(Context context) {
        this(context, null);
    }

    public GlobalLuckCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public GlobalLuckCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated with no parent and then added, so the root's layout_ attributes are ignored and
        // the child gets default LinearLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.view_global_luck_countdown, null, false);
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

    public void setCountDown(long millisInFuture) {
        // Replaces any running timer so only the newest duration updates the views.
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops partial seconds; splitDuration must return at least four
                // strings for the four views.
                long seconds = millisUntilFinished / 1000;
                String[] strings = TimeFormatUtil.splitDuration(seconds);
                dayView.setText(strings[0]);
                hourView.setText(strings[1]);
                minuteView.setText(strings[2]);
                secondView.setText(strings[3]);
            }

            @Override
            public void onFinish() {
                // Any listener set here must be an ActionDispatcher, or the cast throws when the
                // countdown ends.
                if (finishListener != null) {
                    ((ActionDispatcher) finishListener).finish();
                }
            }
        }.start();
    }

    public void setFinishListener(GlobalLuckFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface GlobalLuckFinishListener {

    }
}
