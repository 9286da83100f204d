package com.rennotix.invite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.stub.BackendStub;
import com.rennotix.invite.widget.home_tab.tab_container.BottomTabContainerView;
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

    /** Taps the main screen's 我的 tab and waits for the mine tab to show the signed-in user. */
    static MineFragment openMineTab(MainActivity main) throws InterruptedException {
        tap(((BottomTabContainerView) main.binding.tabContainer).itemContainer.getChildAt(4));
        MineFragment[] mine = new MineFragment[1];
        await(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                mine[0] = f instanceof MineFragment && ((MineFragment) f).userInfo != null ? (MineFragment) f : mine[0];
            }
            return mine[0] != null;
        });
        return mine[0];
    }

    /** Taps a control the way a user can: it is shown with a size, and the app's one-second guard against double taps has passed. */
    static void tap(View control) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("shown: " + control, control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }

    /** Waits for the app to start the screen (skipping others it starts meanwhile) and returns its intent. */
    static Intent awaitStarted(Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The mine tab's services grid entry of that type (MyServerBean's type: 9 tasks, 10 coupons, 13 sign-in, 7 CDK…). */
    static View mineEntry(MineFragment mine, int type) throws InterruptedException {
        int position = 0;
        while (((MyServerBean) mine.serverAdapter.getData().get(position)).getType() != type) {
            position++;
        }
        int at = position;
        await(() -> mine.binding.contentList.findViewHolderForAdapterPosition(at) != null);
        return mine.binding.contentList.findViewHolderForAdapterPosition(at).itemView;
    }
}
