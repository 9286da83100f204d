/*
 * Walks a new user's first run under Robolectric with native graphics: from the launcher activity
 * to the splash screen's consent popup, and from there either to the introduction and the main
 * screen or, after two declines, to the guest ranking screen. Each step reads the intent that the
 * previous activity recorded on its shadow and opens exactly that class with TestSupport.open,
 * passing the intent on, so every step depends on the one before it having started the expected
 * screen. BackendStub answers the app's requests, and the tests poll it and the views with
 * TestSupport.await instead of sleeping. OpenInstallGuard.isInitialized and the AppConfigManager
 * singleton outlive a test within the JVM, so the consent test resets them before it starts.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SpreadRankActivity;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.module.start.IntroductionActivity;
import com.rennotix.invite.module.start.OpenInstallActivity;
import com.rennotix.invite.module.start.SplashActivity;
import com.rennotix.invite.stub.BackendStub;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppConfigManager;
import unnamed.OpenInstallGuard;

/**
 * The program's start, as a new user goes through it on a phone: the launcher, the privacy consent on the splash
 * screen, the introduction pages and the main screen with its tabs. {@link #agreeingReachesTheMainScreen} is also the
 * README's start command: it writes what the main screen shows to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // The consent on the splash screen starts the SDKs; the introduction's last page opens the main screen, whose
    // launch-time requests reach the server and whose five tabs show their icons and labels
    @Test
    public void agreeingReachesTheMainScreen() throws Exception {
        // nothing from an earlier test in this JVM may stand for the SDKs' start
        OpenInstallGuard.isInitialized = false;
        // Clearing push_cid means the length check further down can pass only if the push service
        // writes a client id during this test.
        AppConfigManager.getInstance().putString("push_cid", "");
        // Going through the launcher first means the consent popup is the one the splash screen
        // shows on a cold start.
        SplashActivity splash = launchSplash();
        // Here the action text view of the common dialog is the agree button, as the preference
        // check on the next line confirms.
        click(TestSupport.shownPopup(), R.id.common_dialog_action_text_view);
        // The consent is kept in the best_trading_date preferences under user_agree_privacy; mode
        // 0 is MODE_PRIVATE. Reading it back shows the tap was taken as agreement before the SDK
        // checks below.
        assertTrue(splash.getSharedPreferences("best_trading_date", 0).getBoolean("user_agree_privacy", false));
        // the SDKs start after consent: the push service hands its client id to the app, which keeps it
        ShadowLooper.idleMainLooper();
        assertTrue(OpenInstallGuard.isInitialized);
        assertTrue(AppConfigManager.getInstance().getString("push_cid").length() > 0);

        // The oldest start recorded by the splash's shadow is taken. An agreeing user goes to the
        // introduction first, not straight to the main screen.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IntroductionActivity.class.getName(), next.getComponent().getClassName());
        IntroductionActivity intro = TestSupport.open(IntroductionActivity.class, next).get();
        // the button to open the app shows on the last introduction page
        intro.binding.viewPager.setCurrentItem(3, false);
        // Idling lets the pager lay out the new page, so its button is attached before the search.
        ShadowLooper.idleMainLooper();
        // Only views that are shown are searched, so the button has to be on screen, not merely
        // inflated on a page that is off screen.
        View open = TestSupport.shownViews(intro.getWindow().getDecorView()).stream()
                .filter(v -> v.getId() == R.id.tv_open_experience).findFirst().orElse(null);
        assertNotNull("the open button on the last page", open);
        TestSupport.tap(open);

        // The introduction's own shadow records this start; the open button leads to the main
        // screen.
        Intent main = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = TestSupport.open(MainActivity.class, main).get();
        // the launch-time requests of the main screen reach the backend
        TestSupport.await(() -> BackendStub.servedPaths().contains("global/config"));
        // the tab icons that the config names load from the server
        List<View> tabs = tabViews(activity);
        // Every tab item has to hold an ImageView with img_image. If one is missing, the lookup
        // returns null and the wait fails on getDrawable.
        TestSupport.await(() -> tabs.stream().allMatch(t -> ((ImageView) t.findViewById(R.id.img_image)).getDrawable() != null));
        for (View tab : tabs) {
            TestSupport.shown(tab.findViewById(R.id.img_image));
            TestSupport.shown(tab.findViewById(R.id.tv_label));
        }
        // the new members' avatars that the server answers reach the home feed's pages (no "暂无数据" toast)
        HomeFragment home = (HomeFragment) activity.tabContainer.tabs.get(0).fragment;
        SubHomeFragment feed = (SubHomeFragment) home.subFragments.get(0);
        TestSupport.await(() -> feed.headAvatars != null);
        // Three has to match the number of new members whose avatars the backend stub answers
        // with.
        assertEquals(3, feed.headAvatars.size());

        // The five labels below must all be visible on the main screen at the same time.
        List<String> texts = TestSupport.visibleTexts(activity.getWindow().getDecorView());
        for (String tab : new String[] {"首页", "分类", "健康", "养成", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // The screen is written last, so a failed assertion above leaves no main-screen file from
        // this run.
        writeScreen(activity, texts);
    }

    // A tab tap shows its page; 养成 and 我的 open the login screen until the user has logged in
    @Test
    public void theTabsSwitchPagesAndTheLastTwoAskForALogin() throws Exception {
        // A null intent opens the main screen as the launcher would, with no extras.
        MainActivity activity = TestSupport.open(MainActivity.class, null).get();
        List<View> tabs = tabViews(activity);
        // Tab 1 needs no login, so the tap both selects it and shows its fragment.
        TestSupport.tap(tabs.get(1));
        assertTrue(tabs.get(1).isSelected());
        assertTrue(activity.tabContainer.tabs.get(1).fragment.isVisible());
        // Without a login, tabs 3 and 4 leave the selection on tab 1 and start the login screen
        // once per tap.
        for (int i : new int[] {3, 4}) {
            TestSupport.tap(tabs.get(i));
            assertTrue(tabs.get(1).isSelected());
            TestSupport.awaitStarted(LoginActivity.class);
        }

        // After the login the same taps select tabs 3 and 4 and show their pages.
        TestSupport.logIn("13600136000");
        for (int i : new int[] {3, 4}) {
            TestSupport.tap(tabs.get(i));
            assertTrue(tabs.get(i).isSelected());
            assertTrue(activity.tabContainer.tabs.get(i).fragment.isVisible());
        }
        // Every intent still recorded on the application is drained here, and none may be for the
        // login screen. For this to pass, awaitStarted must already have taken the two earlier
        // login starts off the queue.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    // Declining the consent twice opens the guest screen with the server's ranked goods; in basic mode a goods
    // tap leads back to the consent
    @Test
    public void decliningTwiceOpensTheGuestScreen() throws Exception {
        SplashActivity splash = launchSplash();
        PopupWindow popup = TestSupport.shownPopup();
        // The first-line text view is the decline action here. After the first decline the same
        // popup stays open to ask again.
        click(popup, R.id.common_dialog_first_line_text_view);
        assertTrue(popup.isShowing());
        click(popup, R.id.common_dialog_first_line_text_view);

        assertTrue(splash.isFinishing());
        // After declining, user_agree_privacy must still be absent or false.
        assertTrue(!splash.getSharedPreferences("best_trading_date", 0).getBoolean("user_agree_privacy", false));
        Intent next = shadowOf(splash.getApplication()).getNextStartedActivity();
        assertEquals(SpreadRankActivity.class.getName(), next.getComponent().getClassName());
        // The base_mode extra tells the ranking screen to run in basic mode, where taps on goods
        // lead back to the consent.
        assertTrue(next.getBooleanExtra("base_mode", false));

        SpreadRankActivity rank = TestSupport.open(SpreadRankActivity.class, next).get();
        // The wait is on one product name only. Both names are then checked from a fresh read of
        // the texts.
        TestSupport.await(() -> TestSupport.visibleTexts(rank.getWindow().getDecorView()).contains("椴树蜂蜜 500g"));
        List<String> texts = TestSupport.visibleTexts(rank.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("坚果礼盒 750g", "椴树蜂蜜 500g")));
        // Fragment 0 is the share ranking list, whose row 1 is tapped below.
        SubSpreadRankFragment shareRank = (SubSpreadRankFragment) rank.getSupportFragmentManager().getFragments().get(0);
        // Row 1 is the second item. In basic mode the tap finishes the ranking and starts the
        // splash screen again.
        TestSupport.tap(TestSupport.row(shareRank.binding.recyclerView, 1));
        assertTrue(rank.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(rank).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Every consent test starts here. The launcher opens with no intent, its first recorded start
     * has to be the splash screen, and that intent is passed on.
     */
    private static SplashActivity launchSplash() {
        OpenInstallActivity launcher = TestSupport.open(OpenInstallActivity.class, null).get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        return TestSupport.open(SplashActivity.class, next).get();
    }

    private static void click(PopupWindow popup, int id) {
        // The id is looked up only inside this popup's content view, so it has to belong to that
        // popup's layout.
        TestSupport.tap(popup.getContentView().findViewById(id));
    }

    /** The bottom tabs as the user taps them. */
    private static List<View> tabViews(MainActivity activity) {
        // itemContainer holds one child per tab, in the order they are shown.
        ViewGroup bar = activity.binding.tabContainer.itemContainer;
        List<View> tabs = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            tabs.add(bar.getChildAt(i));
        }
        // The callers index tabs 0, 1, 3 and 4, so exactly five are required.
        assertEquals(5, tabs.size());
        return tabs;
    }

    private static void writeScreen(Activity activity, List<String> texts) throws Exception {
        // The relative path resolves against the JVM's working directory.
        File dir = new File("target/start");
        // The result of mkdirs is ignored. If the directory cannot be made, Files.write below
        // throws and the test fails.
        dir.mkdirs();
        // The file holds one visible text per line and is overwritten on each run. UTF-8 keeps the
        // Chinese tab labels intact.
        Files.write(new File(dir, "main-screen.txt").toPath(), String.join("\n", texts).getBytes(StandardCharsets.UTF_8));
        // the PNG only where Robolectric's native graphics draw on this machine; the texts are written anyway
        TestSupport.writePng(activity.getWindow().getDecorView(), "start/main-screen");
    }
}
