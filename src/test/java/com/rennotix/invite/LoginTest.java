package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** Logging in with a phone number and the SMS code that the backend sent. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800138000";

    @Before
    public void startBackend() throws Exception {
        BackendStub.start();
        LoginManager.getInstance().setToken(null);
    }

    @After
    public void stopBackend() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    @Test
    public void smsLoginStoresTheTokenThatTheNextRequestSends() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // the binding's passwordEditText is the phone field, phoneEditText the SMS code field
        activity.binding.passwordEditText.setText(PHONE);
        activity.binding.agreementCheckBox.setChecked(true);
        activity.findViewById(R.id.send_code_text).performClick();
        await(() -> BackendStub.lastSmsCode(PHONE) != null);

        activity.binding.phoneEditText.setText(BackendStub.lastSmsCode(PHONE));
        activity.findViewById(R.id.service_text).performClick();
        await(() -> activity.isFinishing());

        String token = LoginManager.getInstance().token;
        assertTrue(token.length() > 0);
        assertEquals(token, AppConfigManager.getInstance().getString("token"));
        // the user's own data answers only to the token that the login issued
        UserInfoEntity user = ApiClient.getInstance().create(InviteApiService.class).getUserInfo()
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(1, user.getCode());
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
