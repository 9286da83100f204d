/*
 * Screen that binds a phone number to the account named by the openId extra and then signs the
 * user in. The number is typed into codeInput (11 digits) and the SMS code into phoneInput (6
 * digits). The send-code button passes the number to viewModel.bindAccount, and the countdown
 * starts once getOperationSuccess emits true. Submitting sends the number, code, openId, stored
 * invite code and push id to postBindTel, with SmsLoginConsumer and SmsLoginErrorConsumer handling
 * the reply. A non-null string on nickname is then stored as the token, two events are posted and
 * the screen closes.
 */
package com.rennotix.invite.module.home.mine;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityBindPhoneNumberBinding;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.RealNameAuthSuccessEvent;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;
import com.rennotix.invite.module.home.mine.vm.SmsLoginConsumer;
import com.rennotix.invite.module.home.mine.vm.SmsLoginErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.CodeTextWatcher;
import unnamed.EditTextUtil;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.LoginManager;
import unnamed.PhoneTextWatcher;
import unnamed.ToastUtils;

public class BindPhoneNumberActivity extends BaseActivity<PersonalInfoViewModel, ActivityBindPhoneNumberBinding> implements View.OnClickListener {

    /**
     * Length that counts as an empty field in the submit checks; results of
     * InputLengthHelper.getLength are compared against it.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Read from the launching intent in initView and sent unchanged as the openId argument of
     * postBindTel; null when the intent carries no such extra.
     */
    public String openId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone_number;
    }

    @Override
    public void initView() {
        openId = getIntent().getStringExtra("openId");

        setTitleBarVisible(true);
        setTitle(getString(R.string.bind_phone_title));
        binding.setClickHandler(this);

        // Starts the send-code countdown only for true; null or false leave the countdown idle.
        viewModel.getOperationSuccess().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Boolean result = (Boolean) o;
                if (result != null && result) {
                    binding.sendCodeButton.countDownTimer.start();
                }
            }
        });

        // Any non-null string here is used as the login token. It is stored in LoginManager and
        // AppConfigManager before GoToMainEvent and RealNameAuthSuccessEvent are posted, so
        // handlers that run after the post find the token already saved.
        viewModel.nickname.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                String token = (String) o;
                if (token != null) {
                    // 保存用户的 token
                    LoginManager.getInstance().token = token;
                    AppConfigManager.getInstance().putString("token", token);
                    EventBus.getDefault().post(new GoToMainEvent(0, true));
                    EventBus.getDefault().post(new RealNameAuthSuccessEvent());
                    finish();
                }
            }
        });

        // codeInput holds the phone number: numeric and capped at 11 characters, matching the
        // exact-11 check in onClick and the phone argument of postBindTel.
        binding.codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.codeInput.addTextChangedListener(new CodeTextWatcher(this));

        // phoneInput holds the SMS verification code, numeric and capped at 6 characters; it is
        // sent as the code argument of postBindTel.
        binding.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.phoneInput.addTextChangedListener(new PhoneTextWatcher(this));
        // These clicks reach onClick, which acts only on the send_code_button and code_input ids
        // and ignores any other id.
        binding.sendCodeButton.setOnClickListener(this);
        binding.tipText.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; the submit action is handled under the code_input id.
        switch (v.getId()) {
            case R.id.send_code_button:
                // The SMS code is requested only when exactly 11 characters are entered; any other
                // length shows a toast instead.
                if (InputLengthHelper.getLength(binding.codeInput) == 11) {
                    // Passes the trimmed number. The countdown is not started here but by the
                    // getOperationSuccess observer when it sees true.
                    viewModel.bindAccount(binding.codeInput.getEditableText().toString().trim());
                }else {
                    ToastUtils.show(getString(R.string.input_phone_number));
                }
                break;
            case R.id.code_input:
                // 验证数据
                boolean validate = true;
                // Only emptiness is checked here, not the 11-digit length that send-code requires.
                // Because the checks are chained, an empty number is reported first, so with both
                // fields empty only the phone-number toast appears.
                if (InputLengthHelper.getLength(binding.codeInput) == INITIAL_VALUE) {
                    ToastUtils.show(getString(R.string.input_phone_number));
                    validate = false;
                } else if (InputLengthHelper.getLength(binding.phoneInput) == INITIAL_VALUE) {
                    ToastUtils.show(getString(R.string.input_code));
                    validate = false;
                }
                if (validate) {
                    PersonalInfoViewModel model = viewModel;
                    String phone = EditTextUtil.getText(binding.codeInput);
                    String code = EditTextUtil.getText(binding.phoneInput);
                    String inviteCode = AppConfigManager.getInstance().getString("invite_code");
                    // A stored empty value is sent as null rather than as an empty string; for
                    // example, an empty "invite_code" entry becomes a null inviteCodeParam, and
                    // "push_cid" is treated the same way.
                    String inviteCodeParam = TextUtils.isEmpty(inviteCode) ? null : inviteCode;
                    String pushCid = AppConfigManager.getInstance().getString("push_cid");
                    String pushCidParam = TextUtils.isEmpty(pushCid) ? null : pushCid;
                    // The request runs on the io scheduler and its result is observed on the main
                    // thread, so both consumers run on the main thread. The disposable is
                    // registered with the view model through addDisposable.
                    model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                            .postBindTel(phone, code, openId, inviteCodeParam, "app", pushCidParam, "android")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SmsLoginConsumer(model), new SmsLoginErrorConsumer(model)));
                }
                break;
                default:
                    break;
        }
    }

}
