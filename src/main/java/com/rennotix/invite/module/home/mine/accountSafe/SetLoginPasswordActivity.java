/*
 * Lets the user set a new login password for a phone number. When type is "1", the routed phone is
 * prefilled and the screen is titled as a change; any other type is a retrieval flow where the
 * number is typed in. The get-code button sends postLoginByTel once codeInput holds 11 characters.
 * The confirm action validates all fields, then posts the Base64 account, the code from
 * phoneInput, the encrypted password and type through postRetrievePassword. Results reach the view
 * model's LiveData: passwordSaved starts the send-code countdown, and passwordError closes the
 * screen.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySetLoginPasswordBinding;
import com.rennotix.invite.module.home.mine.vm.SetPayPasswordErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.SetPayPasswordSuccessConsumer;
import com.rennotix.invite.module.home.mine.vm.SetLoginPasswordErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.SetLoginPasswordModel;
import com.rennotix.invite.module.home.mine.vm.SetLoginPasswordSuccessConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.EditTextUtil;
import unnamed.InputFocusUtils;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.PasswordEncryptor;
import unnamed.PriceFormatter;
import unnamed.ToastUtils;

@Route(path = "/set/login/password")
public class SetLoginPasswordActivity extends BaseActivity<SetLoginPasswordModel, ActivitySetLoginPasswordBinding>
        implements View.OnClickListener {

    @Autowired
    public String phone;
    @Autowired
    public String type;


    @Override
    public void initData() {

    }
    @Override
    public void initView() {
        this.setTitleBarVisible(true);
        this.setTitleBarColor(ContextCompat.getColor(this,R.color.white));
        // "1".equals keeps a null type from throwing; it falls into the retrieval branch.
        if ("1".equals(type)) {
            this.setTitle("修改登录密码");
            binding.codeInput.setText(PriceFormatter.format(phone));
        } else {
            this.setTitle("找回密码");
            // Only the retrieval branch explicitly enables codeInput for typing.
            binding.codeInput.setEnabled(true);
        }
        //绑定点击事件
        binding.setClickListener(this);
        // A true value starts the countdown on sendCodeButton; null or false does nothing.
        viewModel.passwordSaved.observe(this, passwordSaved -> {
            if (passwordSaved != null && passwordSaved) {
                binding.sendCodeButton.countDownTimer.start();
            }
        });
        // A true value finishes the activity.
        viewModel.passwordError.observe(this, passwordSaved -> {
            if (passwordSaved != null && passwordSaved) {
                finish();
            }
        });

        //设置输入框内容显示格式
        binding.codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        // phoneInput takes at most 6 digits, and its text is sent as the verification code.
        binding.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        binding.phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        //设置按钮
        binding.sendCodeButton.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);

        // Both password fields start masked. The toggle handlers check for
        // HideReturnsTransformationMethod to tell which state a field is in.
        binding.confirmPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_login_password;
    }

    @Override
    public void onClick(View v) {
        // Checks run in order, and the first failing one stops the rest. Empty codeInput or
        // phoneInput shows a toast. A password field under 6 characters gets focus without a
        // toast.
        if (v.getId() == R.id.first_text_view) {
            boolean canSubmit = true;

            if (InputLengthHelper.getLength(binding.codeInput) == 0) {
                ToastUtils.show(getString(R.string.phone_null));
                canSubmit = false;
            } else if (InputLengthHelper.getLength(binding.phoneInput) == 0) {
                canSubmit = false;
                ToastUtils.show(getString(R.string.code_null));
            } else if (binding.confirmPasswordInput.getEditableText().toString().length() < 6) {
                canSubmit = false;
                InputFocusUtils.requestFocus(binding.confirmPasswordInput);
            } else if (binding.passwordInput.getEditableText().toString().length() < 6) {
                canSubmit = false;
                InputFocusUtils.requestFocus(binding.passwordInput);
            } else {
                // Only confirmPasswordInput is checked for format, and it is the value that gets
                // submitted.
                String pwd = binding.confirmPasswordInput.getEditableText().toString();
                //检查密码格式
                boolean pwdFmtOk = false;
                boolean lo = false;
                boolean hasNumber = false;
                // The password needs at least one letter and one digit anywhere. For example,
                // "abc123" passes but "abcdef" fails. Character.isLetter also accepts non-ASCII
                // letters.
                for (int i = 0; i < pwd.length(); i++) {
                    if (Character.isLetter(pwd.charAt(i))) {
                        lo = true;
                    }
                    if (Character.isDigit(pwd.charAt(i))) {
                        hasNumber = true;
                    }
                }
                if (lo && hasNumber) {
                    pwdFmtOk = true;
                }
                if (!pwdFmtOk) {
                    ToastUtils.show("必须包含数字与英文字符");
                    canSubmit = false;
                } else if (binding.passwordInput.getEditableText().toString().equals(binding.confirmPasswordInput.getEditableText().toString())) {
                    binding.submitText.setVisibility(View.GONE);
                } else {
                    ToastUtils.show("两次输入的密码不一致");
                    binding.submitText.setVisibility(View.VISIBLE);
                    canSubmit = false;
                }
            }
            //通过检查, 提交数据
            if (canSubmit) {
                SetLoginPasswordModel model = viewModel;
                // The routed phone takes priority, and the typed codeInput is used only when phone
                // is empty.
                String account = TextUtils.isEmpty(phone)? binding.codeInput.getEditableText().toString(): phone;
                String code = EditTextUtil.getText(binding.phoneInput);
                String newPwd = binding.confirmPasswordInput.getEditableText().toString();
                // Base64.DEFAULT wraps its output and ends it with a newline, so the sent value
                // carries that trailing line break.
                String encodedPhone = Base64.encodeToString(account.getBytes(), Base64.DEFAULT);
                // The password goes through PasswordEncryptor, unlike the account, and type is
                // passed unchanged.
                String encodedPwd = PasswordEncryptor.encrypt(newPwd);
                // Runs the request on an io thread and delivers results on the main thread to the
                // SetPayPassword consumers, which receive the model. The subscription is tracked
                // by the model's addDisposable.
                model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postRetrievePassword(encodedPhone, code, encodedPwd, type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SetPayPasswordSuccessConsumer(model), new SetPayPasswordErrorConsumer(model)));
            }
        } else if (v.getId() == R.id.btn_get_code) {
            // The request is sent only if codeInput holds exactly 11 characters, even when a
            // routed phone exists; the routed phone is then what gets sent.
            if (InputLengthHelper.getLength(binding.codeInput) == 11) {
                SetLoginPasswordModel model = viewModel;
                String account = TextUtils.isEmpty(phone)? EditTextUtil.getText(binding.codeInput):phone;
                // The response goes to the SetLoginPassword consumers, which receive the model.
                model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postLoginByTel(account)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SetLoginPasswordSuccessConsumer(model), new SetLoginPasswordErrorConsumer(model)));
            } else {
                ToastUtils.show(getString(R.string.phone_null));

            }

        } else if (v.getId() == R.id.newPwdToggle) {
            // If the field is shown as plain text, it is masked and dis_eye is shown; otherwise it
            // is revealed and eye is shown.
            if (binding.confirmPasswordInput.getTransformationMethod() instanceof HideReturnsTransformationMethod) {
                binding.confirmPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.passwordVisibleIcon.setImageResource(R.drawable.dis_eye);
            } else {
                binding.confirmPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.passwordVisibleIcon.setImageResource(R.drawable.eye);
            }
            // Moves the cursor back to the end of the text after the display method changes.
            binding.confirmPasswordInput.setSelection(binding.confirmPasswordInput.getEditableText().toString().length());
        } else if (v.getId() == R.id.pwdToggle) {
            // pwdToggle switches passwordInput, and its state is shown on confirmVisibleIcon.
            if (binding.passwordInput.getTransformationMethod() instanceof HideReturnsTransformationMethod) {
                binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.confirmVisibleIcon.setImageResource(R.drawable.dis_eye);
            } else {
                binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.confirmVisibleIcon.setImageResource(R.drawable.eye);
            }
            // Keeps the cursor at the end of passwordInput after the switch.
            binding.passwordInput.setSelection(binding.passwordInput.getEditableText().toString().length());
        }
    }
}
