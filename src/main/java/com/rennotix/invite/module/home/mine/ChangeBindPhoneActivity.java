/*
 * Two-step phone change screen opened at route "/change/bind/phone", with stepTwo choosing the
 * step. In step one, the current phone from the "phone" extra is shown formatted; the code button
 * calls viewModel.bindAccount(phone), and submitting sends phone and code to postVerifyPhone. A
 * true verifySuccess opens this same route with isStepTwo set. There the field is cleared for a
 * new number, the code button calls postBindSendCode and submitting calls postModifyPhone. A true
 * checkSuccess toasts and posts ModifyBindPhoneSuccessEvent, which modifyBindPhoneSuccessEvent
 * handles by finishing.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityChangePhoneBinding;
import com.rennotix.invite.event.ModifyBindPhoneSuccessEvent;
import com.rennotix.invite.event.SetPayPasswordSuccessEvent;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordCheckConsumer;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordCheckErrorConsumer;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordSetConsumer;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordSetErrorConsumer;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordModel;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordVerifyConsumer;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordVerifyErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.NavigationCallback;
import unnamed.PriceFormatter;
import unnamed.ToastUtils;

/**
 * Opened through ARouter at this path, including by this class itself from the verifySuccess
 * observer to start step two. ChangeBindPhoneActivity$$ARouter$$Autowired reads phone and stepTwo
 * from the extras.
 */
@Route(path = "/change/bind/phone")
public class ChangeBindPhoneActivity extends BaseActivity<SetPayPasswordModel, ActivityChangePhoneBinding> implements View.OnClickListener {

    /**
     * Length treated as an empty field in the submit checks of onClick.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Existing phone number from the "phone" extra, used for display and for both step-one
     * requests. It stays null in step two, because that navigation passes only isStepTwo, and no
     * step-two path reads it.
     */
    @Autowired
    public String phone;
    /**
     * Taken from the "isStepTwo" extra. It stays false when the extra is absent, so a plain launch
     * starts at step one.
     */
    @Autowired
    public boolean stepTwo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initView() {
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitleBarVisible(true);
        setUseEventBus(true);
        setTitle("更换手机号");

        binding.setClickListener(this);
        binding.phoneEditText.setHint("请输入新的手机号码");

        // Step two starts from an empty, editable field for the new number; step one shows the
        // existing number through PriceFormatter.formatPhone instead.
        if (stepTwo) {
            binding.phoneEditText.setText("");
            binding.phoneEditText.setEnabled(true);
            binding.phoneEditText.setTextColor(ContextCompat.getColor(this, 2131099772));
        } else {
            // The get-code length check in onClick counts this displayed text, not the raw phone
            // value.
            binding.phoneEditText.setText(PriceFormatter.formatPhone(phone));
        }

        // Unlike the phone-change observers, this one posts SetPayPasswordSuccessEvent and
        // finishes the screen directly.
        viewModel.saveSuccess.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result) {
                    EventBus.getDefault().post(new SetPayPasswordSuccessEvent());
                    finish();
                }
            }
        });

        // codeSent and setSuccess both start the same countdown, so either flag can begin it; only
        // true does, while null or false are ignored.
        viewModel.codeSent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result != null && result) {
                    binding.countdownButton.countDownTimer.start();
                }
            }
        });

        viewModel.setSuccess.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result != null && result) {
                    binding.countdownButton.countDownTimer.start();
                }
            }
        });

        // On true, this toasts and posts ModifyBindPhoneSuccessEvent without finishing. The screen
        // closes in modifyBindPhoneSuccessEvent when the event arrives, so any subscribed screen
        // of this type, such as a step-one screen underneath, can close as well.
        viewModel.checkSuccess.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result != null && result) {
                    ToastUtils.show("修改成功");
                    EventBus.getDefault().post(new ModifyBindPhoneSuccessEvent());
                }
            }
        });

        viewModel.verifySuccess.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result != null && result) {
                    // Opens a new instance at the same route with isStepTwo true, leaving this
                    // step-one screen open beneath it.
                    ARouter.getInstance().build("/change/bind/phone")
                            .withBoolean("isStepTwo", true)
                            .navigation(ChangeBindPhoneActivity.this, new NavigationCallback(1));
                }
            }
        });


        // Phone field: numeric and at most 11 characters, matching the exact-11 check before a
        // code is requested.
        binding.phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.phoneEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Verification code field: numeric and at most 6 characters.
        binding.verifyCodeEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.verifyCodeEditText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Both views share onClick, which acts only on the btn_get_code and first_text_view ids.
        binding.countdownButton.setOnClickListener(this);
        binding.agreementTextView.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs on the main thread for every ModifyBindPhoneSuccessEvent received, including the one
     * this screen posts itself from the checkSuccess observer, and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void modifyBindPhoneSuccessEvent(ModifyBindPhoneSuccessEvent event) {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_code:
                // Exactly 11 characters are required. In step one the field holds the formatted
                // existing number, so this counts that text.
                if (InputLengthHelper.getLength(binding.phoneEditText) != 11) {
                    ToastUtils.show(getString(R.string.input_phone_number));
                } else {
                    // Step two requests a code for the typed new number through postBindSendCode,
                    // on the io scheduler with results on the main thread.
                    if (stepTwo) {
                        SetPayPasswordModel model = viewModel;
                        String newPhone = binding.phoneEditText.getEditableText().toString().trim();
                        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                                .postBindSendCode(newPhone)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SetPayPasswordSetConsumer(model),
                                        new SetPayPasswordSetErrorConsumer(model)));
                    } else {
                        // Step one passes the existing phone value, not the displayed field text,
                        // to viewModel.bindAccount.
                        viewModel.bindAccount(phone);
                    }

                }
                break;
            case R.id.first_text_view:
                // Both error markers are hidden first, so a marker left by an earlier failed
                // attempt is cleared. Each failed check then shows only its own marker alongside
                // the toast.
                binding.titleTextView.setVisibility(View.GONE);
                binding.submitTextView.setVisibility(View.GONE);
                // 验证数据
                boolean validate = true;
                // Only emptiness is checked, and an empty phone is reported before an empty code.
                if (InputLengthHelper.getLength(binding.phoneEditText) == INITIAL_VALUE) {
                    ToastUtils.show(getString(R.string.input_phone_number));
                    binding.titleTextView.setVisibility(View.VISIBLE);
                    validate = false;
                } else if (InputLengthHelper.getLength(binding.verifyCodeEditText) == INITIAL_VALUE) {
                    ToastUtils.show(getString(R.string.input_code));
                    binding.submitTextView.setVisibility(View.VISIBLE);
                    validate = false;
                }
                if (validate) {
                    // Step two submits the new number and code to postModifyPhone, with the
                    // SetPayPasswordCheck consumers handling the reply.
                    if (stepTwo) {
                        SetPayPasswordModel model = viewModel;
                        String newPhone = EditTextUtil.getText(binding.phoneEditText);
                        String code = binding.verifyCodeEditText.getEditableText().toString().trim();
                        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                                .postModifyPhone(newPhone, code)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SetPayPasswordCheckConsumer(model), new SetPayPasswordCheckErrorConsumer(model)));
                    } else {
                        // Step one verifies the existing phone with the entered code through
                        // postVerifyPhone; the verifySuccess observer opens step two once it turns
                        // true.
                        SetPayPasswordModel model = viewModel;
                        String code = binding.verifyCodeEditText.getEditableText().toString().trim();
                        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                                .postVerifyPhone(phone, code)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SetPayPasswordVerifyConsumer(model),
                                        new SetPayPasswordVerifyErrorConsumer(model)));
                    }
                }
                break;
            default:
                break;
        }
    }

}
