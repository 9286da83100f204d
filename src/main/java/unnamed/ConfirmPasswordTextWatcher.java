package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;

/**
 * Pay password form: every edit re-checks whether the submit button may be enabled.
 */
public class ConfirmPasswordTextWatcher implements TextWatcher {
    public final SetPayPasswordActivity activity;

    public ConfirmPasswordTextWatcher(SetPayPasswordActivity activity) {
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
        SetPayPasswordActivity.refreshSubmitButton(activity);
    }
}
