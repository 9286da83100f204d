package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.PopupWindow;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.WithDrawCommitEntity;
import com.rennotix.invite.module.b2c.order.rule.GroupBuyRuleActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.VerifyCdkActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;
import com.rennotix.invite.module.home.rank.CommissionRankActivity;
import com.rennotix.invite.module.home.rank.RankFragment;
import com.rennotix.invite.module.withdraw.AddAlipayActivity;
import com.rennotix.invite.module.withdraw.MyWalletActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;
import com.rennotix.invite.module.withdraw.WithdrawRecordActivity;
import com.rennotix.invite.module.withdraw.WithdrawResultActivity;
import com.rennotix.invite.module.group.fragment.WithdrawRecordFragment;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.Callable;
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
import org.robolectric.shadows.ShadowToast;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** The wallet and what it pays out, the income centre, ranking, coupons and group-buy rules. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static final String PHONE = "13500135000";
    private InviteApiService api;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        api = ApiClient.getInstance().create(InviteApiService.class);
        TestSupport.logIn(PHONE);
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 150 && !done.call(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The next activity the screen started, waiting for routes that ARouter hands on from its pool. */
    private static Intent nextStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    // J19: with the pay password and an Alipay account set on their screens, the mine tab's wallet entry opens the
    // wallet, whose balance is withdrawn in part to that account
    @Test
    public void withdrawingToTheBoundAlipayAccountTakesTheBalance() throws Exception {
        api.postAuthentication("110101199003077777", "李雷").timeout(10, TimeUnit.SECONDS).blockingFirst();

        SetPayPasswordActivity setPassword = Robolectric.buildActivity(SetPayPasswordActivity.class,
                new Intent().putExtra("phone", PHONE)).setup().visible().get();
        TestSupport.tap(setPassword.binding.sendCodeButton);
        TestSupport.await(() -> BackendStub.lastSmsCode(PHONE) != null);
        setPassword.binding.phoneInput.setText(BackendStub.lastSmsCode(PHONE));
        setPassword.binding.confirmPasswordInput.setText("135790");
        setPassword.binding.newPasswordInput.setText("135790");
        TestSupport.tap(setPassword.binding.confirmButton);
        TestSupport.await(setPassword::isFinishing);

        AddAlipayActivity alipay = Robolectric.buildActivity(AddAlipayActivity.class).setup().visible().get();
        alipay.binding.nameEdit.setText("李雷");
        alipay.binding.phoneEdit.setText("13700137000");
        TestSupport.tap(alipay.binding.submitView);
        TestSupport.await(alipay::isFinishing);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.openMineTab(main.get()).binding.menuIcon2);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class,
                TestSupport.awaitStarted(MyWalletActivity.class)).setup().visible().get();
        TestSupport.await(() -> wallet.dCenter != null && wallet.userInfo != null);
        assertEquals("50.0元", wallet.binding.withdrawView.getText().toString());
        TestSupport.tap(wallet.binding.withdrawText);
        Intent next = TestSupport.awaitStarted(WithDrawActivity.class);

        WithDrawActivity withdraw = Robolectric.buildActivity(WithDrawActivity.class, next).setup().visible().get();
        TestSupport.await(() -> withdraw.userInfo != null);
        assertEquals("李雷 13700137000", withdraw.binding.noticeText.getText().toString());
        withdraw.binding.amountInput.setText("20");
        TestSupport.tap(withdraw.binding.submitText);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((android.widget.EditText) popup.getContentView().findViewById(R.id.pwdEt)).setText("135790");
        Intent result = TestSupport.awaitStarted(WithdrawResultActivity.class);
        WithDrawCommitEntity commit = (WithDrawCommitEntity) result.getSerializableExtra("withdraw_result");
        assertEquals("20", commit.getMoney());
        assertEquals("13700137000", commit.getAccount());
        assertEquals(30.0, api.getUserWallet().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getWallet(), 0.001);

        WithdrawRecordActivity records = Robolectric.buildActivity(WithdrawRecordActivity.class).setup().visible().get();
        WithdrawRecordFragment all = (WithdrawRecordFragment) records.fragments.get(0);
        TestSupport.await(() -> all.adapter.getData().size() == 1);
        assertEquals("20.00", all.adapter.getData().get(0).getMoney());
        assertEquals("1", all.adapter.getData().get(0).getStatus());
        main.pause().stop().destroy();
    }

    // J20: the mine tab's income entry opens the income centre with the server's totals; the self tab's order block
    // opens the period's orders, the total the team's orders
    @Test
    public void incomeCentreShowsTheTotalsAndOpensTheOrdersOfThePeriod() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MineFragment mine = TestSupport.openMineTab(main.get());
        TestSupport.tap(mine.binding.lottieAnimationView);
        IncomeCenterActivity income = Robolectric.buildActivity(IncomeCenterActivity.class,
                TestSupport.awaitStarted(IncomeCenterActivity.class)).setup().visible().get();
        waitFor(() -> income.binding.pager.getAdapter() != null);
        assertEquals("0.00", income.binding.incomeText.getText().toString());
        IncomeSelfFragment self = (IncomeSelfFragment) income.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IncomeSelfFragment).findFirst().get();
        waitFor(() -> "0.00".equals(self.binding.tvFansNumYesterdayNum.getText().toString()));
        assertEquals("0", self.binding.tvFansNumYesterday.getText().toString());
        ShadowLooper.idleMainLooper();
        TestSupport.tap(self.binding.contentTeamFansClick);
        Intent next = TestSupport.awaitStarted(MyOrderActivity.class);
        assertEquals("1", next.getStringExtra("cur_time"));
        TestSupport.tap(income.binding.incomeText);  // the total opens the team's orders
        TestSupport.awaitStarted(MyTeamOrderActivity.class);
        main.pause().stop().destroy();
    }

    // J21: the mine tab's ranking entry opens yesterday's ranking, leaders highest first; a user not on it sees the gap
    // and opens their own details from their row
    @Test
    public void rankingListsTheLeadersAndTheUsersOwnRow() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.openMineTab(main.get()).binding.infoLayout);
        CommissionRankActivity rank = Robolectric.buildActivity(CommissionRankActivity.class,
                TestSupport.awaitStarted(CommissionRankActivity.class)).setup().visible().get();
        RankFragment fragment = (RankFragment) rank.getSupportFragmentManager().getFragments().get(0);
        TestSupport.await(() -> fragment.adapter.getData().size() == 3 && fragment.selectedItem != null);
        assertEquals("王芳", ((CommissionRankEntity.CommissionRankList) fragment.adapter.getData().get(0)).getUser_name());
        assertEquals("差0.01元上榜", fragment.binding.topNumber.getText().toString());
        TestSupport.tap(fragment.binding.contentLayout);
        Intent next = TestSupport.awaitStarted(CommissionDetailsActivity.class);
        assertEquals(-1, next.getIntExtra("commission_position", 0));
        main.pause().stop().destroy();
    }

    // J24: for a verified user, the settings opened from the mine tab show the free group-buy rules, with the user's
    // free group-buy count and the rules
    @Test
    public void groupBuyRulesShowTheFreeCountAndTheRules() throws Exception {
        api.postAuthentication("110101199003077777", "李雷").timeout(10, TimeUnit.SECONDS).blockingFirst();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        TestSupport.tap(TestSupport.mineEntry(TestSupport.openMineTab(main.get()), 5));
        ActivityController<PersonalInfoActivity> settings = Robolectric.buildActivity(PersonalInfoActivity.class,
                TestSupport.awaitStarted(PersonalInfoActivity.class)).setup().visible();
        View row = settings.get().findViewById(R.id.group_buy_layout);
        TestSupport.await(row::isShown);
        TestSupport.tap(row);
        GroupBuyRuleActivity rules = Robolectric.buildActivity(GroupBuyRuleActivity.class,
                TestSupport.awaitStarted(GroupBuyRuleActivity.class)).setup().visible().get();
        TestSupport.await(() -> rules.ruleAdapter != null);
        assertEquals("0次", rules.binding.textRule.getText().toString());
        assertEquals(2, rules.ruleAdapter.getData().size());
        assertEquals("什么是免拼", rules.ruleAdapter.getData().get(0).getTitle());
        settings.pause().stop().destroy();
        main.pause().stop().destroy();
    }

    // J32: the mine tab offers the CDK entry to a user who has redeemed none; a wrong code gets the server's message,
    // a right one its coupon, which the coupon list then counts down to its end; the entry is then gone; the coupon,
    // for no goods in particular, is used on the main screen
    @Test
    public void aRedeemedCdkCodeGivesACouponShownInMyCoupons() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MineFragment mine = TestSupport.openMineTab(main.get());
        TestSupport.tap(TestSupport.mineEntry(mine, 7));
        ActivityController<VerifyCdkActivity> screen = Robolectric.buildActivity(VerifyCdkActivity.class,
                TestSupport.awaitStarted(VerifyCdkActivity.class)).setup().visible();
        VerifyCdkActivity verify = screen.get();
        verify.binding.codeInput.setText("CDK2024OLD");
        TestSupport.tap(verify.binding.confirm);
        TestSupport.await(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        verify.binding.codeInput.setText("CDK2024NEW");
        TestSupport.tap(verify.binding.confirm);
        PopupWindow[] popup = new PopupWindow[1];
        TestSupport.await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null);
        assertEquals("兑换成功，获得满50减10元券",
                ((TextView) popup[0].getContentView().findViewById(R.id.tv_content)).getText().toString());
        TestSupport.tap(popup[0].getContentView().findViewById(R.id.iv_finish));
        assertTrue(verify.isFinishing());
        screen.pause().stop().destroy();

        main.pause().resume();  // back on the mine tab
        TestSupport.await(() -> mine.serverAdapter.getData().stream().noneMatch(e -> ((MyServerBean) e).getType() == 7));
        TestSupport.tap(TestSupport.mineEntry(mine, 10));
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class,
                TestSupport.awaitStarted(MyCouponActivity.class)).setup().visible().get();
        MyCouponFragment all = (MyCouponFragment) coupons.getSupportFragmentManager().getFragments().get(0);
        TestSupport.await(() -> all.adapter.getData().size() == 1 && all.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals("满50减10元券", ((MyCouponEntity.MyCoupon) all.adapter.getData().get(0)).getCoupon_name());
        String left = ((TextView) all.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.count_down_textview)).getText().toString();
        assertTrue(left, left.startsWith("有效期还剩29天"));
        TestSupport.tap(all.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_coupon));
        TestSupport.awaitStarted(MainActivity.class);
        assertTrue(coupons.isFinishing());
        main.pause().stop().destroy();
    }
}
