/*
 * Runs a resend countdown on a button. On each tick the button is disabled and shows the remaining
 * whole seconds with no background. When the countdown finishes, the button is re-enabled and gets
 * the retry text and the blue background.
 */
package unnamed;

import android.os.CountDownTimer;

import com.rennotix.common.utils.CountdownButton;
import com.rennotix.common.R;

 public class ButtonCountDownTimer extends CountDownTimer {
    public final CountdownButton button;

     public ButtonCountDownTimer(CountdownButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }


     @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);

        // Integer division truncates the value, so 4999 ms left is shown as 4 seconds.
        button.setText( button.getContext().getString(R.string.f_s_can_send, millisUntilFinished / 1000 + ""));
        button.setBackground(null);
        button.setTextColor(button.context.getResources().getColor(R.color.color_text_999));

     }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText(R.string.get_again);
        button.setTextColor(button.context.getResources().getColor(R.color.color_text_999));
        button.setBackground(button.context.getResources().getDrawable(R.drawable.btn_selected_blue_bg));

    }
}
