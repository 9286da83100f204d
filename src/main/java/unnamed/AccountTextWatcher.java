package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotix.invite.module.login.LoginActivity;

/**
 * Every change re-checks whether the login button is active.
 */
public class AccountTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    public AccountTextWatcher(LoginActivity activity) {
        this.activity = activity;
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
            activity.updateLoginButton();
        }
    }
}
