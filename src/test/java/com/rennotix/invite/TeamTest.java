package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.home.mine.myTeam.TeamInviteRuleActivity;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** My team: who joined with the user's invitation code, and the invite rules. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    private InviteApiService api;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        TestSupport.pointRouterAtTheApplication();
        api = ApiClient.getInstance().create(InviteApiService.class);
        LoginManager.getInstance().setToken(signUp("13300133000", null));
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    private String signUp(String phone, String inviteCode) {
        api.postLoginByTel(phone).timeout(10, TimeUnit.SECONDS).blockingFirst();
        return api.postVerifyCode(phone, BackendStub.lastSmsCode(phone), inviteCode, null, "android")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getToken();
    }

    // J22: from the mine tab's team entry: a user who signed up with the invitation code is listed in the team; the
    // invite rules show their introduction and share that code on the poster screen, whose pages are made with the
    // code's QR
    @Test
    public void aUserWhoSignsUpWithTheCodeJoinsTheTeam() throws Exception {
        String code = api.getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
        signUp("13400134000", code);
        signUp("13400134001", null);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MineFragment mine = TestSupport.openMineTab(main.get());
        TestSupport.tap(mine.binding.bannerLayout);
        MyTeamDetailActivity team = Robolectric.buildActivity(MyTeamDetailActivity.class,
                TestSupport.awaitStarted(MyTeamDetailActivity.class)).setup().visible().get();
        TestSupport.await(() -> !team.listAdapter.getData().isEmpty());
        assertEquals(1, team.listAdapter.getData().size());
        assertEquals("用户4000", ((MyTeamUserListEntity.Person) team.listAdapter.getData().get(0)).getNickname());
        assertEquals("1", team.binding.totalText.getText().toString());

        TestSupport.tap(team.findViewById(R.id.popup_arrow));
        TeamInviteRuleActivity rule = Robolectric.buildActivity(TeamInviteRuleActivity.class,
                TestSupport.awaitStarted(TeamInviteRuleActivity.class)).setup().visible().get();
        TestSupport.await(() -> rule.inviteRule != null && rule.inviteUser != null);
        assertEquals("每邀请1位新人得10积分", rule.binding.textView4.getText().toString());
        TestSupport.tap(rule.findViewById(R.id.manual_layout));
        PopupWindow intro = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("好友通过你的邀请码注册即加入你的团队",
                ((TextView) intro.getContentView().findViewById(R.id.tv_content)).getText().toString());
        TestSupport.tap(intro.getContentView().findViewById(R.id.iv_close));
        assertFalse(intro.isShowing());
        TestSupport.tap(rule.findViewById(R.id.invite_button));
        Intent share = TestSupport.awaitStarted(ShareCardActivity.class);
        assertTrue(((InviteUserEntity.InviteUser) share.getSerializableExtra("data")).getShare_url().endsWith("invite_code=" + code));

        ShareCardActivity poster = Robolectric.buildActivity(ShareCardActivity.class, share).setup().visible().get();
        TestSupport.await(() -> poster.binding.bannerView.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        View page = poster.binding.bannerView.getViewPager2().findViewById(R.id.cl_poster);
        assertTrue(page.getWidth() > 0 && page.getHeight() > 0);
        assertNotNull(((ImageView) page.findViewById(R.id.iv_qr_code)).getDrawable());
        assertEquals("1/2", poster.binding.textSubtitleView.getText().toString());
        TestSupport.tap(poster.binding.textTitleView);
        assertTrue(poster.isFinishing());
        main.pause().stop().destroy();
    }
}
