package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.module.home.mine.BindPhoneNumberActivity;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppConfigManager;
import unnamed.InviteApiService;
import unnamed.LoginManager;
import unnamed.PasswordEncryptor;

/** Logging in: phone + SMS code, phone + password, WeChat with phone binding. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {
    private static final String PHONE = "13800138000";

    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // Phone + SMS code login stores the token that the server issued, and the next request sends it
    @Test
    public void smsLoginStoresTheTokenThatTheNextRequestSends() throws Exception {
        LoginActivity activity = TestSupport.open(LoginActivity.class, null).get();
        TestSupport.writePng(activity.getWindow().getDecorView(), "login/login-screen");
        // the login, send-code, mode-switch and WeChat controls show their words
        int[] controls = {R.id.service_text, R.id.send_code_text, R.id.change_text, R.id.we_chat_login};
        String[] words = {"登录", "获取验证码", "账号密码登录", "微信登录"};
        for (int i = 0; i < controls.length; i++) {
            assertTrue(words[i], TestSupport.visibleTexts(TestSupport.shown(activity.findViewById(controls[i]))).contains(words[i]));
        }
        // the binding's passwordEditText is the phone field, phoneEditText the SMS code field
        TestSupport.shown(activity.binding.passwordEditText).setText(PHONE);
        TestSupport.tap(activity.binding.agreementCheckBox);
        assertTrue(activity.binding.agreementCheckBox.isChecked());
        TestSupport.tap(activity.findViewById(R.id.send_code_text));
        TestSupport.await(() -> BackendStub.lastSmsCode(PHONE) != null);

        TestSupport.shown(activity.binding.phoneEditText).setText(BackendStub.lastSmsCode(PHONE));
        TestSupport.tap(activity.findViewById(R.id.service_text));
        TestSupport.await(() -> activity.isFinishing());

        String token = LoginManager.getInstance().token;
        assertTrue(token.length() > 0);
        assertEquals(token, AppConfigManager.getInstance().getString("token"));
        // the user's own data answers only to the token that the login issued
        UserInfoEntity user = TestSupport.api().getUserInfo()
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(1, user.getCode());
    }

    // Phone + password login, in LoginActivity's password mode
    @Test
    public void passwordLoginSignsInTheUserOfThatPhone() throws Exception {
        InviteApiService api = TestSupport.api();
        api.postLoginByTel(PHONE).timeout(10, TimeUnit.SECONDS).blockingFirst();
        api.postRetrievePassword(PHONE, BackendStub.lastSmsCode(PHONE), PasswordEncryptor.encrypt("pass1234"), "2")
                .timeout(10, TimeUnit.SECONDS).blockingFirst();

        LoginActivity activity = passwordLogin(PHONE, "pass1234");
        TestSupport.await(() -> activity.isFinishing());
        assertEquals(PHONE, api.getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getUser_tel());
    }

    // A password login of an unregistered phone (code 888) shows RegisterHintPopup, whose button
    // switches the screen back to SMS login
    @Test
    public void unregisteredPhoneIsOfferedToRegister() throws Exception {
        LoginActivity activity = passwordLogin("13900139000", "pass1234");
        TestSupport.tap(TestSupport.awaitPopup(null).getContentView().findViewById(R.id.register_button));
        assertFalse(activity.passwordMode);
        assertFalse(activity.isFinishing());
    }

    // WeChat sign-in of an account with no phone opens BindPhoneNumberActivity; binding a phone
    // with its SMS code signs in and closes both screens
    @Test
    public void weChatUserWithoutPhoneBindsOne() throws Exception {
        BaseApplication.instance.initThirdPartySdks(); // as after the privacy consent on the splash
        LoginActivity login = TestSupport.open(LoginActivity.class, null).get();
        TestSupport.tap(login.binding.agreementCheckBox);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no WeChat app on this device
        TestSupport.tap(login.findViewById(R.id.we_chat_login));
        // WeChat's answer, as the SDK hands it to the app's WXEntryActivity
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wechat-auth-code";
        resp.state = "none";
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class).create();
        entry.get().onResp(resp);
        entry.destroy();
        Intent next = TestSupport.awaitStarted(BindPhoneNumberActivity.class);
        assertEquals("wx_wechat-auth-code", next.getStringExtra("openId"));

        BindPhoneNumberActivity bind = TestSupport.open(BindPhoneNumberActivity.class, next).get();
        bind.binding.codeInput.setText(PHONE);
        // the countdown button, 获取验证码, sends the SMS; a tap on the phone field submits the binding
        assertTrue(TestSupport.visibleTexts(bind.binding.sendCodeButton).contains("获取验证码"));
        TestSupport.tap(bind.binding.sendCodeButton);
        TestSupport.await(() -> BackendStub.lastSmsCode(PHONE) != null);
        TestSupport.shown(bind.binding.phoneInput).setText(BackendStub.lastSmsCode(PHONE));
        TestSupport.tap(bind.binding.codeInput);
        TestSupport.await(() -> bind.isFinishing() && login.isFinishing());
        UserInfoEntity user = TestSupport.api().getUserInfo()
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(PHONE, user.getData().getUser_tel());
    }

    private static LoginActivity passwordLogin(String phone, String password) {
        LoginActivity activity = TestSupport.open(LoginActivity.class, null).get();
        TestSupport.tap(activity.findViewById(R.id.change_text));
        TestSupport.shown(activity.binding.passwordEditText).setText(phone);
        TestSupport.shown(activity.binding.accountEditText).setText(password);
        TestSupport.tap(activity.binding.agreementCheckBox);
        TestSupport.tap(activity.findViewById(R.id.service_text));
        return activity;
    }

}
