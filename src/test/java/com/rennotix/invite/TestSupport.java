package com.rennotix.invite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

    /**
     * Taps a control as a user does: it has to show, with a width and a height; the clock first moves past the
     * app's one-second guard against double taps.
     */
    static void tap(View view) {
        assertTrue(view + " shows", view.isShown());
        assertTrue(view + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(view + " answers the tap", view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The next start of this screen by the app (others it starts meanwhile are passed over); fails after 10 seconds. */
    static Intent awaitStarted(Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }
}
