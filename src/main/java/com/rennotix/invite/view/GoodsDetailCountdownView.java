/*
 * Shows a countdown split into days, hours, minutes and seconds inside an inflated layout, and
 * reports when it ends. setCountDown shows the countdown row, hides the text line and replaces any
 * running timer with a one-second CountDownTimer. Each tick writes the four parts of the remaining
 * whole seconds into four text views. At the end the optional FinishListener is called. setText
 * shows or hides the separate text line, but a later setCountDown hides it again.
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

public class GoodsDetailCountdownView extends LinearLayout {

    public Context context;

    public TextView hourView;
    public TextView minuteView;
    public TextView secondView;
    public LinearLayout containerLayout;
    public TextView textView;
    public TextView dayView;

    public CountDownTimer countDownTimer;
    public FinishListener finishListener;

    public GoodsDetailCountdownView(Context context) {
        this(context, null);
    }

    public GoodsDetailCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    /**
     * Inflates the layout without a parent and adds it as the only child, so the bound views sit
     * one level below this LinearLayout. Each lookup needs a matching id in that layout, because
     * the tick code writes to all four time fields.
     */
    public GoodsDetailCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_goods_detail_countdown, null, false);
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
     * Cancelling first means only one timer writes to the views at a time. Per CountDownTimer, the
     * first tick arrives right after start, and a zero or negative duration goes straight to
     * onFinish with no tick.
     */
    public void setCountDown(long millisInFuture) {
        containerLayout.setVisibility(VISIBLE);
        textView.setVisibility(GONE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second: 61,999 ms left becomes 61 seconds,
                // which is 1 minute and 1 second once split.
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
                // With no listener the end is silent, and the values from the last tick stay on
                // screen. A cancelled timer never reaches this.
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
     * Null or empty text hides the line rather than showing it blank. The countdown row and the
     * timer are left untouched.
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
