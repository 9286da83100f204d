package com.rennotix.invite;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.rennotix.invite.stub.BackendStub;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

    /** The control as a user sees it: shown, with a width and a height above 0. */
    static <T extends View> T shown(T view) {
        assertTrue(view + " is shown", view.isShown());
        assertTrue(view + " has a size: " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** Taps the control as a user does, once it is shown with a size. */
    static void tap(View view) {
        shown(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Draws the view (a window's decor view) into target/NAME.png, where Robolectric's native graphics draw. */
    static void writePng(View root, String name) throws IOException {
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | LinkageError e) {
            System.out.println("[TestSupport] no PNG of " + name + ": " + e);
        }
    }
}
