/*
 * Declares the change-phone layout's view fields that callers use. The constructor fills them once
 * from views the subclass has already found, and setClickListener is left for that subclass to
 * implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.utils.PayCountdownButton;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final PayCountdownButton countdownButton;

    @NonNull
    public final EditText verifyCodeEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final TextView submitTextView;

    @NonNull
    public final NoMultiClickTextView agreementTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Abstract, so callers can set the listener through this type without knowing the subclass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * The views must arrive in this parameter order. Each is stored in a final field, so the
     * fields never change after construction.
     */
    public ActivityChangePhoneBinding(Object component, View view, int i,
                                               PayCountdownButton payCountdownButton, EditText verifyCode, EditText phone,TextView submit,
                                               NoMultiClickTextView agreement,TextView title) {
        super(component, view, i);
        this.countdownButton = payCountdownButton;
        this.verifyCodeEditText = verifyCode;
        this.phoneEditText = phone;
        this.submitTextView = submit;
        this.agreementTextView = agreement;
        this.titleTextView = title;
    }
}
