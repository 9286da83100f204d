/*
 * Shows the remaining payment time on the activity's timeText each tick, as minutes and seconds,
 * and writes the timeout text when the time runs out.
 */
package unnamed;

import android.os.CountDownTimer;

import com.rennotix.invite.module.b2c.pay.FriendPayActivity;

import java.util.Locale;

/** Counts down the time a friend has left to pay the order, then shows it as timed out. */
public class OrderCountdownTimer extends CountDownTimer {
    public final FriendPayActivity activity;

    public OrderCountdownTimer(FriendPayActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds, rounded down: 125400 ms gives 125 s, shown as 02:05; Locale.ROOT keeps
        // the digits ASCII, and 100 minutes or more print three digits.
        long seconds = millisUntilFinished / 1000;
        activity.binding.timeText.setText(
                String.format(Locale.ROOT, "剩余支付时间 %02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        activity.binding.timeText.setText("订单已超时");
    }
}
