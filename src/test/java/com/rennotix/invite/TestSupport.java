package com.rennotix.invite;

import static org.junit.Assert.assertTrue;

import com.rennotix.invite.stub.BackendStub;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** What the job tests share: a user logged in at the backend stand-in, ARouter on the test's application, waiting. */
final class TestSupport {

    private TestSupport() {
    }

    /** Logs the phone's user in with the SMS code the stand-in issues, as the app's SMS login does; returns the token. */
    static String logIn(String phone) {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        api.postLoginByTel(phone).timeout(10, TimeUnit.SECONDS).blockingFirst();
        String token = api.postVerifyCode(phone, BackendStub.lastSmsCode(phone), null, null, "android")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getToken();
        LoginManager.getInstance().setToken(token);
        return token;
    }

    /** ARouter is started once per JVM: point it at this test's application. */
    static void pointRouterAtTheApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
