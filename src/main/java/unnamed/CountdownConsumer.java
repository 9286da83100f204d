package unnamed;

import android.widget.TextView;

import com.rennotix.invite.module.login.LoginActivity;

import io.reactivex.functions.Consumer;

/**
 * Shows the seconds left (60 down to 1, from CountdownMapper) on the send-code text of the login
 * screen and keeps it disabled meanwhile; at the last tick it offers to send again.
 */
public class CountdownConsumer implements Consumer<Object> {
    public final LoginActivity activity;

    public CountdownConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Each value must be a Long; any other type throws a ClassCastException here.
        long secondsLeft = (Long) o;
        TextView sendCodeText = activity.binding.registerText;
        // At 1 the number is already dropped and the text enabled, so "（1）" is never shown.
        if (secondsLeft > 1) {
            sendCodeText.setText("重新获取（" + secondsLeft + "）");
            sendCodeText.setEnabled(false);
        } else {
            sendCodeText.setText("重新获取");
            sendCodeText.setEnabled(true);
        }
    }
}
