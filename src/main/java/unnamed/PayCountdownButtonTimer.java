package unnamed;

import android.os.CountDownTimer;

import com.rennotix.common.R;
import com.rennotix.common.utils.PayCountdownButton;

/**
 * Drives the send-code button of the password screens: disabled with the seconds left while it
 * counts, then re-enabled to send again.
 */
public class PayCountdownButtonTimer extends CountDownTimer {
    public final PayCountdownButton button;

    public PayCountdownButtonTimer(PayCountdownButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled on every tick rather than once, so the button stays off even if something
        // enables it during the count.
        button.setEnabled(false);
        // Whole seconds, truncated: 59400 ms shows as 59.
        button.setText(button.getContext().getString(R.string.f_s_can_send, millisUntilFinished / 1000 + ""));
    }

    @Override
    public void onFinish() {
        // onFinish is not called after cancel(), so whoever cancels must re-enable the button.
        button.setEnabled(true);
        button.setText(R.string.get_again);
    }
}
