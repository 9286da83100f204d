/*
 * Covers entry into the app from links, the notification channels made on launch, the permission
 * screen, and the privacy-version check. Values a test writes into AppConfigManager are reset
 * afterwards, so later tests see none of them. The sign-up test switches tokens: first the
 * inviter's to read their code, then none for the new user, then the inviter's again to see the
 * team.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.PrivacyDialogUpdateFragment;
import com.rennotix.invite.module.home.mine.PermissionManageActivity;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.module.start.MiddlePageActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppConfigManager;
import unnamed.LoginManager;

/** Links into the app, notifications and permissions, and the main screen's launch-time config. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /**
     * The Robolectric application, used to build intents, read notification channels and grant
     * permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    /**
     * Sets both keys to null after each test, so a stored invite code or privacy version cannot
     * reach the next test.
     */
    @After
    public void stop() {
        AppConfigManager.getInstance().put("invite_code", null);
        AppConfigManager.getInstance().put("privacy_version", null);
    }

    // An invitation link opening the main screen keeps its code, and the SMS sign-up then joins the inviter's team
    @Test
    public void anInvitationLinksCodeIsSentWithTheSignUp() throws Exception {
        // Logs in the inviter and keeps their token, which is needed again at the end.
        String inviter = TestSupport.logIn("13600136000");
        String code = TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
        // Clearing the token makes the later login a new sign-up instead of a return to the
        // inviter's session.
        LoginManager.getInstance().setToken(null);

        Uri link = Uri.parse(BackendStub.baseUrl() + "h5/invite?invite_code=" + code);
        // The view intent carries the code in its invite_code query, and the main screen keeps it
        // for the sign-up.
        TestSupport.open(MainActivity.class, new Intent(Intent.ACTION_VIEW, link, app, MainActivity.class));
        LoginActivity login = TestSupport.open(LoginActivity.class, null).get();
        // The number goes into passwordEditText and the SMS code into phoneEditText, as this
        // screen's bindings are laid out.
        login.binding.passwordEditText.setText("13600136001");
        login.binding.agreementCheckBox.setChecked(true);
        TestSupport.tap(login.findViewById(R.id.send_code_text));
        // The stub records each code it sends, so the test can read back the one for this number.
        TestSupport.await(() -> BackendStub.lastSmsCode("13600136001") != null);
        login.binding.phoneEditText.setText(BackendStub.lastSmsCode("13600136001"));
        TestSupport.tap(login.findViewById(R.id.service_text));
        // The login screen finishes once the sign-up succeeds.
        TestSupport.await(login::isFinishing);

        LoginManager.getInstance().setToken(inviter);
        // With the inviter's token again, team_number "1" shows the new user joined their team.
        assertEquals("1", TestSupport.api().getTeamDetailedList(0, 20, "1", "").timeout(10, TimeUnit.SECONDS).blockingFirst()
                .getData().getTeam_number());
    }

    // A middle-page link opens the route in its ?path=, and a goods link shows the goods of its ?id=
    @Test
    public void aMiddlePageLinkOpensItsPathAndAGoodsLinkItsGoods() throws Exception {
        // The inner route is encoded, so its own ? and = stay inside the path parameter.
        Uri middle = Uri.parse("invite://link/middle?path=" + Uri.encode("/goods/detail?goodsId=3"));
        TestSupport.open(MiddlePageActivity.class, new Intent(Intent.ACTION_VIEW, middle, app, MiddlePageActivity.class));
        Intent goods = TestSupport.awaitStarted(GoodsDetailActivity.class);
        assertEquals("3", goods.getStringExtra("goodsId"));

        Uri link = Uri.parse("invite://link/goods?id=102");
        // The goods screen reads the link's id query, and 102 must load that goods' name.
        GoodsDetailActivity detail = TestSupport.open(GoodsDetailActivity.class, new Intent(Intent.ACTION_VIEW, link, app, GoodsDetailActivity.class)).get();
        TestSupport.await(() -> detail.goodsDetail != null);
        assertEquals("坚果礼盒 750g", detail.goodsDetail.getPro_name());
    }

    // The main screen makes the two push channels, and the permission screen shows which permissions are held
    // and switches the reading of the clipboard off
    @Test
    public void pushChannelsAreMadeAndPermissionStatesShown() throws Exception {
        // Opening the main screen is enough to create both push channels.
        TestSupport.open(MainActivity.class, null);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("提现通知", notifications.getNotificationChannel("ahtztxpush").getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("ahtzorderpush").getImportance());

        // Camera is granted before the screen opens, so its row reads 已允许 while location does not.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionManageActivity screen = TestSupport.open(PermissionManageActivity.class, null).get();
        // Measuring and laying out the list creates view holders, without which
        // findViewHolderForAdapterPosition returns null.
        screen.binding.recyclerView.measure(0, 0);
        screen.binding.recyclerView.layout(0, 0, 1080, 5000);
        assertEquals("已允许", status(screen, 1));  // camera
        assertEquals("权限设置", status(screen, 2));  // location
        // Tapping the clipboard row's switch stores clip_board_p_deny as true.
        TestSupport.tap(screen.clipBoardBinding.icon);  // the clipboard row's switch turns the reading of copied codes off
        assertTrue(AppConfigManager.getInstance().getBoolean("clip_board_p_deny"));
    }

    // A privacy policy newer than the one accepted is shown at launch; agreeing records the new version
    @Test
    public void aNewerPrivacyPolicyIsShownAndAgreedTo() throws Exception {
        // A stored version of 1 is older than the server's, so the update dialog must show, and
        // agreeing stores 2.
        AppConfigManager.getInstance().put("privacy_version", 1L);
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        // The dialog is found by its fragment tag once it has been added.
        TestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag("tag1") != null);
        PrivacyDialogUpdateFragment dialog = (PrivacyDialogUpdateFragment) main.getSupportFragmentManager().findFragmentByTag("tag1");
        ShadowLooper.idleMainLooper();
        TestSupport.tap(dialog.agreeButton);
        assertEquals(2L, AppConfigManager.getInstance().getLong("privacy_version"));
        // After agreeing, the dialog is gone or no longer showing.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    /**
     * Offsets the row by the header count. It fails with a NullPointerException if that row has
     * not been laid out.
     */
    private static String status(PermissionManageActivity screen, int row) {
        int position = screen.adapter.getHeaderLayoutCount() + row;
        return ((TextView) screen.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_status)).getText().toString();
    }
}
