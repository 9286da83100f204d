/*
 * Holds direct references to the login screen's views, taken once from the slots that the subclass
 * resolves, and declares the click-listener property that the subclass applies to several of them.
 * The subclass builds these references by casting entries of its binding array into this
 * constructor's arguments. Those arguments are matched purely by position. The listener itself is
 * stored in a bindable field, and the subclass pushes it onto the views during its binding pass.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rennotix.common.widget.EditTextWithClear;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickLineLayout loginLayout;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickLineLayout codeLayout;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickLineLayout agreementLayout;
    @NonNull
    public final android.widget.CheckBox agreementCheckBox;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickTextView registerText;
    @NonNull
    public final android.widget.TextView forgetPasswordText;
    @NonNull
    public final android.widget.TextView privacyText;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickTextView serviceText;
    @NonNull
    public final android.widget.TextView loginButton;
    @NonNull
    public final android.widget.EditText phoneEditText;
    /**
     * accountEditText and passwordEditText share the type EditTextWithClear, while phoneEditText
     * is a plain EditText.
     */
    @NonNull
    public final com.rennotix.common.widget.EditTextWithClear accountEditText;
    @NonNull
    public final com.rennotix.common.widget.EditTextWithClear passwordEditText;
    @NonNull
    public final android.widget.TextView versionText;
    /**
     * Written by the subclass setter, which also sets dirty bit 0x1 and calls
     * notifyPropertyChanged(1). It may be null, in which case the subclass passes null to
     * setOnClickListener on each target view, leaving them without a click listener.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Arguments are bound only by position and type, so each must be the view cast from the
     * matching slot in the subclass. Swapping two arguments of the same type, such as the two
     * EditTextWithClear parameters or the several TextView parameters, would still compile but
     * would store the wrong view in a field.
     */
    public ActivityLoginBinding(Object bindingComponent, View root,
                                   int variableCount,
                                   androidx.constraintlayout.widget.ConstraintLayout containerLayout,
                                   androidx.constraintlayout.widget.ConstraintLayout middleLayout,
                                   androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
                                   android.widget.EditText phoneEditText,
                                   EditTextWithClear accountEditText,
                                   EditTextWithClear passwordEditText,
                                   android.widget.ImageView topImage,
                                   android.widget.ImageView logoImage,
                                   android.widget.LinearLayout textLayout,
                                   com.rennotix.invite.view.NoMultiClickLineLayout loginLayout,
                                   com.rennotix.invite.view.NoMultiClickLineLayout codeLayout,
                                   android.widget.LinearLayout cardCodeLayout,
                                   com.rennotix.invite.view.NoMultiClickLineLayout agreementLayout,
                                   android.widget.CheckBox agreementCheckBox,
                                   android.widget.TextView loginButton,
                                   com.rennotix.invite.view.NoMultiClickTextView registerText,
                                   android.widget.TextView forgetPasswordText,
                                   android.widget.TextView privacyText,
                                   com.rennotix.invite.view.NoMultiClickTextView serviceText,
                                   android.widget.TextView textTitle,
                                   android.widget.TextView versionText,
                                   android.widget.TextView codeText
                                      ) {
        // The int goes to ViewDataBinding as its count of observed local fields; the subclass
        // passes 0, so no observable fields are registered for this binding.
        super(bindingComponent, root, variableCount);
        this.containerLayout = containerLayout;
        this.bottomLayout = bottomLayout;
        this.logoImage = logoImage;
        this.loginLayout = loginLayout;
        this.codeLayout = codeLayout;
        this.agreementLayout = agreementLayout;
        this.agreementCheckBox = agreementCheckBox;
        this.registerText = registerText;
        this.forgetPasswordText = forgetPasswordText;
        this.privacyText = privacyText;
        this.serviceText = serviceText;
        this.loginButton = loginButton;
        // phoneEditText keeps the plain EditText type from its slot, unlike the two
        // EditTextWithClear fields assigned below.
        this.phoneEditText = phoneEditText;

        this.accountEditText = accountEditText;
        this.passwordEditText = passwordEditText;
        this.versionText = versionText;
    }

    /**
     * clickListener data-binding property.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener);

}
