package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.home.SpreadRankActivity;
import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;
import com.rennotix.invite.module.start.IntroductionActivity;
import com.rennotix.invite.module.start.OpenInstallActivity;
import com.rennotix.invite.module.start.SplashActivity;
import com.rennotix.invite.stub.BackendStub;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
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

    @Before
    public void startBackend() throws Exception {
        BackendStub.start();
    }

    @After
    public void stopBackend() {
        BackendStub.stop();
    }

    @Test
    public void agreeingReachesTheMainScreen() throws Exception {
        // nothing from an earlier test in this JVM may stand for the SDKs' start
        OpenInstallGuard.isInitialized = false;
        AppConfigManager.getInstance().putString("push_cid", "");
        SplashActivity splash = launchSplash();
        click(consentPopup(), R.id.common_dialog_action_text_view);
        assertTrue(splash.getSharedPreferences("best_trading_date", 0).getBoolean("user_agree_privacy", false));
        // the SDKs start after consent: the push service hands its client id to the app, which keeps it
        ShadowLooper.idleMainLooper();
        assertTrue(OpenInstallGuard.isInitialized);
        assertTrue(AppConfigManager.getInstance().getString("push_cid").length() > 0);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IntroductionActivity.class.getName(), next.getComponent().getClassName());
        IntroductionActivity intro = Robolectric.buildActivity(IntroductionActivity.class, next).setup().visible().get();
        // the button to open the app shows on the last introduction page
        intro.binding.viewPager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        View open = shownView(intro.getWindow().getDecorView(), R.id.tv_open_experience);
        assertNotNull("the open button on the last page", open);
        open.performClick();

        Intent main = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().visible().get();
        // the launch-time requests of the main screen reach the backend
        for (int i = 0; i < 100 && !BackendStub.servedPaths().contains("global/config"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(BackendStub.servedPaths().toString(), BackendStub.servedPaths().contains("global/config"));
        ShadowLooper.idleMainLooper();

        List<String> texts = visibleTexts(activity.getWindow().getDecorView());
        for (String tab : new String[] {"首页", "分类", "健康", "养成", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        writeScreen(activity, texts);
    }

    @Test
    public void decliningTwiceOpensTheGuestScreen() throws Exception {
        SplashActivity splash = launchSplash();
        PopupWindow popup = consentPopup();
        click(popup, R.id.common_dialog_first_line_text_view);
        assertTrue(popup.isShowing());
        click(popup, R.id.common_dialog_first_line_text_view);

        assertTrue(splash.isFinishing());
        assertTrue(!splash.getSharedPreferences("best_trading_date", 0).getBoolean("user_agree_privacy", false));
        Intent next = shadowOf(splash.getApplication()).getNextStartedActivity();
        assertEquals(SpreadRankActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("base_mode", false));

        // J02: the guest screen lists the server's ranked goods; in basic mode a goods tap leads back to the consent
        SpreadRankActivity rank = Robolectric.buildActivity(SpreadRankActivity.class, next).setup().visible().get();
        for (int i = 0; i < 100 && !visibleTexts(rank.getWindow().getDecorView()).contains("椴树蜂蜜 500g"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        List<String> texts = visibleTexts(rank.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("坚果礼盒 750g", "椴树蜂蜜 500g")));
        SubSpreadRankFragment shareRank = (SubSpreadRankFragment) rank.getSupportFragmentManager().getFragments().get(0);
        shareRank.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(rank.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(rank).getNextStartedActivity().getComponent().getClassName());
    }

    private static SplashActivity launchSplash() {
        OpenInstallActivity launcher = Robolectric.buildActivity(OpenInstallActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, next).setup().get();
    }

    private static PopupWindow consentPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the privacy popup is shown", popup);
        assertTrue(popup.isShowing());
        return popup;
    }

    private static void click(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View shownView(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownView(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static void writeScreen(Activity activity, List<String> texts) throws Exception {
        File dir = new File("target/start");
        dir.mkdirs();
        Files.write(new File(dir, "main-screen.txt").toPath(), String.join("\n", texts).getBytes(StandardCharsets.UTF_8));
        View root = activity.getWindow().getDecorView();
        // the PNG only where Robolectric's native graphics draw on this machine; the texts are written anyway
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, "main-screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | LinkageError e) {
            System.out.println("[StartTest] no PNG of the window: " + e);
        }
    }
}
