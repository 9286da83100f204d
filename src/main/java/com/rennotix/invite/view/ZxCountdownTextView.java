/*
 * A text view that writes its own countdown text each second from a CountDownTimer and notifies a
 * listener when time runs out. setCountDown replaces any earlier timer and cancelCountDown stops
 * the current one.
 */
package com.rennotix.invite.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennotix.invite.R;
import unnamed.SpanUtils;
import unnamed.TimeFormatUtil;

public class ZxCountdownTextView extends AppCompatTextView {
    public ZxCountdownFinishListener finishListener;
    public CountDownTimer countDownTimer;

    public ZxCountdownTextView(Context context) {
        this(context, null);
    }

    public ZxCountdownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 2131951851);
    }

    public ZxCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCountDown(long millionCountDown) {
        // Cancel the old timer so two timers never both call setText.
        cancelCountDown();
        countDownTimer = new CountDownTimer(millionCountDown, 1000) {
            /**
             * 计时完毕的方法
             */
            @Override
            public void onFinish() {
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
                // All four elements of the split duration fill the format string, in index order 0
                // to 3.
                String countdownTextStr = getContext().getString(R.string.coupon_countdown_format, countdown[0], countdown[1], countdown[2], countdown[3]);
                // The text, a color read from the context by id, and the range from index 5 to the
                // end go to SpanUtils.spanColor, whose result becomes the view's text.
                setText(SpanUtils.spanColor(countdownTextStr, getContext().getColor(2131099955), 5, countdownTextStr.length()));

            }
        };
        countDownTimer.start();
    }

    public void setFinishListener(ZxCountdownFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface ZxCountdownFinishListener {
        void onFinish();
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
