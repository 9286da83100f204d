package com.rennotix.invite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.stub.BackendStub;
import com.youth.banner.Banner;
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
import java.util.stream.Collectors;
import org.junit.rules.ExternalResource;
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

    /**
     * Each test's session (a rule): the backend stand-in started, ARouter on the test's application, the phone's user
     * (if any) logged in, with the delivery address if asked; at its end the screens that {@link #open} started are
     * destroyed (so that none answers the next test's EventBus events), the user logged out, the API's clients dropped
     * and the stand-in stopped.
     */
    static final class Session extends ExternalResource {
        private final String phone;
        private boolean withAddress;

        Session() {
            this(null);
        }

        Session(String phone) {
            this.phone = phone;
        }

        /** The user's delivery address is added too (see {@link #addAddress}). */
        Session withAddress() {
            withAddress = true;
            return this;
        }

        @Override
        protected void before() throws Exception {
            BackendStub.start();
            LoginManager.getInstance().setToken(null);
            pointRouterAtTheApplication();
            if (phone != null) {
                logIn(phone);
            }
            if (withAddress) {
                addAddress();
            }
        }

        @Override
        protected void after() {
            try {
                closeAll();
            } finally {
                LoginManager.getInstance().setToken(null);
                ApiClient.getInstance().retrofitMap.clear();
                BackendStub.stop();
            }
        }
    }

    /** The app's API, as its screens create it. */
    static InviteApiService api() {
        return ApiClient.getInstance().create(InviteApiService.class);
    }

    /** Signs the phone's user up (with the invitation code, if any) or in with the SMS code the stand-in issues; returns the token. */
    static String signUp(String phone, String inviteCode) {
        api().postLoginByTel(phone).timeout(10, TimeUnit.SECONDS).blockingFirst();
        return api().postVerifyCode(phone, BackendStub.lastSmsCode(phone), inviteCode, null, "android")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getToken();
    }

    /** Logs the phone's user in with the SMS code the stand-in issues, as the app's SMS login does; returns the token. */
    static String logIn(String phone) {
        String token = signUp(phone, null);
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
    static void addAddress() {
        Map<String, String> address = new HashMap<>();
        address.put("name", "Han Meimei");
        address.put("tel", "13700137000");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("district", "西湖区");
        address.put("address", "文三路 8 号");
        address.put("doorplate", "3 单元");
        address.put("is_default", "1");
        api().postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    /** Places an order for the goods to the user's default address, as the confirm page does; returns its id. */
    static String placeOrder(String goodsId, String specsId, int number) {
        Map<String, String> order = new HashMap<>();
        order.put("address_id", api().getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().get(0).getId());
        order.put("pro_id", goodsId);
        order.put("specs_id", specsId);
        order.put("pro_num", String.valueOf(number));
        return api().postAddOrder(order).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0);
    }

    /** Adds the number of the goods' spec to the user's cart, as the goods detail does. */
    static void addToCart(String goodsId, String specsId, int number) {
        Map<String, String> item = new HashMap<>();
        item.put("pro_id", goodsId);
        item.put("specs_id", specsId);
        item.put("num", String.valueOf(number));
        api().postAddShopping(item).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    /**
     * Taps the control as a user does: a second past the last tap, so that the app's guard against double taps lets it
     * through; it must be shown with a width and height, and the tap goes to it or, where it takes no clicks, to the
     * first parent that does.
     */
    static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View target = shown(view);
        while (!target.hasOnClickListeners() && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        shown(target).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Starts the activity with the intent as the system does, shown, and looks at it for a second (what it posts for
     * later, such as a feed's first load, runs); {@link #closeAll} destroys it.
     */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return controller;
    }

    /** Waits for the app to start the screen and {@link #open}s it with the app's intent. */
    static <T extends Activity> T openStarted(Class<T> screen) throws InterruptedException {
        return open(screen, awaitStarted(screen)).get();
    }

    /** Destroys the activities that {@link #open} started, so that none answers the next test's events. */
    static void closeAll() {
        List<ActivityController<?>> opened = new ArrayList<>(OPENED);
        OPENED.clear();
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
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

    /** The views shown in the tree under the root, the root first, in the order a user reads them. */
    static List<View> shownViews(View root) {
        List<View> views = new ArrayList<>();
        if (root.isShown()) {
            views.add(root);
            for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(shownViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** The texts of the shown text views under the root, empty ones left out. */
    static List<String> visibleTexts(View root) {
        return shownViews(root).stream().filter(v -> v instanceof TextView && ((TextView) v).length() > 0)
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    /** The shown text view under the root that reads the text, or null. */
    static TextView shownText(View root, String text) {
        return (TextView) shownViews(root).stream()
                .filter(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())).findFirst().orElse(null);
    }

    /** Waits for a text view under the root that reads the text to be shown with a size, and returns it. */
    static TextView awaitShown(View root, String text) throws InterruptedException {
        await(() -> {
            TextView view = shownText(root, text);
            return view != null && view.getWidth() > 0 && view.getHeight() > 0;
        });
        return shownText(root, text);
    }

    /** The list's row at this position, once laid out, and on the screen. */
    static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertTrue("row " + position + " on the screen", row.getGlobalVisibleRect(new Rect()));
        return row;
    }

    /**
     * The banner's page that shows the poster whose route starts so, whole on the screen, as the banner turns to it (a
     * user waits a second at a time, at most twelve): it stays a while before the banner turns on (a lone poster stays).
     */
    static View bannerPoster(Banner<?, ?> banner, String routeStart) throws InterruptedException {
        await(() -> banner.getRealCount() > 0 && banner.getViewPager2().getChildCount() > 0);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        boolean shownBefore = true;
        for (int second = 0; second <= 12; second++) {
            View found = null;
            for (int i = 0; i < pages.getChildCount(); i++) {
                View page = pages.getChildAt(i);
                Rect shown = new Rect();
                Object poster = page.getTag(com.youth.banner.R.id.banner_data_key);
                if (page.getGlobalVisibleRect(shown) && shown.width() == page.getWidth()
                        && ((CategoryEntity.Poster) poster).getRoute().startsWith(routeStart)) {
                    found = page;
                }
            }
            if (found != null && (!shownBefore || banner.getRealCount() == 1)) {
                return found;
            }
            shownBefore = found != null;
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        throw new AssertionError("no poster " + routeStart + " shown");
    }

    /** The popup window shown last: it is showing. */
    /** The first row that the adapter makes in a phone-sized list of its own (for adapters that no screen builds). */
    static View firstRow(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    static PopupWindow shownPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("a popup is showing", popup != null && popup.isShowing());
        return popup;
    }

    /** Waits for a popup window other than the one given (null: any) to show, and returns it. */
    static PopupWindow awaitPopup(PopupWindow before) throws InterruptedException {
        PopupWindow[] popup = new PopupWindow[1];
        await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && popup[0] != before && popup[0].isShowing());
        return popup[0];
    }

    /** The activity's fragment of the class, once it has its view (the last one added, where there are more). */
    static <T> T fragment(FragmentActivity activity, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                found[0] = type.isInstance(f) && f.getView() != null ? f : found[0];
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Draws the view (a window's decor view) into target/NAME.png, where Robolectric's native graphics draw. */
    static void writePng(View root, String name) throws IOException {
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try {
            // lays out what was set since the last frame, which a paused looper doesn't draw by itself
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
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

    /** The main screen's bottom tab with the label. */
    static View tab(MainActivity main, String label) {
        for (int i = 0; i < main.tabContainer.tabs.size(); i++) {
            View view = main.tabContainer.getTabItem(i).getView();
            if (label.contentEquals(((TextView) view.findViewById(R.id.tv_label)).getText())) {
                return view;
            }
        }
        throw new AssertionError("no tab " + label);
    }

    /** Taps the main screen's 我的 tab and waits for the mine tab to show the signed-in user. */
    static MineFragment openMineTab(MainActivity main) throws InterruptedException {
        tap(tab(main, "我的"));
        MineFragment mine = fragment(main, MineFragment.class);
        await(() -> mine.userInfo != null);
        return mine;
    }

    /** The mine tab's services grid entry of that type (MyServerBean's type: 9 tasks, 10 coupons, 13 sign-in, 7 CDK…). */
    static View mineEntry(MineFragment mine, int type) throws InterruptedException {
        int position = 0;
        while (((MyServerBean) mine.serverAdapter.getData().get(position)).getType() != type) {
            position++;
        }
        // the user scrolls the tab to the entry
        int entry = position;
        await(() -> mine.binding.contentList.findViewHolderForAdapterPosition(entry) != null);
        View item = mine.binding.contentList.findViewHolderForAdapterPosition(entry).itemView;
        item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
        ShadowLooper.idleMainLooper();
        return row(mine.binding.contentList, position);
    }
}
