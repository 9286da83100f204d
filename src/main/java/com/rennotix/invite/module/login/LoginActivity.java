/*
 * Login screen offering SMS-code, password, WeChat and one-key (GYManager) login, with the first
 * two switched by the passwordMode flag. onClick validates the form in a fixed order and sends the
 * matching InviteApiService request on the io scheduler. Results and errors go to consumer classes
 * built with the view model. initView observes the view model's wxLogin, token and errorCode
 * values; a successful login opens redirect_url when it is set, posts GoToMainEvent and finishes
 * the activity. refreshLoginMode and updateLoginButton rebuild the visible mode and the submit
 * background from passwordMode and the field contents, and both are rerun after every flip of the
 * flag.
 */
package com.rennotix.invite.module.login;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fm.openinstall.model.AppData;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.widget.NoUnderlineSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityLoginBinding;
import com.rennotix.invite.entity.OpenInstallData;
import com.rennotix.invite.entity.WxLoginEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.RealNameAuthSuccessEvent;
import com.rennotix.invite.event.WxLoginEvent;
import com.rennotix.invite.module.dialog.GtQuickLoginPopup;
import com.rennotix.invite.module.dialog.RegisterHintPopup;
import com.rennotix.invite.module.home.mine.BindPhoneNumberActivity;
import com.rennotix.invite.module.login.vm.LoginViewModel;
import com.rennotix.invite.module.login.vm.BaseEntityConsumer;
import com.rennotix.invite.module.login.vm.SmsLoginCodeConsumer;
import com.rennotix.invite.module.login.vm.ThrowableToastConsumer;
import com.rennotix.invite.module.login.vm.ThrowableToastConsumer2;
import com.rennotix.invite.module.login.vm.ThrowableToastConsumer3;
import com.rennotix.invite.module.login.vm.SmsLoginSuccessConsumer;
import com.rennotix.invite.module.login.vm.WxLoginConsumer;
import com.rennotix.invite.module.login.vm.ThrowableToastConsumer4;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.CountdownConsumer;
import unnamed.FormatUtils;
import unnamed.InputLengthHelper;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.OpenInstallGuard;
import unnamed.PasswordEncryptor;
import unnamed.PhoneTextWatcher;
import unnamed.OneKeyLoginCallback;
import unnamed.QuickLoginCallback;
import unnamed.ScreenInfoUtils;
import unnamed.TextBuilder;
import unnamed.ToastUtils;
import unnamed.WakeUpListener;

/**
 * Registered with ARouter at /login/login; as a View.OnClickListener it receives every click
 * routed through binding.setClickListener in initView.
 */
@Route(path = "/login/login")
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> implements View.OnClickListener {
    /**
     * Passed as the first argument of each GoToMainEvent posted after a successful login.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * false (the default) selects SMS-code mode and true selects password mode; it is flipped by
     * change_text and ModeToggleListener and read by onClick, refreshLoginMode and
     * updateLoginButton.
     */
    public boolean passwordMode;
    /**
     * Filled from the launching intent's "redirect_url" extra by
     * LoginActivity$$ARouter$$Autowired.inject; when non-empty, a successful login navigates to
     * this route and forwards the intent's extras.
     */
    @Autowired
    public String redirect_url;

    /**
     * Closes the screen on any RealNameAuthSuccessEvent; with EventBus's default thread mode,
     * finish() runs on the thread that posted the event.
     */
    @Subscribe
    public void bindPhoneEvent(RealNameAuthSuccessEvent data) {
        finish();
    }

    @Override
    public void onClick(View v) {
        // canLogin starts true and each failed check clears it; because the checks are else-if
        // chains, only the first failing check shows a toast.
        boolean canLogin = true;
        // Sending a code needs the trimmed text of passwordEditText to be non-blank and exactly 11
        // characters, and the agreement box ticked, checked in that order; a 10-digit entry stops
        // at input_phone_error.
        if (v.getId() == R.id.send_code_text) {
            if (binding.passwordEditText.getEditableText().toString().trim().length() == 0) {
                canLogin = false;
                ToastUtils.show(getString(R.string.input_phone_hint));
            } else if (binding.passwordEditText.getEditableText().toString().trim().length() != 11) {
                canLogin = false;
                ToastUtils.show(getString(R.string.input_phone_error));
            } else if (!binding.agreementCheckBox.isChecked()) {
                canLogin = false;
                ToastUtils.show(getString(R.string.agree_agreement_first));
            }
            if (canLogin) {
                // Starts the countdown at once: interval emits 0 to 59 one second apart,
                // CountdownMapper turns them into 60 down to 1, and CountdownConsumer receives
                // each on the main thread, independent of how the request below ends.
                Observable.interval(1, TimeUnit.SECONDS)
                        .take(60)
                        .map(new CountdownMapper(this))
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CountdownConsumer(this));
                // Requests the SMS code for the entered phone; the result goes to
                // BaseEntityConsumer and any error to ThrowableToastConsumer, and
                // viewModel.addDisposable holds the subscription.
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postLoginByTel(binding.passwordEditText.getEditableText().toString())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseEntityConsumer(viewModel), new ThrowableToastConsumer(viewModel)));
            }
        } else if (v.getId() == R.id.service_text) {
            // Both modes share the phone and agreement checks; password mode then needs
            // accountEditText to be non-empty (not trimmed, so spaces count) and toasts that
            // field's hint otherwise.
            if (passwordMode) {
                if (binding.passwordEditText.getEditableText().toString().trim().length() == 0) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.input_phone_hint));
                } else if (binding.passwordEditText.getEditableText().toString().trim().length() != 11) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.input_phone_error));
                } else if (!binding.agreementCheckBox.isChecked()) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.agree_agreement_first));
                } else if (binding.accountEditText.getEditableText().toString().length() == 0) {
                    canLogin = false;
                    ToastUtils.show(binding.accountEditText.getHint().toString());
                }
            } else {
                // SMS mode repeats the shared checks and then needs InputLengthHelper to report a
                // non-zero length for phoneEditText, the code field.
                if (binding.passwordEditText.getEditableText().toString().trim().length() == 0) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.input_phone_hint));
                } else if (binding.passwordEditText.getEditableText().toString().trim().length() != 11) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.input_phone_error));
                } else if (!binding.agreementCheckBox.isChecked()) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.agree_agreement_first));
                } else if (InputLengthHelper.getInputLength(binding.phoneEditText) == 0) {
                    canLogin = false;
                    ToastUtils.show(getString(R.string.input_code));
                }
            }

            if (canLogin) {
                // Password login sends the trimmed phone and the untrimmed accountEditText text;
                // success goes to SmsLoginCodeConsumer and errors go to ThrowableToastConsumer2.
                if (passwordMode) {
                    String phone = binding.passwordEditText.getEditableText().toString().trim();
                    String password = binding.accountEditText.getEditableText().toString();
                    // The phone number is sent Base64-encoded, the password through PasswordEncryptor
                    String encodedPhone = Base64.encodeToString(phone.getBytes(), Base64.DEFAULT);
                    String encodedPassword = PasswordEncryptor.encrypt(password);
                    String pushCid = AppConfigManager.getInstance().getString("push_cid");
                    // TextUtils.isEmpty treats both null and "" as empty, so either case sends
                    // null for the push id rather than an empty string.
                    viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                            .postPasswordLogin(encodedPhone, encodedPassword, TextUtils.isEmpty(pushCid) ? null : pushCid, "android")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SmsLoginCodeConsumer(viewModel), new ThrowableToastConsumer2(viewModel)));
                } else {
                    // SMS-code login sends the trimmed phone and code with the invite_code stored
                    // by onResume and the push_cid, each as null when empty; success goes to
                    // SmsLoginSuccessConsumer and errors go to ThrowableToastConsumer3.
                    String phone = binding.passwordEditText.getEditableText().toString().trim();
                    String code = binding.phoneEditText.getEditableText().toString().trim();
                    String inviteCode = AppConfigManager.getInstance().getString("invite_code");
                    String pushCid = AppConfigManager.getInstance().getString("push_cid");
                    viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                            .postVerifyCode(phone, code, TextUtils.isEmpty(inviteCode) ? null : inviteCode,
                                    TextUtils.isEmpty(pushCid) ? null : pushCid, "android")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SmsLoginSuccessConsumer(viewModel), new ThrowableToastConsumer3(viewModel)));
                }
            }
        } else if (v.getId() == R.id.we_chat_login) {
            // WeChat login needs only the agreement box; it sends a SendAuth request with scope
            // snsapi_userinfo through the application's wxApi, and nothing more happens in this
            // method.
            if (!binding.agreementCheckBox.isChecked()) {
                ToastUtils.show(getString(R.string.agree_agreement_first));
            } else {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "none";
                BaseApplication.instance.wxApi.sendReq(req);
            }
        } else if (v.getId() == R.id.login_button) {
            if (!binding.agreementCheckBox.isChecked()) {
                ToastUtils.show(getString(R.string.agree_agreement_first));
            } else {
                // A still-valid pre-login result, such as the one started in initView, opens
                // GtQuickLoginPopup at once; otherwise a fresh pre-login is run with 5000, and the
                // popup opens from its success callback.
                if (GYManager.getInstance().isPreLoginResultValid()) {
                    new GtQuickLoginPopup(this, new QuickLoginCallback(this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
                } else {
                    GYManager.getInstance().ePreLogin(5000, new GyCallBack() {
                        @Override
                        public void onSuccess(GYResponse gyResponse) {
                            new GtQuickLoginPopup(LoginActivity.this, new QuickLoginCallback(LoginActivity.this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
                        }

                        @Override
                        public void onFailed(GYResponse gyResponse) {
                            // The failure message is parsed as JSON and its errorDesc is toasted;
                            // if the message is not JSON or lacks that key, the exception is only
                            // printed and no toast appears.
                            try {
                                ToastUtils.show(new JSONObject(gyResponse.getMsg()).getString("errorDesc"));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    });
                }
            }
        } else if (v.getId() == R.id.login_button_click) {
            // A -1/-1 selection means the text holds no selection. LinkMovementMethod selects a
            // link span when it is pressed, so the agreement box is toggled only by taps that miss
            // both links.
            if (binding.loginButton.getSelectionStart() == -1 && binding.loginButton.getSelectionEnd() == -1) {
                binding.agreementCheckBox.setChecked(!binding.agreementCheckBox.isChecked());
            }
        } else if (v.getId() == R.id.change_text) {
            // After the flip, refreshLoginMode swaps the fields and texts, and updateLoginButton
            // recomputes the background for the fields now in use.
            passwordMode = !passwordMode;
            refreshLoginMode();
            updateLoginButton();
        } else if (v.getId() == R.id.forget_password_text) {
            // Opens the /set/login/password route with type "2".
            ARouter.getInstance().build("/set/login/password").withString("type", "2").navigation();
        }
    }

    /**
     * Gives serviceText one background when both fields required by the current mode have text and
     * the other otherwise; it checks only for emptiness, not the 11-character length or the
     * agreement box that onClick enforces.
     */
    public final void updateLoginButton() {
        if (passwordMode) {
            if (binding.accountEditText.getEditableText().toString().length() > 0 &&
                    binding.passwordEditText.getEditableText().toString().trim().length() > 0) {
                binding.serviceText.setBackgroundResource(2131231345);
            } else {
                binding.serviceText.setBackgroundResource(2131231986);
            }
        } else {
            // In SMS mode the code's length comes from InputLengthHelper instead of the raw
            // editable text.
            if (InputLengthHelper.getInputLength(binding.phoneEditText) > 0 &&
                    binding.passwordEditText.getEditableText().toString().trim().length() > 0) {
                binding.serviceText.setBackgroundResource(2131231345);
            } else {
                binding.serviceText.setBackgroundResource(2131231986);
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers the WxLoginEvent on the main thread. Its code is posted to
     * postWxLogin with "app", the push_cid (null when empty) and "android"; results go to
     * WxLoginConsumer and errors go to ThrowableToastConsumer4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goToMainEvent(WxLoginEvent event) {
        String pushCid = AppConfigManager.getInstance().getString("push_cid");
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postWxLogin(event.code, "app", TextUtils.isEmpty(pushCid) ? null : pushCid, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WxLoginConsumer(viewModel), new ThrowableToastConsumer4(viewModel)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Hides the title bar, enables EventBus use, binds this as the click listener, limits
        // passwordEditText to numeric input and attaches a PhoneTextWatcher to each of the three
        // fields.
        setTitleBarVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);
        binding.passwordEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // On screens shorter than 690 (pixels, as ScreenInfoUtils returns them), containerLayout is
        // hidden.
        if (ScreenInfoUtils.getScreenHeight(this) < 690) {
            binding.containerLayout.setVisibility(View.GONE);
        }
        binding.phoneEditText.addTextChangedListener(new PhoneTextWatcher(this));
        binding.passwordEditText.addTextChangedListener(new PhoneTextWatcher(this));
        binding.accountEditText.addTextChangedListener(new PhoneTextWatcher(this));
        // passwordMode is still false here, so the screen opens in SMS-code mode.
        refreshLoginMode();
        // Starts a one-key pre-login with 8000 as soon as the screen opens, so a later
        // login_button click can use its result without waiting.
        GYManager.getInstance().ePreLogin(8000, new OneKeyLoginCallback(this));
        viewModel.wxLogin.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A null entity shows the error toast; otherwise user_tel decides between binding
                // a phone and completing the login.
                WxLoginEntity.WxLogin login = (WxLoginEntity.WxLogin) o;
                if (login != null) {
                    // A user_tel of 0 opens BindPhoneNumberActivity with the openid, and this
                    // activity is not finished here.
                    if (login.getUser_tel() == 0) {
                        Intent intent = new Intent(LoginActivity.this, BindPhoneNumberActivity.class);
                        intent.putExtra("openId", login.getOpenid());
                        LoginActivity.this.startActivity(intent);
                    } else {
                        // On success the token is stored through LoginManager.setToken,
                        // redirect_url is opened with this intent's extras when set, GoToMainEvent
                        // is posted and the screen finishes.
                        LoginManager.getInstance().setToken(login.getToken());
                        ToastUtils.show("登录成功");
                        if (!TextUtils.isEmpty(redirect_url))
                            ARouter.getInstance().build(redirect_url).with(getIntent().getExtras()).navigation();
                        EventBus.getDefault().post(new GoToMainEvent(DEFAULT_INDEX, true));
                        finish();
                    }
                } else {
                    ToastUtils.show("登录异常");
                }
            }
        });
        viewModel.token.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // An empty or null token counts as a failed login. Otherwise the token goes to
                // LoginManager.token and to AppConfigManager under "token", followed by the same
                // redirect, GoToMainEvent and finish steps as the WeChat path.
                String data = (String) o;
                if (!TextUtils.isEmpty(data)) {
                    ToastUtils.show("登录成功");
                    LoginManager.getInstance().token = data;
                    AppConfigManager.getInstance().putString("token", data);
                    if (!TextUtils.isEmpty(redirect_url))
                        ARouter.getInstance().build(redirect_url).with(getIntent().getExtras()).navigation();
                    EventBus.getDefault().post(new GoToMainEvent(DEFAULT_INDEX, true));
                    finish();
                } else {
                    ToastUtils.show("登录异常");
                }
            }
        });
        viewModel.errorCode.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                String errorCode = (String) o;
                // Only error code "888" is acted on: it opens RegisterHintPopup with a
                // ModeToggleListener that flips the login mode, and other codes are ignored here.
                if ("888".equals(errorCode))
                    new RegisterHintPopup(LoginActivity.this, new ModeToggleListener(LoginActivity.this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Rebuilds the mode-dependent views and the clickable agreement line from passwordMode;
     * serviceText's background is left to updateLoginButton.
     */
    public final void refreshLoginMode() {
        String agreementText = TextBuilder.create("我已阅读并同意").append(getString(R.string.agreement_and_privacy)).toString();
        // SMS mode appends the auto-registration notice, hides accountEditText and privacyText,
        // and shows bottomLayout. Password mode shows both fields and makes bottomLayout
        // INVISIBLE, so it keeps its space in the layout instead of collapsing as GONE would.
        if (!passwordMode) {
            agreementText = FormatUtils.concat(agreementText, ", 未注册手机号验证后将自动创建星河账号");
            binding.logoImage.setBackgroundResource(R.mipmap.ic_login_password);
            binding.versionText.setText("账号密码登录");
            binding.privacyText.setVisibility(View.GONE);
            binding.forgetPasswordText.setText("验证码");
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.accountEditText.setVisibility(View.GONE);
        } else {
            binding.bottomLayout.setVisibility(View.INVISIBLE);
            binding.accountEditText.setVisibility(View.VISIBLE);
            binding.forgetPasswordText.setText("密码");
            binding.privacyText.setVisibility(View.VISIBLE);
            binding.logoImage.setBackgroundResource(R.mipmap.ic_login_sms_code);
            binding.versionText.setText("验证码登录");
        }
        String serviceAgreement = getString(R.string.service_agreement);
        String privacyPolicy = getString(R.string.privacy_policy);
        // Each link range starts at the first occurrence of its title in agreementText, so both
        // titles must appear there: a missing one makes indexOf return -1 and setSpan rejects the
        // negative start. A title found at 7 with length 6 is spanned from 7 to 13.
        final int startOfServiceAgreement = agreementText.indexOf(serviceAgreement);
        final int endOfServiceAgreement = startOfServiceAgreement + serviceAgreement.length();
        final int startOfPrivacyPolicy = agreementText.indexOf(privacyPolicy);
        final int endOfPrivacyPolicy = startOfPrivacyPolicy + privacyPolicy.length();
        SpannableString spannableString = new SpannableString(agreementText);
        // Each ClickableSpan opens the /web/view route with its own agreement page URL and an
        // empty page_name.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/web/view").withString("url", "https://m.app.example/#/pages/support/agreement?status=2&type=1").withString("page_name", "").navigation();
            }
        }, startOfServiceAgreement, endOfServiceAgreement, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/web/view").withString("url", "https://m.app.example/#/pages/support/agreement?status=2&type=2").withString("page_name", "").navigation();
            }
        }, startOfPrivacyPolicy, endOfPrivacyPolicy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // NoUnderlineSpan covers the whole text, including both link ranges.
        spannableString.setSpan(new NoUnderlineSpan(), 0, agreementText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.loginButton.setLinkTextColor(ContextCompat.getColor(this, 2131099880));
        binding.loginButton.setText(spannableString);
        // LinkMovementMethod makes the ClickableSpans respond to taps, and it also sets the
        // selection that the login_button_click branch of onClick tests.
        binding.loginButton.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onResume() {
        super.onResume();
        WakeUpListener wakeUpListener = new WakeUpListener() {
        };
        // Once the SDK has started, the install parameters are asked for, on a new install or not,
        // and the listener keeps their invite code.
        boolean openInstallGuard = OpenInstallGuard.isInitialized;
        if (!openInstallGuard) {
            // Before the SDK has started the install parameters are empty: no invite code to keep
            AppData appData = new AppData();
            // The channel read here is not used; only getData decides whether an invite code is
            // stored.
            appData.getChannel();
            String data = appData.getData();
            if (!TextUtils.isEmpty(data)) {
                // JsonUtils parses the install data into OpenInstallData, and only a non-empty
                // invite code is kept.
                OpenInstallData openInstallData = JsonUtils.fromJson(data, OpenInstallData.class);
                String inviteCode = openInstallData.getInvite_code();
                if (!TextUtils.isEmpty(inviteCode)) {
                    // Stored under "invite_code", which the SMS-code branch of onClick reads and
                    // sends with postVerifyCode.
                    AppConfigManager.getInstance().putString("invite_code", inviteCode);
                }
            }
        } else {
            com.fm.openinstall.OpenInstall.getInstall(wakeUpListener, 10);
        }
    }
}
