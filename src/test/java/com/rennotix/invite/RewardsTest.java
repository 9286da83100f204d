package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.global.GlobalActivity;
import com.rennotix.invite.module.home.mine.global.GlobalDayFragment;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;
import com.rennotix.invite.module.home.mine.vip.VipEquityActivity;
import com.rennotix.invite.module.home.mine.sign.SignHomeActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.stub.BackendStub;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** Rewards: daily sign-in, task centre, contribution score, member equities, global dividend and lucky draw, zero-price draws, new-person welfare. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        TestSupport.pointRouterAtTheApplication();
        TestSupport.logIn("13900139000");
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        ApiClient.getInstance().retrofitMap.clear();
        BackendStub.stop();
    }

    // J25: the mine tab's sign-in entry opens the sign page; a sign through the reward popup is posted (the reward video
    // finds no fill, which the server's ad settings let pass) and the day's signs count down; the month arrow lists the
    // month before
    @Test
    public void aSignFromTheMineTabCountsDownTheDaysSigns() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MineFragment mine = TestSupport.openMineTab(main.get());
        TestSupport.tap(TestSupport.mineEntry(mine, 13));
        ActivityController<SignHomeActivity> sign = Robolectric.buildActivity(SignHomeActivity.class,
                TestSupport.awaitStarted(SignHomeActivity.class)).setup().visible();
        SignRewardFragment page = sign.get().rewardFragment;
        TestSupport.await(() -> page.signIndex != null);
        assertEquals("今日可签到3次得30梦享值", page.binding.amountText.getText().toString());

        TestSupport.tap(page.binding.confirmButton);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(texts(popup.getContentView()).contains("得10梦享值"));
        TestSupport.tap(popup.getContentView().findViewById(R.id.action_button));
        TestSupport.await(() -> page.signIndex.getData().getLeft_sign_count() == 2);
        assertEquals("已得10梦享值，再签2次得20梦享值", page.binding.amountText.getText().toString());
        assertTrue(BackendStub.servedPaths().contains("dreamsign/sign"));

        java.time.YearMonth before = java.time.YearMonth.now().minusMonths(1);
        TestSupport.tap(page.binding.signButton);
        TestSupport.await(() -> page.calendarAdapter.getData().size() > 7
                && page.calendarAdapter.getData().get(7 + 6).getCard().getDate().startsWith(before.toString()));
        assertEquals(before.getYear() + "年" + before.getMonthValue() + "月", page.binding.daysText.getText().toString());
        sign.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    // J26: after a paid order over the daily threshold, the mine tab's task entry opens the task centre, whose daily
    // purchase task is claimed with a tap: the coupon shows in the popup and joins the user's coupons
    @Test
    public void aDoneDailyTaskIsClaimedFromTheTaskCentre() throws Exception {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        Map<String, String> address = new HashMap<>();
        address.put("name", "李雷");
        address.put("tel", "13900139000");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("district", "西湖区");
        address.put("address", "文三路 8 号");
        api.postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
        Map<String, String> order = new HashMap<>();
        order.put("address_id", api.getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().get(0).getId());
        order.put("pro_id", "101");
        order.put("specs_id", "1011");
        order.put("pro_num", "1");
        assertTrue(BackendStub.payOrder(api.postAddOrder(order).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0), 1));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.mineEntry(TestSupport.openMineTab(main.get()), 9));
        ActivityController<TaskCenterActivity> centre = Robolectric.buildActivity(TaskCenterActivity.class,
                TestSupport.awaitStarted(TaskCenterActivity.class)).setup().visible();
        RecyclerView tasks = centre.get().binding.taskList;
        TestSupport.await(() -> tasks.getChildCount() > 0 && tasks.getChildAt(0).findViewById(R.id.rv_daily) != null
                && ((RecyclerView) tasks.getChildAt(0).findViewById(R.id.rv_daily)).getChildCount() > 0);
        View task = ((RecyclerView) tasks.getChildAt(0).findViewById(R.id.rv_daily)).getChildAt(0);
        assertEquals("59.90/50", ((TextView) task.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("去领取", ((TextView) task.findViewById(R.id.tv_status)).getText().toString());
        TestSupport.tap(task);
        TestSupport.await(() -> BackendStub.servedPaths().contains("task/receivedailytask"));
        PopupWindow[] popup = new PopupWindow[1];
        TestSupport.await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null);
        assertEquals("自购满减券", ((TextView) popup[0].getContentView().findViewById(R.id.tv_content)).getText().toString());
        assertEquals("自购满减券", api.getUserCoupons(-1, 0, 20).timeout(10, TimeUnit.SECONDS).blockingFirst()
                .getData().get(0).getCoupon_name());
        TestSupport.tap(popup[0].getContentView().findViewById(R.id.tv_i_know));
        centre.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    // J30: from the task centre's zero-price entry (reached from the mine tab) the ongoing draws are listed; a draw's
    // detail takes a code through the video offer (no fill passes, as the server's ad settings allow), which the
    // server then holds for the user
    @Test
    public void aZeroPriceDrawGivesTheUserACode() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.mineEntry(TestSupport.openMineTab(main.get()), 9));
        ActivityController<TaskCenterActivity> centre = Robolectric.buildActivity(TaskCenterActivity.class,
                TestSupport.awaitStarted(TaskCenterActivity.class)).setup().visible();
        RecyclerView tasks = centre.get().binding.taskList;
        TestSupport.await(() -> centre.get().homeAdapter.getData().stream().anyMatch(e -> e.getItemType() == 3));
        int zero = 0;
        while (centre.get().homeAdapter.getData().get(zero).getItemType() != 3) {
            zero++;
        }
        int position = zero;
        tasks.scrollToPosition(position);
        TestSupport.await(() -> tasks.findViewHolderForAdapterPosition(position) != null);
        TestSupport.tap(tasks.findViewHolderForAdapterPosition(position).itemView);
        ZeroGoodsActivity activity = Robolectric.buildActivity(ZeroGoodsActivity.class,
                TestSupport.awaitStarted(ZeroGoodsActivity.class)).setup().visible().get();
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
        ActivityController<ZeroGoodsDetailActivity> detail = Robolectric.buildActivity(ZeroGoodsDetailActivity.class, next).setup().visible();
        TestSupport.await(() -> "椴树蜂蜜 500g".equals(detail.get().headerBinding.productNameText.getText().toString()));

        TestSupport.tap(detail.get().binding.actionText);
        PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestSupport.tap(offer.getContentView().findViewById(R.id.welcome));
        TestSupport.await(() -> BackendStub.servedPaths().contains("zero/enter"));
        PopupWindow[] won = new PopupWindow[1];
        TestSupport.await(() -> (won[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != offer);
        assertEquals("1", ((TextView) won[0].getContentView().findViewById(R.id.text_view_6)).getText().toString());
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        assertEquals(1, api.getZeroGoodsDetail("502").timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getUser_sign_code().size());
        detail.pause().stop().destroy();
        centre.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    // J27: the mine tab's contribution entry opens the contribution home with the user and the dream score their signs
    // earned; the honors screen (whose entry the first commit doesn't place, see the README) counts the server's
    // honors, none activated yet
    @Test
    public void contributionHomeShowsTheScoreFromSigns() throws Exception {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        api.postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        api.postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.openMineTab(main.get()).binding.attendanceAnimationView);
        ContributionHomeActivity activity = Robolectric.buildActivity(ContributionHomeActivity.class,
                TestSupport.awaitStarted(ContributionHomeActivity.class)).setup().visible().get();
        TestSupport.await(() -> activity.homeInfo != null);
        assertEquals("用户9000", activity.headBinding.nameText.getText().toString());
        assertEquals("20", activity.headBinding.dingTipText.getText().toString());

        MyHonorActivity honors = Robolectric.buildActivity(MyHonorActivity.class).setup().visible().get();
        TestSupport.await(() -> honors.honorData != null);
        assertEquals("已激活：0", honors.binding.levelText.getText().toString());
        assertEquals("未激活：3", honors.binding.rankText.getText().toString());
        main.pause().stop().destroy();
    }

    // J28: the mine tab's member card opens the equities screen on the user's level, from the server
    @Test
    public void vipEquityRouteShowsTheLevelAndItsEquities() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.openMineTab(main.get()).binding.menuIcon6);
        VipEquityActivity activity = Robolectric.buildActivity(VipEquityActivity.class,
                TestSupport.awaitStarted(VipEquityActivity.class)).setup().visible().get();
        TestSupport.await(() -> activity.equityAdapter.getData().size() > 0);
        assertEquals("V1会员", activity.binding.textLevel.getText().toString());
        assertEquals("V1会员可享以下权益", activity.binding.textDiscount.getText().toString());
        assertEquals("专属客服", activity.equityAdapter.getData().get(0).getTitle());
        main.pause().stop().destroy();
    }

    // J29: the mine tab's dividend entry opens the day ranking with the server's podium, the places past the podium in
    // the list, and the user's gap to the last place
    @Test
    public void globalDividendShowsTheDayRanking() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.openMineTab(main.get()).binding.menuIcon8);
        Intent next = TestSupport.awaitStarted(GlobalActivity.class);
        // the dividend tab's participant banner and its fading line loop for ever: frames run only as the test moves
        // the clock, enough for the pager to lay out its two pages
        ShadowChoreographer.setPaused(true);
        GlobalActivity activity;
        try {
            activity = Robolectric.buildActivity(GlobalActivity.class, next).setup().get();
            for (int i = 0; i < 5; i++) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
        } finally {
            ShadowChoreographer.setPaused(false);
        }
        GlobalDayFragment day = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            day = f instanceof GlobalDayFragment ? (GlobalDayFragment) f : day;
        }
        GlobalDayFragment dayPage = day;
        waitFor(() -> dayPage.rankInfo != null);
        assertEquals("王芳", dayPage.binding.textView13.getText().toString());
        assertEquals("刘洋", dayPage.binding.textView14.getText().toString());
        assertEquals(1, dayPage.adapter.getData().size());
        assertEquals("今日未推广", dayPage.binding.textView6.getText().toString());
        assertEquals("400.00", dayPage.binding.dingText7.getText().toString());
        main.pause().stop().destroy();
    }

    // J29: a user whose signs reach the week score joins the lucky draw; the server lists the user among this
    // period's participants and the join control is then off.
    @Test
    public void luckyDrawJoinListsTheUser() throws Exception {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        api.postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        api.postDreamSign().timeout(10, TimeUnit.SECONDS).blockingFirst();
        GlobalLuckActivity activity = Robolectric.buildActivity(GlobalLuckActivity.class).setup().visible().get();
        waitFor(() -> activity.binding.gradientTextShareCount.getText().length() > 0);
        assertEquals("本期参与0人", activity.binding.gradientTextShareCount.getText().toString());
        assertTrue(activity.binding.imageFilterSecond.isEnabled());

        TestSupport.tap(activity.binding.imageFilterSecond);
        waitFor(() -> activity.joinAdapter.getData().size() == 1);
        assertEquals("用户9000", activity.joinAdapter.getData().get(0).getNickname());
        assertEquals("本期参与1人", activity.binding.gradientTextShareCount.getText().toString());
        assertFalse(activity.binding.imageFilterSecond.isEnabled());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(texts(popup.getContentView()).contains("将于周日20:00开奖"));
    }

    // J31: new-person welfare (opened by a server jump, which the first commit's code names nowhere) lists the
    // first-order goods; tapping one opens it as a first order.
    @Test
    public void newPersonWelfareListsGoodsAndOpensOneAsFirstOrder() throws Exception {
        NewPersonActivity activity = Robolectric.buildActivity(NewPersonActivity.class).setup().visible().get();
        RecyclerView list = activity.binding.recyclerView;
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("东北大米 5kg", ((TextView) list.getChildAt(0).findViewById(R.id.product_name)).getText().toString());

        TestSupport.tap(list.getChildAt(0));
        Intent next = nextStarted(activity);
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("goodsId"));
        assertEquals("first", next.getStringExtra("fresh"));
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The next screen started from the activity or the application (ARouter's interceptors run first). */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            idle(1);
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        return next;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
