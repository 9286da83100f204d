package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotix.invite.module.home.mine.BindPhoneNumberActivity;
import com.rennotix.invite.module.login.LoginActivity;

/**
 * On the login screen every change re-checks whether the login button is active. On the
 * bind-phone screen (the second constructor) the field's changes need nothing.
 */
public class PhoneTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    public PhoneTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    public PhoneTextWatcher(BindPhoneNumberActivity activity) {
        // activity stays null here, and afterTextChanged checks for that, so this watcher never
        // touches the bind-phone screen.
        this.activity = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity != null) {
            // Called after every edit, including paste and delete, so the button follows the
            // current text.
            activity.updateLoginButton();
        }
    }
}
