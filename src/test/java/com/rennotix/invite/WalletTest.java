package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.WithDrawCommitEntity;
import com.rennotix.invite.module.b2c.order.rule.GroupBuyRuleActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.RealNameAuthActivity;
import com.rennotix.invite.module.home.mine.VerifyCdkActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfPurchaseFragment;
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
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import unnamed.LoginManager;

/** The wallet and what it pays out, the income centre, ranking, coupons and group-buy rules. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static final String PHONE = "13500135000";
    @Rule
    public final TestSupport.Session session = new TestSupport.Session(PHONE);

    // With the pay password and an Alipay account set on their screens, the mine tab's wallet entry opens the
    // wallet, which first asks for the real-name check, then withdraws part of the balance to that account
    @Test
    public void withdrawingToTheBoundAlipayAccountTakesTheBalance() throws Exception {
        SetPayPasswordActivity setPassword = TestSupport.open(SetPayPasswordActivity.class, new Intent().putExtra("phone", PHONE)).get();
        TestSupport.tap(setPassword.binding.sendCodeButton);
        TestSupport.await(() -> BackendStub.lastSmsCode(PHONE) != null);
        setPassword.binding.phoneInput.setText(BackendStub.lastSmsCode(PHONE));
        setPassword.binding.confirmPasswordInput.setText("135790");
        setPassword.binding.newPasswordInput.setText("135790");
        TestSupport.tap(setPassword.binding.confirmButton);
        TestSupport.await(setPassword::isFinishing);

        AddAlipayActivity alipay = TestSupport.open(AddAlipayActivity.class, null).get();
        alipay.binding.nameEdit.setText("李雷");
        alipay.binding.phoneEdit.setText("13700137000");
        TestSupport.tap(alipay.binding.submitView);
        TestSupport.await(alipay::isFinishing);

        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.openMineTab(main).binding.menuIcon2);
        MyWalletActivity wallet = TestSupport.openStarted(MyWalletActivity.class);
        TestSupport.await(() -> wallet.dCenter != null && wallet.userInfo != null);
        assertEquals("50.0元", wallet.binding.withdrawView.getText().toString());
        TestSupport.tap(wallet.binding.withdrawText);
        PopupWindow ask = TestSupport.shownPopup();
        TestSupport.awaitShown(ask.getContentView(), "请先完成实名认证");
        TestSupport.tap(ask.getContentView().findViewById(R.id.cancel_text));
        assertFalse(ask.isShowing());
        RealNameAuthActivity auth = TestSupport.openStarted(RealNameAuthActivity.class);
        auth.binding.firstEditText.setText("110101199003077777");
        auth.binding.secondEditText.setText("李雷");
        TestSupport.tap(auth.binding.clickTextView);
        TestSupport.await(() -> wallet.userInfo.getIs_authentication() == 1);
        TestSupport.tap(wallet.binding.withdrawText);
        Intent next = TestSupport.awaitStarted(WithDrawActivity.class);

        WithDrawActivity withdraw = TestSupport.open(WithDrawActivity.class, next).get();
        TestSupport.await(() -> withdraw.userInfo != null);
        assertEquals("李雷 13700137000", withdraw.binding.noticeText.getText().toString());
        withdraw.binding.amountInput.setText("20");
        TestSupport.tap(withdraw.binding.submitText);
        ((android.widget.EditText) TestSupport.shownPopup().getContentView().findViewById(R.id.pwdEt)).setText("135790");
        Intent result = TestSupport.awaitStarted(WithdrawResultActivity.class);
        WithDrawCommitEntity commit = (WithDrawCommitEntity) result.getSerializableExtra("withdraw_result");
        assertEquals("20", commit.getMoney());
        assertEquals("13700137000", commit.getAccount());
        assertEquals(30.0, TestSupport.api().getUserWallet().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getWallet(), 0.001);

        WithdrawRecordActivity records = TestSupport.open(WithdrawRecordActivity.class, null).get();
        WithdrawRecordFragment all = (WithdrawRecordFragment) records.fragments.get(0);
        TestSupport.await(() -> all.adapter.getData().size() == 1);
        assertEquals("20.00", all.adapter.getData().get(0).getMoney());
        assertEquals("1", all.adapter.getData().get(0).getStatus());
    }

    // A withdrawal to the bound bank card whose request gets no answer (the network gone as the pay password is
    // typed) says so
    @Test
    public void aBankCardWithdrawalWithNoAnswerSaysSo() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.api().postLoginByTel(PHONE).timeout(10, TimeUnit.SECONDS).blockingFirst();  // a code for the pay password
        TestSupport.api().postSetPayPassword("135790", BackendStub.lastSmsCode(PHONE)).timeout(10, TimeUnit.SECONDS).blockingFirst();
        TestSupport.api().postBindBankCard("6222020200001234567", PHONE, "李雷", "110101199003077777").timeout(10, TimeUnit.SECONDS).blockingFirst();
        WithDrawActivity withdraw = TestSupport.open(WithDrawActivity.class, new Intent().putExtra("money", 50.0)).get();
        TestSupport.await(() -> withdraw.userInfo != null);
        TestSupport.tap(TestSupport.shownViews(withdraw.binding.tabIndicator).stream().filter(v -> v instanceof TextView).skip(2).findFirst().get());
        assertEquals("银行卡 (****4567)", withdraw.binding.noticeText.getText().toString());
        withdraw.binding.amountInput.setText("20");
        TestSupport.tap(withdraw.binding.submitText);
        BackendStub.stop();
        ((android.widget.EditText) TestSupport.shownPopup().getContentView().findViewById(R.id.pwdEt)).setText("135790");
        TestSupport.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("您的网络不佳"));
    }

    // The mine tab's income entry opens the income centre with the server's totals, the team's from the paid
    // orders of the users who joined with the user's code and of those who joined with theirs; the self tab's order
    // block opens the period's orders, the total the team's orders, which the team level filter narrows to the
    // indirect members'
    @Test
    public void incomeCentreShowsTheTotalsAndOpensTheOrdersOfThePeriod() throws Exception {
        String user = LoginManager.getInstance().getToken();
        String code = TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
        String directCode = paidOrderOfInvitee("13500135001", code, "101", "1011", 2);  // commission 3.00 each
        paidOrderOfInvitee("13500135002", code, "102", "1021", 1);  // 6.00
        paidOrderOfInvitee("13500135003", directCode, "103", "1031", 2);  // 1.50 each
        LoginManager.getInstance().setToken(user);

        MineFragment mine = TestSupport.openMineTab(TestSupport.open(MainActivity.class, null).get());
        TestSupport.tap(mine.binding.lottieAnimationView);
        IncomeCenterActivity income = TestSupport.openStarted(IncomeCenterActivity.class);
        TestSupport.await(() -> income.binding.pager.getAdapter() != null && "3".contentEquals(income.binding.withdrawText.getText()));
        assertEquals("15.00", income.binding.ruleText.getText().toString());
        assertEquals("15.00", income.binding.incomeText.getText().toString());
        IncomeSelfFragment self = TestSupport.fragment(income, IncomeSelfFragment.class);
        TestSupport.await(() -> "0.00".equals(self.binding.tvFansNumYesterdayNum.getText().toString()));
        assertEquals("0", self.binding.tvFansNumYesterday.getText().toString());
        TestSupport.tap(self.binding.contentTeamFansClick);
        Intent next = TestSupport.awaitStarted(MyOrderActivity.class);
        assertEquals("1", next.getStringExtra("cur_time"));
        TestSupport.tap(income.binding.incomeText);  // the total opens the team's orders
        MyTeamOrderActivity team = TestSupport.openStarted(MyTeamOrderActivity.class);
        TestSupport.await(() -> team.adapter.getData().size() == 3 && "3".contentEquals(team.binding.tabAllView.getText()));
        assertEquals("¥15.00", team.binding.tabPendingView.getText().toString());
        TestSupport.tap(team.binding.statusPaidBtn);
        TestSupport.tap(TestSupport.row(TestSupport.shownPopup().getContentView().findViewById(R.id.rv_list), 2));
        TestSupport.await(() -> team.adapter.getData().size() == 1 && "1".contentEquals(team.binding.tabAllView.getText()));
        assertEquals("间接", team.binding.statusPaidText.getText().toString());
        assertEquals("¥3.00", team.binding.tabPendingView.getText().toString());
        assertEquals("用户5003", team.adapter.getData().get(0).getNickname());
        // each tab's title names its page: the promotion orders, then the own purchases; both show the subsidy
        assertEquals(Arrays.asList("推广收益", "自购收益"), TestSupport.visibleTexts(income.binding.tabIndicator));
        TestSupport.awaitShown(self.getView(), "推广订单");
        TestSupport.awaitShown(self.getView(), "补贴提现");
        TestSupport.tap(TestSupport.shownText(income.binding.tabIndicator, "自购收益"));
        IncomeSelfPurchaseFragment purchase = TestSupport.fragment(income, IncomeSelfPurchaseFragment.class);
        TestSupport.awaitShown(purchase.getView(), "自购订单");
        TestSupport.awaitShown(purchase.getView(), "补贴提现");
    }

    // The team orders' period picker: the period picked (yesterday) shows on the control the user tapped
    @Test
    public void theTeamOrdersShowThePeriodPicked() throws Exception {
        MyTeamOrderActivity team = TestSupport.open(MyTeamOrderActivity.class, null).get();
        assertEquals("今日", team.binding.statusDoneText.getText().toString());
        TestSupport.tap(team.binding.statusDoneText);
        TestSupport.tap(TestSupport.row(TestSupport.shownPopup().getContentView().findViewById(R.id.rv_list), 1));
        assertEquals("昨日", team.binding.statusDoneText.getText().toString());
    }

    // The period's orders come 20 a page: scrolled to the end, the list goes on with the next page, none left out
    @Test
    public void thePeriodsOrdersGoOnPageByPage() throws Exception {
        TestSupport.addAddress();
        for (int i = 0; i < 25; i++) {
            assertTrue(BackendStub.payOrder(TestSupport.placeOrder("101", "1011", 1), 1));
        }
        MyOrderActivity orders = TestSupport.open(MyOrderActivity.class, new Intent().putExtra("cur_time", "1")).get();
        TestSupport.await(() -> orders.adapter.getData().size() == 20);
        orders.binding.orderRecycler.scrollToPosition(20);  // the user scrolls to the list's end
        TestSupport.await(() -> orders.adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(25, orders.adapter.getData().size());
    }

    /** Signs the phone's user up with the invitation code; the user places and pays an order; returns the user's code. */
    private static String paidOrderOfInvitee(String phone, String inviteCode, String goodsId, String specsId, int number) {
        LoginManager.getInstance().setToken(TestSupport.signUp(phone, inviteCode));
        TestSupport.addAddress();
        assertTrue(BackendStub.payOrder(TestSupport.placeOrder(goodsId, specsId, number), 1));
        return TestSupport.api().getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst().getData().getInvitation_code();
    }

    // The mine tab's ranking entry opens yesterday's ranking, leaders highest first; a user not on it sees the gap
    // and opens their own details from their row
    @Test
    public void rankingListsTheLeadersAndTheUsersOwnRow() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.openMineTab(main).binding.infoLayout);
        CommissionRankActivity rank = TestSupport.openStarted(CommissionRankActivity.class);
        RankFragment fragment = (RankFragment) rank.getSupportFragmentManager().getFragments().get(0);
        TestSupport.await(() -> fragment.adapter.getData().size() == 3 && fragment.selectedItem != null);
        assertEquals("王芳", ((CommissionRankEntity.CommissionRankList) fragment.adapter.getData().get(0)).getUser_name());
        assertEquals("差0.01元上榜", fragment.binding.topNumber.getText().toString());
        TestSupport.tap(fragment.binding.contentLayout);
        Intent next = TestSupport.awaitStarted(CommissionDetailsActivity.class);
        assertEquals(-1, next.getIntExtra("commission_position", 0));
    }

    // The ranking, turned with the phone, still shows one ranking list, not a second one over it
    @Test
    public void rankingTurnedWithThePhoneShowsOneList() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.openMineTab(main).binding.infoLayout);
        ActivityController<CommissionRankActivity> rank =
                TestSupport.open(CommissionRankActivity.class, TestSupport.awaitStarted(CommissionRankActivity.class));
        rank.recreate();
        TestSupport.await(() -> ((RankFragment) rank.get().getSupportFragmentManager().getFragments().get(0)).adapter.getData().size() == 3);
        assertEquals(1, rank.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RankFragment).count());
    }

    // For a verified user, the settings opened from the mine tab show the free group-buy rules, with the user's
    // free group-buy count and the rules
    @Test
    public void groupBuyRulesShowTheFreeCountAndTheRules() throws Exception {
        TestSupport.api().postAuthentication("110101199003077777", "李雷").timeout(10, TimeUnit.SECONDS).blockingFirst();
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.mineEntry(TestSupport.openMineTab(main), 5));
        View row = TestSupport.openStarted(PersonalInfoActivity.class).findViewById(R.id.group_buy_layout);
        TestSupport.await(row::isShown);
        TestSupport.tap(row);
        GroupBuyRuleActivity rules = TestSupport.openStarted(GroupBuyRuleActivity.class);
        TestSupport.await(() -> rules.ruleAdapter != null);
        assertEquals("0次", rules.binding.textRule.getText().toString());
        assertEquals(2, rules.ruleAdapter.getData().size());
        assertEquals("什么是免拼", rules.ruleAdapter.getData().get(0).getTitle());
    }

    // The mine tab offers the CDK entry to a user who has redeemed none; a wrong code gets the server's message,
    // a right one its coupon, which the coupon list then counts down to its end; the entry is then gone; the coupon,
    // for no goods in particular, is used on the main screen
    @Test
    public void aRedeemedCdkCodeGivesACouponShownInMyCoupons() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        ActivityController<MainActivity> main = TestSupport.open(MainActivity.class, null);
        MineFragment mine = TestSupport.openMineTab(main.get());
        TestSupport.tap(TestSupport.mineEntry(mine, 7));
        ActivityController<VerifyCdkActivity> screen = TestSupport.open(VerifyCdkActivity.class, TestSupport.awaitStarted(VerifyCdkActivity.class));
        VerifyCdkActivity verify = screen.get();
        verify.binding.codeInput.setText("CDK2024OLD");
        TestSupport.tap(verify.binding.confirm);
        TestSupport.await(() -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        verify.binding.codeInput.setText("CDK2024NEW");
        TestSupport.tap(verify.binding.confirm);
        View popup = TestSupport.awaitPopup(null).getContentView();
        assertEquals("兑换成功，获得满50减10元券", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        TestSupport.tap(popup.findViewById(R.id.iv_finish));
        assertTrue(verify.isFinishing());
        screen.pause().stop().destroy();

        main.pause().resume();  // back on the mine tab
        TestSupport.await(() -> mine.serverAdapter.getData().stream().noneMatch(e -> ((MyServerBean) e).getType() == 7));
        TestSupport.tap(TestSupport.mineEntry(mine, 10));
        MyCouponActivity coupons = TestSupport.openStarted(MyCouponActivity.class);
        MyCouponFragment all = (MyCouponFragment) coupons.getSupportFragmentManager().getFragments().get(0);
        TestSupport.await(() -> all.adapter.getData().size() == 1);
        assertEquals("满50减10元券", ((MyCouponEntity.MyCoupon) all.adapter.getData().get(0)).getCoupon_name());
        String left = ((TextView) TestSupport.row(all.binding.recyclerView, 0).findViewById(R.id.count_down_textview))
                .getText().toString();
        assertTrue(left, left.startsWith("有效期还剩29天"));
        TestSupport.tap(TestSupport.row(all.binding.recyclerView, 0).findViewById(R.id.btn_coupon));
        TestSupport.awaitStarted(MainActivity.class);
        assertTrue(coupons.isFinishing());
    }
}
