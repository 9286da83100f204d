package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.MyTeamUserListEntity;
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

    // J22: a user who signs up with the invitation code is listed in the inviter's team; its rules screen shares that code
    @Test
    public void aUserWhoSignsUpWithTheCodeJoinsTheTeam() throws Exception {
        String code = api.getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
        signUp("13400134000", code);
        signUp("13400134001", null);

        MyTeamDetailActivity team = Robolectric.buildActivity(MyTeamDetailActivity.class).setup().visible().get();
        for (int i = 0; i < 150 && team.listAdapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, team.listAdapter.getData().size());
        assertEquals("用户4000", ((MyTeamUserListEntity.Person) team.listAdapter.getData().get(0)).getNickname());
        assertEquals("1", team.binding.totalText.getText().toString());

        team.findViewById(R.id.popup_arrow).performClick();
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(team).getNextStartedActivity();
        }
        assertEquals(TeamInviteRuleActivity.class.getName(), next.getComponent().getClassName());

        TeamInviteRuleActivity rule = Robolectric.buildActivity(TeamInviteRuleActivity.class, next).setup().visible().get();
        for (int i = 0; i < 150 && (rule.inviteRule == null || rule.inviteUser == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("每邀请1位新人得10积分", rule.binding.textView4.getText().toString());
        rule.findViewById(R.id.invite_button).performClick();
        Intent share = shadowOf(rule).getNextStartedActivity();
        assertEquals(ShareCardActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(((InviteUserEntity.InviteUser) share.getSerializableExtra("data")).getShare_url().endsWith("invite_code=" + code));
    }
}
