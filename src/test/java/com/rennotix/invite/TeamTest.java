/*
 * Builds a team on the stub backend, then checks the screens that show it. The logged-in user's
 * invitation code is read through the API, one user signs up with that code and one without, and
 * the test follows the mine tab's banner to the team list, the invite-rule screen, its
 * introduction popup and the share poster. Every screen is reached from the intent started by the
 * screen before it, and the code read at the start is checked again in the poster's share URL.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.home.mine.myTeam.TeamInviteRuleActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** My team: who joined with the user's invitation code, and the invite rules. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /**
     * The Session's phone is the user whose team is shown.
     */
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13300133000");

    // From the mine tab's team entry: a user who signed up with the invitation code is listed in the team; the
    // invite rules show their introduction and share that code on the poster screen, whose pages are made with the
    // code's QR
    @Test
    public void aUserWhoSignsUpWithTheCodeJoinsTheTeam() throws Exception {
        // The ten-second timeout makes blockingFirst throw instead of hanging if the backend never
        // answers. The code is read before any sign-up, so it belongs to the Session user.
        String code = TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
        TestSupport.signUp("13400134000", code);
        // This user has no code, so a team size of exactly 1 also shows that users who sign up
        // without the code are left out.
        TestSupport.signUp("13400134001", null);

        MineFragment mine = TestSupport.openMineTab(TestSupport.open(MainActivity.class, null).get());
        // bannerLayout is the mine tab's entry to the team.
        TestSupport.tap(mine.binding.bannerLayout);
        MyTeamDetailActivity team = TestSupport.openStarted(MyTeamDetailActivity.class);
        // The wait ends on the first non-empty list, and then the size has to be exactly 1.
        TestSupport.await(() -> !team.listAdapter.getData().isEmpty());
        assertEquals(1, team.listAdapter.getData().size());
        // The expected nickname ends with the last four digits of the invitee's phone: 13400134000
        // gives 4000.
        assertEquals("用户4000", team.listAdapter.getData().get(0).getNickname());
        assertEquals("1", team.binding.totalText.getText().toString());

        TestSupport.tap(team.findViewById(R.id.popup_arrow));
        TeamInviteRuleActivity rule = TestSupport.openStarted(TeamInviteRuleActivity.class);
        // Both loads have to finish: the rule text comes from inviteRule, and the invite button
        // below passes inviteUser on.
        TestSupport.await(() -> rule.inviteRule != null && rule.inviteUser != null);
        assertEquals("每邀请1位新人得10积分", rule.binding.textView4.getText().toString());
        TestSupport.tap(rule.findViewById(R.id.manual_layout));
        PopupWindow intro = TestSupport.shownPopup();
        TestSupport.awaitShown(intro.getContentView(), "邀请规则");
        assertEquals("好友通过你的邀请码注册即加入你的团队",
                ((TextView) intro.getContentView().findViewById(R.id.tv_content)).getText().toString());
        TestSupport.tap(intro.getContentView().findViewById(R.id.iv_close));
        assertFalse(intro.isShowing());
        TestSupport.tap(rule.findViewById(R.id.invite_button));
        Intent share = TestSupport.awaitStarted(ShareCardActivity.class);
        // The InviteUser travels under the data extra. Its share URL has to end with the code read
        // at the start.
        assertTrue(((InviteUserEntity.InviteUser) share.getSerializableExtra("data")).getShare_url().endsWith("invite_code=" + code));

        ShareCardActivity poster = TestSupport.open(ShareCardActivity.class, share).get();
        TestSupport.await(() -> poster.binding.bannerView.getAdapter() != null);
        // Once the adapter is set, idling lets ViewPager2 lay out its first page before the
        // lookup.
        ShadowLooper.idleMainLooper();
        View page = poster.binding.bannerView.getViewPager2().findViewById(R.id.cl_poster);
        TestSupport.shown(page);
        assertNotNull(((ImageView) page.findViewById(R.id.iv_qr_code)).getDrawable());
        // 1/2 means the first of two poster pages is shown.
        assertEquals("1/2", poster.binding.textSubtitleView.getText().toString());
        // The title view acts as the back action and finishes the poster screen.
        TestSupport.tap(poster.binding.textTitleView);
        assertTrue(poster.isFinishing());
    }
}
