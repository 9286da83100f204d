package com.rennotix.invite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.stub.BackendStub;
import com.rennotix.invite.widget.home_tab.tab_container.BottomTabContainerView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** What the job tests share: a user logged in at the backend stand-in, ARouter on the test's application, waiting. */
final class TestSupport {
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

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

    /** Adds the user's delivery address as the address form sends it (the first one becomes the default). */
    static void addAddress(InviteApiService api) {
        Map<String, String> address = new HashMap<>();
        address.put("name", "Han Meimei");
        address.put("tel", "13700137000");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("district", "西湖区");
        address.put("address", "文三路 8 号");
        address.put("doorplate", "3 单元");
        address.put("is_default", "1");
        api.postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    /** Places an order for the goods to the user's default address, as the confirm page does; returns its id. */
    static String placeOrder(InviteApiService api, String goodsId, String specsId, int number) {
        Map<String, String> order = new HashMap<>();
        order.put("address_id", api.getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().get(0).getId());
        order.put("pro_id", goodsId);
        order.put("specs_id", specsId);
        order.put("pro_num", String.valueOf(number));
        return api.postAddOrder(order).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0);
    }

    /**
     * Taps the control as a user does: it must be shown with a width and height; a second past the last tap,
     * so that the app's guard against double taps lets it through.
     */
    static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shown(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the activity with the intent as the system does, shown; {@link #closeAll} destroys it. */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup().visible();
        OPENED.add(controller);
        return controller;
    }

    /** Destroys the activities that {@link #open} started, so that none answers the next test's events. */
    static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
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
