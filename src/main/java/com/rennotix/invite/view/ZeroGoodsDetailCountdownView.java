/*
 * Shows a countdown in three text views, or a plain message instead, driven by one CountDownTimer
 * with one-second ticks. When the timer ends, the listener is cast to ActionDispatcher and its
 * finish method is called. setCountDown cancels any earlier timer first, and cancelCountDown lets
 * callers stop it, since nothing here reacts to detaching from the window.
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

public class ZeroGoodsDetailCountdownView extends LinearLayout {

    public Context context;
    public TextView dayView;
    public TextView hourView;
    public TextView minuteView;
    public LinearLayout countdownContainer;
    public TextView messageView;
    /**
     * Declared as an empty interface; onFinish casts it to ActionDispatcher, so any other
     * implementation fails with a ClassCastException when the timer ends.
     */
    public ZeroGoodsDetailFinishListener finishListener;
    public CountDownTimer countDownTimer;


    public ZeroGoodsDetailCountdownView(Context context) {
        this(context, null);
    }

    public ZeroGoodsDetailCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public ZeroGoodsDetailCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_zero_goods_detail_countdown, null, false);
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
        // Stop the previous timer first so only one timer writes the views.
        cancelCountDown();
        countDownTimer = new CountDownTimer(millionCountDown, 1000) {
            /**
             * 计时完毕的方法
             */
            @Override
            public void onFinish() {
                if (finishListener != null) {
                    ((ActionDispatcher) finishListener).finish();
                }

            }

            /**
             * 计时的方法
             *
             * @param millisUntilFinished 倒计时要显示的时间,间隔为固定值1000毫秒
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are passed, truncated: 1500 ms becomes 1.
                String[] countdown = TimeFormatUtil.splitDuration(millisUntilFinished / 1000);
                dayView.setText(countdown[1]);
                hourView.setText(countdown[2]);
                minuteView.setText(countdown[3]);

            }
        };
        countDownTimer.start();
    }

    public void setFinishListener(ZeroGoodsDetailFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setText(String message) {
        // Swaps the countdown for a message; a running timer is not cancelled and keeps updating
        // the hidden views.
        countdownContainer.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
    }

    public interface ZeroGoodsDetailFinishListener {
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
