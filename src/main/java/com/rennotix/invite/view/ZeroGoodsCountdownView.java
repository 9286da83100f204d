/*
 * Shows a countdown in three text views, or a plain message instead, using one CountDownTimer that
 * ticks every second. When the timer ends, the listener is treated as a ZeroGoodsCountdownAction:
 * the view reads its adapter, view holder and item detail and reports the holder's current adapter
 * position and the detail id to the adapter's listener. The timer is not tied to window
 * attachment; callers stop it with cancelCountDown.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroHomeAdapter;

import unnamed.TimeFormatUtil;
import unnamed.ZeroGoodsCountdownAction;
import unnamed.ZeroHomeItemClickListener;

public class ZeroGoodsCountdownView extends LinearLayout {

    public Context context;
    public TextView dayView;
    public TextView hourView;
    public TextView minuteView;
    public LinearLayout countdownContainer;
    public TextView messageView;
    /**
     * Declared as an empty interface; onFinish casts it to ZeroGoodsCountdownAction, so any other
     * implementation fails with a ClassCastException when the timer ends.
     */
    public ZeroGoodsCountdownFinishListener finishListener;
    public CountDownTimer countDownTimer;


    public ZeroGoodsCountdownView(Context context) {
        this(context, null);
    }

    public ZeroGoodsCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public ZeroGoodsCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated without a parent and then added, so the root's XML layout attributes are not
        // applied.
        View view = LayoutInflater.from(context).inflate(R.layout.view_zero_goods_countdown, null, false);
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
                    ZeroGoodsCountdownAction action = (ZeroGoodsCountdownAction) finishListener;
                    // Both branches do the same thing, whatever the type value.
                    switch (action.type) {
                        case 0: {
                            ZeroHomeAdapter adapter = action.adapter;
                            RecyclerView.ViewHolder holder = action.holder;
                            ZeroGoodsEntity.Detail detail = action.detail;
                            // The adapter's listener must be a ZeroHomeItemClickListener; it
                            // receives the position and the detail id as a string.
                            ZeroHomeAdapter.OnHomeActionListener listener = adapter.listener;
                            // Read when the timer ends, so it reflects moves since the start; it
                            // can be RecyclerView.NO_POSITION (-1) once the holder is no longer
                            // bound.
                            int adapterPosition = holder.getAdapterPosition();
                            String id = String.valueOf(detail.getId());
                            ((ZeroHomeItemClickListener) listener).onCountdownFinish(adapterPosition, id);
                            break;
                        }
                        default: {
                            ZeroHomeAdapter adapter = action.adapter;
                            RecyclerView.ViewHolder holder = action.holder;
                            ZeroGoodsEntity.Detail detail = action.detail;
                            ZeroHomeAdapter.OnHomeActionListener listener = adapter.listener;
                            int adapterPosition = holder.getAdapterPosition();
                            String id = String.valueOf(detail.getId());
                            ((ZeroHomeItemClickListener) listener).onCountdownFinish(adapterPosition, id);
                            break;
                        }
                    }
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

    public void setFinishListener(ZeroGoodsCountdownFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setText(String message) {
        // Swaps the countdown for a message; a running timer is not cancelled and keeps updating
        // the hidden views.
        countdownContainer.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
    }

    public interface ZeroGoodsCountdownFinishListener {
    }

    /**
     * The field keeps pointing at the cancelled timer, so a repeat call just cancels it again;
     * before any setCountDown nothing happens.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
