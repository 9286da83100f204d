/*
 * Text watcher bound to a phone-binding activity whose only active callback is the after-change
 * one, where every branch just checks that the activity is non-null.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.rennotix.invite.module.home.mine.BindPhoneNumberActivity;

import java.util.Objects;

public class CodeTextWatcher implements TextWatcher {
    public final BindPhoneNumberActivity activity;

    public CodeTextWatcher(BindPhoneNumberActivity activity) {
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
        // Whichever branch runs, the effect is the same: a NullPointerException if the activity is
        // null, otherwise nothing.
        if (!TextUtils.isEmpty(s.toString())) {
            Objects.requireNonNull(activity);
        } else if (s.toString().length() == 11) {
            Objects.requireNonNull(activity);
        } else {
            Objects.requireNonNull(activity);
        }
    }
}
