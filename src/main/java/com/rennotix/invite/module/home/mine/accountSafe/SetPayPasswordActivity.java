/*
 * Screen for setting or changing the pay/receive password, reached through the "/set/pay/password"
 * route. initView sets the title by mode and wires the observers, input limits and listeners.
 * Tapping the get-code button calls the model's bindAccount, whose codeSent result starts the
 * countdown. Tapping the confirm view validates the fields, encrypts the password and posts it,
 * and a true saveSuccess posts SetPayPasswordSuccessEvent and closes the screen. codeInput holds
 * the 11-digit phone number and phoneInput holds the 6-digit code.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySetPayPasswordBinding;
import com.rennotix.invite.event.SetPayPasswordSuccessEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiClient;
import unnamed.CallbackDispatcher;
import unnamed.EditTextUtil;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.NewPasswordTextWatcher;
import unnamed.PayPasswordSubmitConsumer;
import unnamed.PayPasswordSubmitErrorConsumer;
import unnamed.PasswordEncryptor;
import unnamed.ToastUtils;

@Route(path = "/set/pay/password")
public class SetPayPasswordActivity extends BaseActivity<SetPayPasswordModel, ActivitySetPayPasswordBinding> implements View.OnClickListener {

    /**
     * Read from the "isModify" extra. It is false when the extra is absent, which selects setup
     * mode and the user-info load in initView.
     */
    @Autowired
    public boolean isModify;

    /**
     * Read from the "phone" extra and prefilled into codeInput; it may stay null if the extra is
     * missing.
     */
    @Autowired
    public String phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pay_password;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        // Only setup mode loads user info; modify mode just uses a different title.
        if (isModify) {
            setTitle("支付/收款密码修改");
        } else {
            setTitle("支付/收款密码设置");
            viewModel.loadUserInfo();
        }

        binding.setClickListener(this);
        // codeInput holds the phone number, so the routed phone prefills it.
        binding.codeInput.setText(phone);
        viewModel.saveSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // LiveData can hold null, and unboxing a null Boolean would throw, so null is
                // checked first.
                if (null != aBoolean && aBoolean) {
                    EventBus.getDefault().post(new SetPayPasswordSuccessEvent());
                    finish();
                }
            }
        });
        viewModel.codeSent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (null != aBoolean && aBoolean) {
                    // A successful code request starts the send button's countdown timer.
                    binding.sendCodeButton.countDownTimer.start();
                }
            }
        });

        // The phone field takes at most 11 digits, matching the exact length the get-code branch
        // requires.
        binding.codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Each of the three inputs gets its own watcher bound to this activity.
        binding.phoneInput.addTextChangedListener(new NewPasswordTextWatcher(this));
        binding.confirmPasswordInput.addTextChangedListener(new NewPasswordTextWatcher(this));
        binding.newPasswordInput.addTextChangedListener(new NewPasswordTextWatcher(this));

        // The code field takes at most 6 digits.
        binding.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.sendCodeButton.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        // User info loaded in setup mode is delivered to a CallbackDispatcher bound to this
        // activity.
        viewModel.userInfo.observe(this, new CallbackDispatcher(this));
    }

    // Enables the submit button only when the phone and both six-digit passwords are filled in.
    public static void refreshSubmitButton(SetPayPasswordActivity activity) {
        // Each failing check sets the disabled background and returns early, so only the last line
        // sets the active background. The button's click handling is not changed here.
        if (TextUtils.isEmpty(activity.binding.codeInput.getEditableText().toString().trim())) {
            activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube_disabled);
            return;
        }
        if (TextUtils.isEmpty(activity.binding.confirmPasswordInput.getEditableText().toString().trim())) {
            activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube_disabled);
            return;
        }

        // InputLengthHelper gives the field length, and both passwords must be exactly 6 long, so
        // 5 or 7 characters keep the disabled look.
        if (InputLengthHelper.getLength(activity.binding.confirmPasswordInput) != 6) {
            activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube_disabled);
            return;
        }

        if (TextUtils.isEmpty(activity.binding.newPasswordInput.getEditableText().toString().trim())) {
            activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube_disabled);
            return;
        }

        if (InputLengthHelper.getLength(activity.binding.newPasswordInput) != 6) {
            activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube_disabled);
            return;
        }

        activity.binding.confirmButton.setBackgroundResource(R.drawable.shape_rect_gradient_cube);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The get-code path needs exactly 11 phone digits; any other length, including 0, shows
        // the phone hint toast instead of requesting a code.
        if (i == R.id.btn_get_code) {
            int phoneLength = InputLengthHelper.getLength(binding.codeInput);
            if (phoneLength == 11) {
                viewModel.bindAccount(binding.codeInput.getEditableText().toString().trim());
            } else {
                ToastUtils.show(getString(R.string.register_et_hint));
            }

        } else if (i == R.id.first_text_view) {
            // The checks run in order and stop at the first failure: phone present, code present,
            // confirmPasswordInput at least 6 long, newPasswordInput at least 6 long, and the two
            // trimmed passwords equal. For example, "123456" and "123457" pass the length checks
            // but show the mismatch toast and submitText.
            boolean isValid = false;
            int phoneLength = InputLengthHelper.getLength(binding.codeInput);
            if (phoneLength == 0) {
                ToastUtils.show(getString(R.string.register_et_hint));
            } else {
                int codeLength = InputLengthHelper.getLength(binding.phoneInput);
                if (codeLength == 0) {
                    ToastUtils.show(getString(R.string.message_code_hint));
                } else {
                    int newPasswordLength = InputLengthHelper.getLength(binding.confirmPasswordInput);
                    if (newPasswordLength < 6) {
                        // The field's own hint is reused as the error text.
                        ToastUtils.show(binding.confirmPasswordInput.getHint().toString().trim());
                    } else {
                        int confirmPasswordLength = InputLengthHelper.getLength(binding.newPasswordInput);
                        if (confirmPasswordLength < 6) {
                            ToastUtils.show(binding.newPasswordInput.getHint().toString().trim());
                        } else {
                            String confirmPassword = EditTextUtil.getText(binding.newPasswordInput);
                            if (!confirmPassword.equals(binding.confirmPasswordInput.getEditableText().toString().trim())) {
                                ToastUtils.show("两次输入的密码不一致");
                                // submitText stays visible until a later attempt with matching
                                // passwords hides it.
                                binding.submitText.setVisibility(View.VISIBLE);
                            } else {
                                isValid = true;
                                binding.submitText.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            if (isValid) {
                SetPayPasswordModel model = viewModel;
                // The password is read from confirmPasswordInput and the code from phoneInput, the
                // 6-digit field.
                String password = EditTextUtil.getText(binding.confirmPasswordInput);
                String code = binding.phoneInput.getEditableText().toString().trim();
                // The password is encrypted before it is sent
                String encryptedPassword = PasswordEncryptor.encrypt(password);
                // The request runs on the io scheduler and reports on the main thread, and its
                // disposable is held by the model. The result goes to the PayPasswordSubmit
                // consumers, which set saveSuccess.
                model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postSetPayPassword(encryptedPassword, code).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new PayPasswordSubmitConsumer(model), new PayPasswordSubmitErrorConsumer(model)));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
