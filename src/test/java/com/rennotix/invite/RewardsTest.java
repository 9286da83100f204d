package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.entity.PromoteIntroEntity;
import com.rennotix.invite.module.adapter.UserGradeInfoAdapter;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.global.GlobalActivity;
import com.rennotix.invite.module.home.mine.global.GlobalDayFragment;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;
import com.rennotix.invite.module.home.mine.vip.VipEquityActivity;
import com.rennotix.invite.module.home.mine.vip.fragment.VipEquityFragment;
import com.rennotix.invite.module.home.mine.sign.SignHomeActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroDetailQianListAdapter;
import com.rennotix.invite.stub.BackendStub;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Rewards: daily sign-in, task centre, contribution score, member equities, global dividend and lucky draw, zero-price draws, new-person welfare. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13900139000");

    // The mine tab's sign-in entry opens the sign page; a sign through the reward popup is posted (the reward video
    // finds no fill, which the server's ad settings let pass) and the day's signs count down; the month arrow lists the
    // month before; the subsidy tab's rules show the server's sign rules
    @Test
    public void aSignFromTheMineTabCountsDownTheDaysSigns() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        MineFragment mine = TestSupport.openMineTab(main);
        TestSupport.tap(TestSupport.mineEntry(mine, 13));
        SignHomeActivity sign = TestSupport.openStarted(SignHomeActivity.class);
        SignRewardFragment page = sign.rewardFragment;
        TestSupport.await(() -> page.signIndex != null && !page.calendarAdapter.getData().isEmpty());
        assertEquals("今日可签到3次得30梦享值", page.binding.amountText.getText().toString());

        TestSupport.tap(page.binding.confirmButton);
        PopupWindow popup = TestSupport.shownPopup();
        assertTrue(TestSupport.visibleTexts(popup.getContentView()).contains("得10梦享值"));
        Object shownIndex = page.signIndex;
        Object shownDay = page.calendarAdapter.getData().get(0);
        TestSupport.tap(popup.getContentView().findViewById(R.id.action_button));
        // the sign counts down at once; the index that the app then reloads shows the signs left
        TestSupport.await(() -> page.signIndex != shownIndex && page.signIndex.getData().getLeft_sign_count() == 2);
        assertEquals("已得10梦享值，再签2次得20梦享值", page.binding.amountText.getText().toString());
        assertTrue(BackendStub.servedPaths().contains("dreamsign/sign"));

        // the sign's index reload asks for this month's calendar again: the arrow is tapped once that is shown
        TestSupport.await(() -> page.calendarAdapter.getData().get(0) != shownDay);
        java.time.YearMonth before = java.time.YearMonth.now().minusMonths(1);
        TestSupport.tap(page.binding.signButton);
        TestSupport.await(() -> page.calendarAdapter.getData().size() > 7
                && page.calendarAdapter.getData().get(7 + 6).getCard().getDate().startsWith(before.toString()));
        assertEquals(before.getYear() + "年" + before.getMonthValue() + "月", page.binding.daysText.getText().toString());

        // the tab titles: the indicator's navigator holds the indicator line, then the row of titles
        ViewGroup titles = (ViewGroup) ((ViewGroup) ((ViewGroup) sign.binding.tabIndicator.getChildAt(0)).getChildAt(0)).getChildAt(1);
        TestSupport.tap(titles.getChildAt(1));
        TestSupport.tap(sign.binding.titleText);
        PopupWindow rules = TestSupport.awaitPopup(popup);
        TestSupport.awaitShown(rules.getContentView(), "每天签到领补贴金，满额即可提现。");
        TestSupport.tap(rules.getContentView().findViewById(R.id.close_btn));
        assertFalse(rules.isShowing());
    }

    // After a paid order over the daily threshold, the mine tab's task entry opens the task centre, whose daily
    // purchase task is claimed with a tap: the coupon shows in the popup and joins the user's coupons
    @Test
    public void aDoneDailyTaskIsClaimedFromTheTaskCentre() throws Exception {
        TestSupport.addAddress();
        assertTrue(BackendStub.payOrder(TestSupport.placeOrder("101", "1011", 1), 1));

        RecyclerView tasks = openTaskCentre().binding.taskList;
        TestSupport.await(() -> tasks.getChildCount() > 0 && tasks.getChildAt(0).findViewById(R.id.rv_daily) != null
                && ((RecyclerView) tasks.getChildAt(0).findViewById(R.id.rv_daily)).getChildCount() > 0);
        View task = ((RecyclerView) tasks.getChildAt(0).findViewById(R.id.rv_daily)).getChildAt(0);
        assertEquals("59.90/50", ((TextView) task.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("去领取", ((TextView) task.findViewById(R.id.tv_status)).getText().toString());
        TestSupport.tap(task);
        TestSupport.await(() -> BackendStub.servedPaths().contains("task/receivedailytask"));
        View popup = TestSupport.awaitPopup(null).getContentView();
        assertEquals("自购满减券", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("自购满减券", TestSupport.api().getUserCoupons(-1, 0, 20).timeout(10, TimeUnit.SECONDS).blockingFirst()
                .getData().get(0).getCoupon_name());
        TestSupport.tap(popup.findViewById(R.id.tv_i_know));
    }

    // After a paid order over the self-purchase challenge's target, the task centre (from the mine tab) shows the
    // challenge card with its progress and 去领取; a tap on it claims the challenge: the finish popup shows its dream
    // score and the card turns to the finished one
    @Test
    public void aReachedChallengeIsClaimedFromItsCard() throws Exception {
        TestSupport.addAddress();
        assertTrue(BackendStub.payOrder(TestSupport.placeOrder("101", "1011", 1), 1));

        TaskCenterActivity centre = openTaskCentre();
        RecyclerView tasks = centre.binding.taskList;
        int at = scrollToRowOfType(centre, 1);
        RecyclerView challenges = TestSupport.row(tasks, at).findViewById(R.id.rv_challenge);
        TestSupport.await(() -> challenges.getChildCount() > 0);
        View card = challenges.getChildAt(0);
        assertEquals("自购挑战：目标50", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("59.90/50", ((TextView) TestSupport.shown(card.findViewById(R.id.tv_progress))).getText().toString());
        TextView join = card.findViewById(R.id.btn_join);
        assertEquals("去领取", join.getText().toString());
        TestSupport.tap(join);
        TestSupport.await(() -> BackendStub.servedPaths().contains("task/receivetaskscore"));
        View popup = TestSupport.awaitPopup(null).getContentView();
        assertEquals("50", ((TextView) popup.findViewById(R.id.tv_integral)).getText().toString());
        TestSupport.await(() -> challenges.getChildCount() > 0 && challenges.getChildAt(0).findViewById(R.id.layout_challenge_finish).isShown());
        View finished = challenges.getChildAt(0);
        assertFalse(finished.findViewById(R.id.layout_challenged).isShown());
        assertEquals("恭喜您已完成本周期自购挑战",
                ((TextView) TestSupport.shown(finished.findViewById(R.id.tv_challenge_finish_title))).getText().toString());
        TestSupport.tap(popup.findViewById(R.id.tv_i_know));
    }

    /** Opens the task centre as a user does: the mine tab's task entry. */
    private static TaskCenterActivity openTaskCentre() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.mineEntry(TestSupport.openMineTab(main), 9));
        return TestSupport.openStarted(TaskCenterActivity.class);
    }

    /** Waits for the task centre's first row of the given view type, scrolls to it and returns its position. */
    private static int scrollToRowOfType(TaskCenterActivity centre, int type) throws InterruptedException {
        TestSupport.await(() -> centre.homeAdapter.getData().stream().anyMatch(e -> e.getItemType() == type));
        int at = 0;
        while (centre.homeAdapter.getData().get(at).getItemType() != type) {
            at++;
        }
        centre.binding.taskList.scrollToPosition(at);
        return at;
    }

    // From the task centre's zero-price entry (reached from the mine tab) the ongoing draws are listed; a draw's
    // detail takes a code through the video offer (no fill passes, as the server's ad settings allow), which the
    // server then holds for the user
    @Test
    public void aZeroPriceDrawGivesTheUserACode() throws Exception {
        TaskCenterActivity centre = openTaskCentre();
        RecyclerView tasks = centre.binding.taskList;
        int zero = scrollToRowOfType(centre, 3);
        TestSupport.tap(TestSupport.row(tasks, zero));
        ZeroGoodsActivity activity = TestSupport.openStarted(ZeroGoodsActivity.class);
        ZeroGoodsFragment ongoing = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ZeroGoodsFragment && "1".equals(((ZeroGoodsFragment) f).type)) {
                ongoing = (ZeroGoodsFragment) f;
            }
        }
        RecyclerView list = ongoing.binding.recyclerView;
        TestSupport.await(() -> list.getChildCount() > 1);
        assertEquals("坚果礼盒 750g", ((TextView) list.getChildAt(0).findViewById(R.id.zero_product_name_tv)).getText().toString());
        TestSupport.tap(list.getChildAt(1));
        Intent next = TestSupport.awaitStarted(ZeroGoodsDetailActivity.class);
        assertEquals("502", next.getStringExtra("goodsId"));
        ZeroGoodsDetailActivity detail = TestSupport.open(ZeroGoodsDetailActivity.class, next).get();
        TestSupport.await(() -> "椴树蜂蜜 500g".equals(detail.headerBinding.productNameText.getText().toString()));

        TestSupport.tap(detail.binding.actionText);
        PopupWindow offer = TestSupport.shownPopup();
        TestSupport.tap(offer.getContentView().findViewById(R.id.welcome));
        TestSupport.await(() -> BackendStub.servedPaths().contains("zero/enter"));
        PopupWindow won = TestSupport.awaitPopup(offer);
        assertEquals("1", ((TextView) won.getContentView().findViewById(R.id.text_view_6)).getText().toString());
        assertEquals(1, TestSupport.api().getZeroGoodsDetail("502").timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getUser_sign_code().size());
    }

    // The zero-price draw's list of sign codes (no screen builds its adapter, so it is built here) shows each code.
    @Test
    public void theSignCodeListShowsEachCode() {
        ZeroDetailQianListAdapter codes = new ZeroDetailQianListAdapter() { };
        codes.setList(Collections.singletonList("80261"));
        assertEquals("80261", ((TextView) TestSupport.firstRow(codes).findViewById(R.id.forget_password_text)).getText().toString());
    }

    // The mine tab's contribution entry opens the contribution home with the user and the dream score their signs
    // earned; the mine tab's 我的荣誉 entry opens the honors screen, which counts the server's honors, none activated yet
    @Test
    public void contributionHomeShowsTheScoreFromSigns() throws Exception {
        TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        MineFragment mine = TestSupport.openMineTab(main);
        TestSupport.tap(mine.binding.attendanceAnimationView);
        ContributionHomeActivity activity = TestSupport.openStarted(ContributionHomeActivity.class);
        TestSupport.await(() -> activity.homeInfo != null);
        assertEquals("用户9000", activity.headBinding.nameText.getText().toString());
        assertEquals("20", activity.headBinding.dingTipText.getText().toString());

        TestSupport.tap(TestSupport.mineEntry(mine, 1));
        MyHonorActivity honors = TestSupport.openStarted(MyHonorActivity.class);
        TestSupport.await(() -> honors.honorData != null);
        assertEquals("已激活：0", honors.binding.levelText.getText().toString());
        assertEquals("未激活：3", honors.binding.rankText.getText().toString());
    }

    // The mine tab's member card opens the equities screen on the user's level, from the server; the level's
    // card names the next level and the dream score still needed for it
    @Test
    public void vipEquityRouteShowsTheLevelAndItsEquities() throws Exception {
        for (int i = 0; i < 3; i++) {
            TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();  // 10 each
        }
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.openMineTab(main).binding.menuIcon6);
        VipEquityActivity activity = TestSupport.openStarted(VipEquityActivity.class);
        TestSupport.await(() -> activity.equityAdapter.getData().size() > 0);
        assertEquals("V1会员", activity.binding.textLevel.getText().toString());
        assertEquals("V1会员可享以下权益", activity.binding.textDiscount.getText().toString());
        assertEquals("专属客服", activity.equityAdapter.getData().get(0).getTitle());
        VipEquityFragment card = (VipEquityFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VipEquityFragment && ((VipEquityFragment) f).type == 1).findFirst().get();
        TestSupport.shown(card.binding.actionText);
        assertEquals("升级【V1会员】还差", card.binding.actionText.getText().toString());
        assertEquals("20", TestSupport.shown(card.binding.descriptionText).getText().toString());
        assertEquals("的梦享值。", card.binding.labelText.getText().toString());
        assertEquals("30/50", card.binding.statusText.getText().toString());
    }

    // The grade introduction's rows (no screen builds their adapter, so it is built here) show each part's title.
    @Test
    public void aGradeIntroductionRowShowsItsTitle() {
        PromoteIntroEntity.Introduce part = new PromoteIntroEntity.Introduce();
        part.setTitle("等级说明");
        part.setContent("每月1日更新等级");
        UserGradeInfoAdapter parts = new UserGradeInfoAdapter() { };
        parts.setList(Collections.singletonList(part));
        assertEquals("等级说明", ((TextView) TestSupport.firstRow(parts).findViewById(R.id.text_view_6)).getText().toString());
    }

    // The mine tab's dividend entry opens the day ranking with the server's podium, the places past the podium in
    // the list, and the user's gap to the last place; a user whose signs reach the qualification is shown the period's
    // bonus on the dividend page, then reminded of the lucky draw, whose page the reminder opens
    @Test
    public void globalDividendShowsTheDayRanking() throws Exception {
        for (int i = 0; i < 3; i++) {
            TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        }
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.openMineTab(main).binding.menuIcon8);
        Intent next = TestSupport.awaitStarted(GlobalActivity.class);
        // the dividend tab's participant banner and its fading line loop for ever: frames run only as the test moves
        // the clock, enough for the pager to lay out its two pages; a layout that waits for its frame holds back what
        // is posted after it (the answers, the route's start), so the waits here move the clock a frame at a time
        ShadowChoreographer.setPaused(true);
        try {
            GlobalActivity activity = TestSupport.open(GlobalActivity.class, next).get();
            GlobalFragment dividend = TestSupport.fragment(activity, GlobalFragment.class);
            GlobalDayFragment dayPage = TestSupport.fragment(activity, GlobalDayFragment.class);
            TestSupport.await(() -> frame() && dayPage.rankInfo != null && dividend.beforehandIncomeInfo != null);
            assertEquals("王芳", dayPage.binding.textView13.getText().toString());
            assertEquals("刘洋", dayPage.binding.textView14.getText().toString());
            assertEquals(1, dayPage.adapter.getData().size());
            assertEquals("今日未推广", dayPage.binding.textView6.getText().toString());
            assertEquals("400.00", dayPage.binding.dingText7.getText().toString());

            PopupWindow bonus = TestSupport.shownPopup();
            assertEquals("36.50", ((TextView) bonus.getContentView().findViewById(R.id.text_content)).getText().toString());
            TestSupport.tap(bonus.getContentView().findViewById(R.id.icon_confirm));
            assertFalse(bonus.isShowing());
            PopupWindow alarm = TestSupport.awaitPopup(bonus);
            assertEquals("3", ((TextView) alarm.getContentView().findViewById(R.id.time_minute)).getText().toString());
            TestSupport.tap(alarm.getContentView().findViewById(R.id.text_confirm));
            assertFalse(alarm.isShowing());
            TestSupport.await(() -> frame() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            TestSupport.awaitStarted(GlobalLuckActivity.class);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /** Moves the clock by a frame (the paused choreographer's screens draw only as it moves); true. */
    private static boolean frame() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return true;
    }

    // A user whose signs reach the week score joins the lucky draw; the server lists the user among this
    // period's participants and the join control is then off. Once the draw opens, the luck page as the dividend
    // page's "前往查看" opens it shows the user, its only participant, the first prize
    @Test
    public void luckyDrawJoinListsTheUser() throws Exception {
        TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        TestSupport.api().postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        GlobalLuckActivity activity = TestSupport.open(GlobalLuckActivity.class, null).get();
        TestSupport.await(() -> activity.binding.gradientTextShareCount.getText().length() > 0);
        assertEquals("本期参与0人", activity.binding.gradientTextShareCount.getText().toString());
        assertTrue(activity.binding.imageFilterSecond.isEnabled());

        TestSupport.tap(activity.binding.imageFilterSecond);
        TestSupport.await(() -> activity.joinAdapter.getData().size() == 1);
        assertEquals("用户9000", activity.joinAdapter.getData().get(0).getNickname());
        assertEquals("本期参与1人", activity.binding.gradientTextShareCount.getText().toString());
        assertFalse(activity.binding.imageFilterSecond.isEnabled());
        PopupWindow popup = TestSupport.shownPopup();
        assertTrue(TestSupport.visibleTexts(popup.getContentView()).contains("将于周日20:00开奖"));

        BackendStub.openLuckDraw();
        TestSupport.open(GlobalLuckActivity.class, new Intent().putExtra("check_luck", true));
        PopupWindow won = TestSupport.awaitPopup(popup);
        assertEquals("25000.00", ((TextView) won.getContentView().findViewById(R.id.text_content)).getText().toString());
        TestSupport.tap(won.getContentView().findViewById(R.id.button));
        assertFalse(won.isShowing());
    }

    // New-person welfare (opened by a server jump, which the first commit's code names nowhere) lists the
    // first-order goods; tapping one opens it as a first order.
    @Test
    public void newPersonWelfareListsGoodsAndOpensOneAsFirstOrder() throws Exception {
        NewPersonActivity activity = TestSupport.open(NewPersonActivity.class, null).get();
        RecyclerView list = activity.binding.recyclerView;
        TestSupport.await(() -> list.getChildCount() > 0);
        assertEquals("东北大米 5kg", ((TextView) list.getChildAt(0).findViewById(R.id.product_name)).getText().toString());

        TestSupport.tap(list.getChildAt(0));
        Intent next = TestSupport.awaitStarted(GoodsDetailActivity.class);
        assertEquals("101", next.getStringExtra("goodsId"));
        assertEquals("first", next.getStringExtra("fresh"));
    }
}
