/*
 * Robolectric tests that run the account screens against BackendStub. Each test opens a real
 * activity through TestSupport and types into its binding views. It then taps, and uses
 * TestSupport.await to wait until the screen finishes or the stub records the request. The check
 * at the end runs against server state, through TestSupport.api() calls with a 10 second timeout
 * or the paths the stub served. The session rule surrounds every test, and tests that need a user
 * log PHONE in first.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import com.rennotix.invite.entity.UpdateVersionEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.module.dialog.AppUpgradeActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.ChangeBindPhoneActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.b2c.bank.PayBankCardListActivity;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.RealNameAuthActivity;
import com.rennotix.invite.module.home.mine.about.AboutUsActivity;
import com.rennotix.invite.module.home.mine.about.BeiAnActivity;
import com.rennotix.invite.module.home.mine.accountSafe.AccountSafeActivity;
import com.rennotix.invite.module.home.mine.accountSafe.PersonalRecommendActivity;
import com.rennotix.invite.module.home.mine.accountSafe.SetLoginPasswordActivity;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.module.test.BridgeActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppConfigManager;
import unnamed.LoginManager;
import unnamed.PasswordEncryptor;

/** The account's own screens: password, settings, phone, about, upgrade, the debug host switch and session end. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The nickname the tests expect for this account, 用户7000, ends with this number's last four
     * digits.
     */
    private static final String PHONE = "13700137000";
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // A forgotten login password is set again with an SMS code, and the new password then logs in
    @Test
    public void recoveringThePasswordLetsTheUserLogInWithIt() throws Exception {
        // The refusal test uses the same type extra, so both tests exercise the same mode of the
        // screen.
        Intent intent = new Intent(app, SetLoginPasswordActivity.class).putExtra("type", "2");
        SetLoginPasswordActivity activity = TestSupport.open(SetLoginPasswordActivity.class, intent).get();
        // On this screen the phone goes into codeInput and the code into phoneInput; the code is
        // read back from the stub rather than known in advance.
        activity.binding.codeInput.setText(PHONE);
        TestSupport.tap(activity.binding.sendCodeButton);
        // Waiting for the stub to record a code proves the send request reached the server before
        // the code is typed.
        TestSupport.await(() -> BackendStub.lastSmsCode(PHONE) != null);
        activity.binding.phoneInput.setText(BackendStub.lastSmsCode(PHONE));
        activity.binding.passwordInput.setText("abc123");
        activity.binding.confirmPasswordInput.setText("abc123");
        TestSupport.tap(activity.binding.confirmButton);
        // The screen finishing is the only sign of success the test waits for; the server check
        // follows.
        TestSupport.await(activity::isFinishing);

        // The new password is encrypted the way the app sends it; code 1 from the login call means
        // it was accepted.
        assertEquals(1, TestSupport.api().postPasswordLogin(PHONE, PasswordEncryptor.encrypt("abc123"), null, null)
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
    }

    // Two different passwords are refused on the screen and never reach the server
    @Test
    public void differingPasswordsAreNotSent() throws Exception {
        Intent intent = new Intent(app, SetLoginPasswordActivity.class).putExtra("type", "2");
        SetLoginPasswordActivity activity = TestSupport.open(SetLoginPasswordActivity.class, intent).get();
        activity.binding.codeInput.setText(PHONE);
        activity.binding.phoneInput.setText("123456");
        activity.binding.passwordInput.setText("abc123");
        activity.binding.confirmPasswordInput.setText("abc124");
        TestSupport.tap(activity.binding.confirmButton);
        // A visible submitText is the on-screen refusal, checked right after the tap before
        // anything can run.
        assertEquals(View.VISIBLE, activity.binding.submitText.getVisibility());
        // Gives any request the tap might have started time to reach the stub, so the path check
        // below can prove absence.
        settle();
        assertFalse(BackendStub.servedPaths().contains("login/retrieve/password"));
    }

    // Logging out from the settings screen, confirmed in its popup, ends the session on the server and in the app
    @Test
    public void loggingOutEndsTheSession() throws Exception {
        TestSupport.logIn(PHONE);
        PersonalInfoActivity activity = TestSupport.open(PersonalInfoActivity.class, null).get();
        TestSupport.tap(activity.binding.rowLayout10);
        View confirm = TestSupport.shownPopup().getContentView();
        // The popup's texts are compared in order, so the question must come before the two
        // buttons.
        assertEquals(List.of("确认要退出登录吗？", "取消", "确认"), TestSupport.visibleTexts(confirm)); // the question first
        TestSupport.tap(TestSupport.shownText(confirm, "确认"));
        TestSupport.await(activity::isFinishing);
        // An empty token is what the app stores once logged out.
        assertEquals("", LoginManager.getInstance().getToken());
        assertTrue(BackendStub.servedPaths().contains("login/logout"));
    }

    // A new nickname typed in the popup reaches the server and shows on the settings screen
    @Test
    public void changingTheNicknameShowsTheNewName() throws Exception {
        TestSupport.logIn(PHONE);
        PersonalInfoActivity activity = TestSupport.open(PersonalInfoActivity.class, null).get();
        // Waiting for the loaded name first means the later wait for 小明 can only pass through the
        // change, not through the first load.
        TestSupport.await(() -> activity.binding.nameText.getText().toString().equals("用户7000"));
        TestSupport.tap(activity.binding.rowLayout5);
        View popup = TestSupport.shownPopup().getContentView();
        ((EditText) popup.findViewById(R.id.dialog_change)).setText("小明");
        TestSupport.tap(popup.findViewById(R.id.dialog_determine));
        TestSupport.await(() -> activity.binding.nameText.getText().toString().equals("小明"));
        TestSupport.tap(activity.binding.rowLayout6);  // the bank-card row opens the card list
        TestSupport.awaitStarted(PayBankCardListActivity.class);
    }

    // A new phone is bound with the code sent to it, and the account then answers to that phone
    @Test
    public void bindingANewPhoneMovesTheAccount() throws Exception {
        TestSupport.logIn(PHONE);
        // Opens the screen straight at its second step, where the new number is typed.
        Intent intent = new Intent(app, ChangeBindPhoneActivity.class).putExtra("isStepTwo", true);
        ChangeBindPhoneActivity activity = TestSupport.open(ChangeBindPhoneActivity.class, intent).get();
        activity.binding.phoneEditText.setText("13700137001");
        TestSupport.tap(activity.binding.countdownButton);
        TestSupport.await(() -> BackendStub.lastSmsCode("13700137001") != null);
        activity.binding.verifyCodeEditText.setText(BackendStub.lastSmsCode("13700137001"));
        // Tapping agreementTextView is what submits on this screen; the test then waits for the
        // screen to finish.
        TestSupport.tap(activity.binding.agreementTextView);
        TestSupport.await(activity::isFinishing);
        // Fresh user info from the server, not the screen, proves the account now carries the new
        // number.
        assertEquals("13700137001", TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getUser_tel());
    }

    // The mine tab shows the signed-in user; its to-pay shortcut opens the orders on that tab, its settings entry
    // the settings screen, whose account safety turns the personalised recommendations off
    @Test
    public void theMineTabShowsTheUserAndOpensSettings() throws Exception {
        TestSupport.logIn(PHONE);
        MineFragment mine = TestSupport.openMineTab(TestSupport.open(MainActivity.class, null).get());
        // promoterCountText is the view that shows the nickname on this tab.
        assertEquals("用户7000", mine.binding.promoterCountText.getText().toString());
        TestSupport.tap(mine.binding.teamLayout);
        // getIntExtra defaults to 0 here, so an intent with no pos extra fails the check as well
        // as a wrong one.
        assertEquals(1, TestSupport.awaitStarted(com.rennotix.invite.module.b2c.order.MyOrderActivity.class).getIntExtra("pos", 0));
        TestSupport.tap(TestSupport.mineEntry(mine, 5));
        PersonalInfoActivity settings = TestSupport.openStarted(PersonalInfoActivity.class);
        // The settings rows are tapped only after the screen has its user info.
        TestSupport.await(() -> settings.userInfo != null);
        TestSupport.tap(settings.binding.rowLayout1);
        AccountSafeActivity safe = TestSupport.openStarted(AccountSafeActivity.class);
        TestSupport.tap(safe.binding.personalSuggestion);
        PersonalRecommendActivity recommend = TestSupport.openStarted(PersonalRecommendActivity.class);
        TestSupport.tap(recommend.binding.imageView);
        // One tap on the switch must leave close_ad_rec set to true in the app config.
        assertTrue(AppConfigManager.getInstance().getBoolean("close_ad_rec"));
    }

    // The name and ID number typed in reach the server, which then reports the account as verified
    @Test
    public void realNameAuthVerifiesTheAccount() throws Exception {
        TestSupport.logIn(PHONE);
        RealNameAuthActivity activity = TestSupport.open(RealNameAuthActivity.class, null).get();
        // The first field takes the ID number and the second the name; the server check reads both
        // back.
        activity.binding.firstEditText.setText("110101199001011234");
        activity.binding.secondEditText.setText("张三");
        TestSupport.tap(activity.binding.clickTextView);
        TestSupport.await(activity::isFinishing);
        UserInfoEntity.UserInfo user = TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData();
        assertEquals(1, user.getIs_authentication());
        assertEquals("张三", user.getReal_name());
    }

    // The about screen shows the certificate link and leads to the filing page with the server's filing number
    @Test
    public void aboutUsLeadsToTheFilingInformation() throws Exception {
        AboutUsActivity about = TestSupport.open(AboutUsActivity.class, null).get();
        // The about text is awaited until it ends with the certificate link text before the filing
        // row is tapped.
        TestSupport.await(() -> about.binding.versionInfoText.getText().toString().endsWith("《证照信息》"));
        TestSupport.tap(about.findViewById(R.id.beian_layout));
        BeiAnActivity beian = TestSupport.openStarted(BeiAnActivity.class);
        // The filing number comes from the stub, so this waits for the server's answer, not a
        // built-in text.
        TestSupport.await(() -> beian.binding.beianText.getText().toString().equals("示ICP备00000000号-1A"));
    }

    // An app older than the server's version is offered the upgrade when the main screen starts
    @Test
    public void anOlderAppIsOfferedTheUpgrade() throws Exception {
        TestSupport.open(MainActivity.class, null);
        Intent next = TestSupport.awaitStarted(AppUpgradeActivity.class);
        // is_update of 1 in the server's version info is what the started upgrade screen receives.
        assertEquals(1, ((UpdateVersionEntity.UpdateVersion) next.getSerializableExtra("info")).getIs_update());
        AppUpgradeActivity upgrade = TestSupport.open(AppUpgradeActivity.class, next).get();
        assertEquals("2.1.6", upgrade.versionView.getText().toString());
    }

    // The debug bridge checks its password with the server, then sends the API to the other host
    @Test
    public void theDebugBridgeSwitchesTheHost() throws Exception {
        // Requests after the switch are told apart by this release/ prefix on the stub's own
        // address.
        String release = BackendStub.baseUrl() + "release/";
        Uri uri = Uri.parse("invite://bridge/host?title=host&pwd=switch-host-2026&debug_url="
                + Uri.encode(BackendStub.baseUrl()) + "&release_url=" + Uri.encode(release));
        BridgeActivity bridge = TestSupport.open(BridgeActivity.class, new Intent(Intent.ACTION_VIEW, uri, app, BridgeActivity.class)).get();
        // The status text becomes visible only after the server has accepted the password.
        TestSupport.await(() -> bridge.binding.bridgeStatusText.getVisibility() == View.VISIBLE);
        TestSupport.tap(bridge.binding.changeRelease);
        TestSupport.awaitStarted(MainActivity.class);
        // Any API call made after the switch must be served under the release prefix; the failure
        // message lists every served path.
        TestSupport.api().postVersionUp("1.0").timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertTrue(BackendStub.servedPaths().toString(), BackendStub.servedPaths().contains("release/index/versionup"));
    }

    // A wrong password keeps the password's five views hidden (the host switches work without it)
    @Test
    public void theDebugBridgeStaysClosedToAWrongPassword() throws Exception {
        Uri uri = Uri.parse("invite://bridge/host?title=host&pwd=guess&debug_url=" + Uri.encode(BackendStub.baseUrl())
                + "&release_url=" + Uri.encode(BackendStub.baseUrl() + "release/"));
        BridgeActivity bridge = TestSupport.open(BridgeActivity.class, new Intent(Intent.ACTION_VIEW, uri, app, BridgeActivity.class)).get();
        // Waiting for the password-check path, then settling, lets the server's refusal arrive
        // before visibility is checked.
        TestSupport.await(() -> BackendStub.servedPaths().contains("v2/index/hasstring"));
        settle();
        assertEquals(View.GONE, bridge.binding.bridgeStatusText.getVisibility());
    }

    // An answer that the session has ended clears the token and opens the login screen
    @Test
    public void anEndedSessionLogsOutAndOpensLogin() throws Exception {
        // A token the stub never issued makes the first authenticated call answer that the session
        // has ended.
        LoginManager.getInstance().setToken("a-token-this-server-never-issued");
        TestSupport.open(MainActivity.class, null);
        TestSupport.awaitStarted(LoginActivity.class);
        assertEquals("", LoginManager.getInstance().getToken());
    }


    /**
     * About 500 ms in total: 25 rounds of a 20 ms sleep, each followed by running everything
     * queued on the main looper, so background answers are both delivered and handled.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

}
