/*
 * Drives the order screens under Robolectric against the backend stub, signed in through the
 * session rule. Each test seeds state through TestSupport or the API (cart items, placed, paid or
 * shipped orders, a bound card), opens each screen with the intent the screen before it started,
 * and waits with TestSupport.await for asynchronous answers before checking views and the server's
 * state. WeChat payment answers reach WXPayEntryActivity through weChatAnswers, by way of the
 * SDK's message channel. The pay flows check the static WXPayEntryActivity.orderId to see which
 * order was handed to WeChat, and friend pay swaps the application's WeChat API for a recording
 * proxy.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.module.adapter.OrderDetailsBaseAdapter;
import com.rennotix.invite.module.b2c.bank.PayBankCardListActivity;
import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.b2c.pay.FriendPayActivity;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.refund.FastRefundOrderActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.stub.BackendStub;
import com.rennotix.invite.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Orders: confirming and paying, friend pay, the order list and detail, refund, logistics, pay bank cards. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * The rule is built with the phone that aPayBankCardIsListedAndUnbound binds its card to, and
     * with withAddress chained on; the confirm page's address check below expects a default
     * address.
     */
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13700137000").withAddress();

    // The cart's goods are settled: the confirm page lists them with the default address, the orders are made
    // and paid with WeChat; WeChat answers that the user cancelled, so coming back shows the unpaid orders.
    @Test
    public void settlingTheCartConfirmsAndPaysItsGoods() throws Exception {
        // Goods 103 is added with quantity 2 and goods 102 with quantity 1; the confirm page lists
        // them in that order, as 抽纸 24包 then 坚果礼盒 750g.
        TestSupport.addToCart("103", "1031", 2);
        TestSupport.addToCart("102", "1021", 1);
        ShopCartActivity cart = TestSupport.open(ShopCartActivity.class, new Intent()).get();
        // Both cart items must be loaded before select-all is tapped, so that the selection covers
        // two rows.
        TestSupport.await(() -> cart.cartAdapter.getData().size() == 2);
        TestSupport.tap(cart.findViewById(R.id.all_select_layout));
        TestSupport.tap(cart.findViewById(R.id.submit));
        // Robolectric records a started activity without launching it, so the intent from the
        // submit tap is read here and opened by hand.
        Intent settle = shadowOf(cart).getNextStartedActivity();

        ActivityController<ConfirmOrderActivity> controller = TestSupport.open(ConfirmOrderActivity.class, settle);
        ConfirmOrderActivity confirm = controller.get();
        // The product rows and the pay text are filled from separate server answers, so the wait
        // covers both.
        TestSupport.await(() -> confirm.productList.getChildCount() == 2 && confirm.binding.payTextView.length() > 0);
        assertEquals("抽纸 24包", ((TextView) confirm.productList.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("坚果礼盒 750g", ((TextView) confirm.productList.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("浙江省杭州市西湖区文三路****", confirm.addressText.getText().toString());
        // The total of 178.80 is the sum of the two orders made below: 79.80 for one and 99.00 for
        // the other.
        assertEquals("¥ 178.80", confirm.binding.payTextView.getText().toString());

        TestSupport.tap(confirm.submitButton);
        // Submitting creates the orders first; the pay dialog appears only after that, and its
        // channel list fills in later still.
        TestSupport.await(() -> confirm.payDialog != null && confirm.payDialog.channelList.getChildCount() > 0);
        // Status "2" is the filter that returns these unpaid orders; confirm.orderId joins their
        // ids in the reverse of the list's order, index 1 then index 0.
        List<MyOrderEntity.OrderInfo> unpaid = TestSupport.api().getOrderShow("2", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData();
        assertEquals(2, unpaid.size());
        assertEquals(confirm.orderId, unpaid.get(1).getId() + "," + unpaid.get(0).getId());
        assertEquals("79.80", unpaid.get(1).getShi_price());
        // Creating the orders empties the cart on the server, so the cart list comes back empty.
        assertEquals(0, TestSupport.api().getShoppingCharList(0, 20).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().size());
        // WeChat is the channel chosen by default, so the confirm tap below pays with it.
        assertEquals(PayType.WX_PAY, confirm.payDialog.payType);

        TestSupport.tap(confirm.payDialog.confirmButton);
        // payPending turns true once the order is handed to WeChat, and the test waits for it
        // before simulating WeChat's answer.
        TestSupport.await(() -> confirm.payPending);
        assertEquals(confirm.orderId, WXPayEntryActivity.orderId);
        // The SDK can deliver its answer only to a declared activity; getActivityInfo throws
        // NameNotFoundException if the manifest does not declare WXPayEntryActivity.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class), 0));

        // Pausing and resuming mimics leaving for WeChat and coming back, with WeChat's cancel
        // answer delivered while the page is paused.
        controller.pause();
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        controller.resume();
        TestSupport.await(confirm::isFinishing);
        // After the cancel, the page closes and opens the order list, passing the same
        // comma-joined ids as order_id.
        assertEquals(confirm.orderId, TestSupport.awaitStarted(MyOrderActivity.class).getStringExtra("order_id"));
    }

    // An unpaid order's detail pays it with WeChat; WeChat answers paid (the server was told, payOrder): the
    // detail closes and the pay result opens for the order, says 支付成功, and 继续购物 closes it.
    @Test
    public void aWeChatPaymentThatWentThroughOpensThePayResult() throws Exception {
        // placeOrder returns the new order's id, which every later screen and API call is keyed
        // on.
        String orderId = TestSupport.placeOrder("102", "1021", 1);
        OrderDetailsActivity details = TestSupport.open(OrderDetailsActivity.class, new Intent().putExtra("order_id", orderId)).get();
        TestSupport.await(() -> details.orderDetail != null);
        TestSupport.tap(details.findViewById(R.id.operation_pay));
        TestSupport.await(() -> details.payBottomDialog != null && details.payBottomDialog.channelList.getChildCount() > 0);
        assertEquals(PayType.WX_PAY, details.payBottomDialog.payType);
        TestSupport.tap(details.payBottomDialog.confirmButton);
        // The handoff happens inside the confirm tap, so the static field is checked without a
        // wait.
        assertEquals(orderId, WXPayEntryActivity.orderId);
        // The stub marks the order as paid on the server before WeChat's success answer arrives.
        assertTrue(BackendStub.payOrder(orderId, 1));
        weChatAnswers(BaseResp.ErrCode.ERR_OK);
        TestSupport.await(details::isFinishing);
        // openStarted runs the PayActivity intent started by the closing detail page.
        PayActivity result = TestSupport.openStarted(PayActivity.class);
        assertEquals(orderId, result.orderId);
        TestSupport.awaitShown(result.getWindow().getDecorView(), "支付详情");
        TestSupport.awaitShown(result.getWindow().getDecorView(), "支付成功");
        TestSupport.awaitShown(result.getWindow().getDecorView(), "查看订单");
        // 继续购物 closes the result page straight away, so isFinishing holds without a wait.
        TestSupport.tap(TestSupport.shownText(result.getWindow().getDecorView(), "继续购物"));
        assertTrue(result.isFinishing());
    }

    /** WeChat's answer to the pay request, sent to the app's WXPayEntryActivity as WeChat sends it (the SDK's channel). */
    private static void weChatAnswers(int errCode) throws InterruptedException {
        // The answer is serialized into a Bundle with toBundle, so WXPayEntryActivity reads it the
        // same way it reads a real one.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // The args name the app's own package and WXPayEntryActivity as the target of the send.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        // send returns true once it has started the target activity with the bundle.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        // The started intent must still be opened here so that WXPayEntryActivity's handler runs
        // and receives the answer.
        TestSupport.openStarted(WXPayEntryActivity.class);
    }

    // My orders list the unpaid order; tapping it opens its detail, where it can be cancelled.
    @Test
    public void theOrderListShowsTheUnpaidOrderAndItsDetailCancelsIt() throws Exception {
        String orderId = TestSupport.placeOrder("102", "1021", 1);
        MyOrderActivity list = TestSupport.open(MyOrderActivity.class, new Intent()).get();
        // The first fragment is the list covering all orders; its rows load asynchronously, hence
        // the wait.
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.recyclerView.getChildCount() > 0);
        View row = all.recyclerView.getChildAt(0);
        // tv_period shows a fresh, unpaid order as 待付款.
        assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_period)).getText().toString());
        TestSupport.tap(row);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getStringExtra("order_id"));

        OrderDetailsActivity details = TestSupport.open(OrderDetailsActivity.class, detail).get();
        TestSupport.await(() -> details.orderDetail != null);
        assertEquals("坚果礼盒 750g", details.tvProductName.getText().toString());
        TestSupport.tap(details.binding.cancelButton);
        // Cancelling asks for confirmation in a dialog, and the order is cancelled only after that
        // dialog's confirm button is tapped.
        TestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        TestSupport.await(details::isFinishing);
        // Once cancelled, the order is the first entry in the server's list for status "0".
        assertEquals(orderId, TestSupport.api().getOrderShow("0", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0).getId());
    }

    // A pager over an OrderDetailsBaseAdapter subclass (no screen builds one, so it is built here) shows its page.
    @Test
    public void anOrderPagerShowsItsPage() {
        FragmentActivity host = TestSupport.open(FragmentActivity.class, new Intent()).get();
        ViewPager pager = new ViewPager(host);
        // The pager needs a view id, because a pager whose adapter adds fragments uses that id as
        // their container.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        Fragment page = new Fragment();
        // OrderDetailsBaseAdapter is left open, so an anonymous subclass supplies a single page.
        pager.setAdapter(new OrderDetailsBaseAdapter(host.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return page;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        // Idling the main looper runs the pending layout and fragment transaction; until then the
        // page is not added.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isAdded());
    }

    // The order's pay dialog hands it to a friend: the friend-pay page shows what is to pay, and tapping
    // the request shares the order's mini-program card to WeChat.
    @Test
    public void aFriendIsAskedToPayTheOrder() throws Exception {
        String orderId = TestSupport.placeOrder("105", "1051", 2);
        OrderDetailsActivity details = TestSupport.open(OrderDetailsActivity.class, new Intent().putExtra("order_id", orderId)).get();
        TestSupport.await(() -> details.orderDetail != null);
        TestSupport.tap(details.findViewById(R.id.operation_pay));
        // Friend pay is the fourth channel, so the wait is for exactly four rows before index 3 is
        // tapped.
        TestSupport.await(() -> details.payBottomDialog != null && details.payBottomDialog.channelList.getChildCount() == 4);
        PayBottomDialog dialog = details.payBottomDialog;
        assertEquals(PayType.FRIEND_PAY, dialog.payChannelAdapter.getData().get(3).getPayType());
        // The row is tapped before confirm, so the dialog switches from its default WeChat channel
        // to friend pay.
        TestSupport.tap(dialog.channelList.getChildAt(3));
        TestSupport.tap(dialog.confirmButton);
        // Confirming with friend pay starts FriendPayActivity rather than WeChat, carrying the
        // order under the key "orderId".
        Intent friend = shadowOf(details).getNextStartedActivity();
        assertEquals(FriendPayActivity.class.getName(), friend.getComponent().getClassName());
        assertEquals(orderId, friend.getStringExtra("orderId"));

        FriendPayActivity page = TestSupport.open(FriendPayActivity.class, friend).get();
        TestSupport.await(() -> page.payInfo != null);
        // The page shows ¥96.00 to pay for the two units of goods 105.
        assertEquals("¥96.00", page.binding.payDingText.getText().toString());
        assertEquals(1, page.binding.friendRecycler.getAdapter().getItemCount());
        List<BaseReq> sent = new ArrayList<>();
        // The proxy records every request passed to sendReq and answers true to any method that
        // returns boolean, so the page goes on as if WeChat had taken the share.
        BaseApplication.instance.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if ("sendReq".equals(method.getName())) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        TestSupport.tap(page.findViewById(R.id.sendButton));
        // A single tap on the request sends exactly one share.
        assertEquals(1, sent.size());
        WXMediaMessage card = ((SendMessageToWX.Req) sent.get(0)).message;
        assertEquals("帮我付一下这个订单吧", card.title);
        // The mini-program path embeds the order id in square brackets after hid=.
        assertEquals("pages/pay/friend?hid=[" + orderId + "]", ((WXMiniProgramObject) card.mediaObject).path);
        assertTrue(card.thumbData.length > 0);
    }

    // A paid order's after-sale is applied for through the form's status, type and reason choices; the
    // refund detail shows the request, and cancelling it gives the order back.
    @Test
    public void aRefundIsAppliedForAndCancelled() throws Exception {
        // The order has to be paid before the detail page offers the after-sale action that is
        // tapped below.
        String orderId = TestSupport.placeOrder("103", "1031", 1);
        assertTrue(BackendStub.payOrder(orderId, 1));
        OrderDetailsActivity details = TestSupport.open(OrderDetailsActivity.class, new Intent().putExtra("order_id", orderId)).get();
        TestSupport.await(() -> details.orderDetail != null);
        TestSupport.tap(details.findViewById(R.id.operation_apply));
        Intent apply = shadowOf(details).getNextStartedActivity();
        ApplyRefundActivity form = TestSupport.open(ApplyRefundActivity.class, apply).get();
        // refundAmount is loaded from the server, and the choices are made only once it is
        // positive.
        TestSupport.await(() -> form.refundAmount > 0);
        // each dialog's choice is tapped by the word it shows
        TestSupport.tap(form.receivedGoodsView);
        // Each choice opens a dialog, and the newest dialog is searched for the wording of the
        // option to tap.
        TestSupport.tap(TestSupport.awaitShown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未收到货"));
        TestSupport.tap(form.refundOnlyView);
        TestSupport.tap(TestSupport.awaitShown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "仅退款"));
        TestSupport.tap(form.damageTypeView);
        TestSupport.tap(TestSupport.awaitShown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "多拍、错拍、不想要"));
        // Each of the three views shows the option picked in its dialog; the concatenation checks
        // all three at once.
        assertEquals("未收到货 仅退款 多拍、错拍、不想要", form.receivedGoodsView.getText() + " " + form.refundOnlyView.getText()
                + " " + form.damageTypeView.getText());
        form.descriptionInput.setText("拍错了");
        TestSupport.tap(form.findViewById(R.id.apply_refund_submit));
        // The form closes once the server accepts the request.
        TestSupport.await(form::isFinishing);

        RefundDetailsActivity page = TestSupport.open(RefundDetailsActivity.class, new Intent().putExtra("order_id", orderId)).get();
        // terraceCode is set when the refund detail has loaded, and the product and reason views
        // are read only after that.
        TestSupport.await(() -> page.terraceCode != null);
        assertEquals("抽纸 24包", page.productName.getText().toString());
        assertEquals("多拍、错拍、不想要", page.refundReason.getText().toString());
        TestSupport.tap(page.binding.clickTextViewFirst);
        TestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        TestSupport.await(page::isFinishing);
        // Cancelling the refund returns the order to the list for status "1", where it comes
        // first.
        assertEquals(orderId, TestSupport.api().getOrderShow("1", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0).getId());
    }

    // The quick after-sale's order list (opened by its class: only the customer service SDK, a stand-in here, opens
    // it; the stand-in answers its list with a failure, which leaves the list as it is, so the test sets the order)
    // offers the after-sale request only where the order allows it: not on a presale order still to be shipped.
    @Test
    public void theQuickAfterSaleListOffersNoRequestOnAPresaleOrder() throws Exception {
        // This page is opened by class with id "1"; its own list load fails, so the row is
        // supplied by hand.
        FastRefundOrderActivity page = TestSupport.open(FastRefundOrderActivity.class, new Intent().putExtra("id", "1")).get();
        // OrderInfo is a non-static inner class of MyOrderEntity, so it needs an enclosing
        // instance to be built.
        MyOrderEntity.OrderInfo presale = new MyOrderEntity().new OrderInfo();
        // Order status 1 with a presale time of 7 days is the case that must hide the request
        // button.
        presale.setOrder_status(1);
        presale.setPresale_day(7);
        // setList binds the row directly, with no server call, so its visibility can be read at
        // once.
        page.adapter.setList(Collections.singletonList(presale));
        assertEquals(View.GONE, TestSupport.row(page.binding.orderRecycler, 0).findViewById(R.id.request).getVisibility());
    }

    // A shipped order's logistics show the courier, the tracking number, the delivery address and the track.
    @Test
    public void logisticsShowTheShippedOrdersTrack() throws Exception {
        String orderId = TestSupport.placeOrder("104", "1041", 1);
        assertTrue(BackendStub.payOrder(orderId, 1));
        // shipOrder sets the courier name and tracking number that the logistics page shows.
        assertTrue(BackendStub.shipOrder(orderId, "顺丰速运", "SF1234567890"));
        LogisticsActivity page = TestSupport.open(LogisticsActivity.class, new Intent().putExtra("order_id", orderId)).get();
        TestSupport.await(() -> page.logisticsAdapter.getData().size() > 0);
        assertEquals("顺丰速运", page.binding.companyText.getText().toString());
        assertEquals("SF1234567890", page.binding.numberText.getText().toString());
        // statusText shows the session's delivery address, not a shipping status.
        assertEquals("浙江省杭州市西湖区文三路 8 号3 单元", page.binding.statusText.getText().toString());
        // The first track entry is 已揽件, the state the stub records when the parcel is picked up.
        assertEquals("已揽件", page.logisticsAdapter.getData().get(0).getStatus());
    }

    // The pay bank cards list the user's card; unbinding it through the popup empties the list.
    @Test
    public void aPayBankCardIsListedAndUnbound() throws Exception {
        // A code of 1 means the card was bound; the list page then loads that one card.
        assertEquals(1, TestSupport.api().postBindBankCard("6222020200001234567", "13700137000", "Han Meimei", "110101199001011234")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
        PayBankCardListActivity page = TestSupport.open(PayBankCardListActivity.class, new Intent()).get();
        TestSupport.await(() -> page.cardAdapter.getData().size() == 1);
        // The title counts the listed cards: one card gives 支付银行卡(1).
        assertEquals("支付银行卡(1)", page.getTitle().toString());
        // The adapter can hold the card before the RecyclerView lays out its row, so the test also
        // waits for the child view.
        TestSupport.await(() -> page.binding.recyclerView.getChildCount() == 1);
        TestSupport.tap(page.binding.recyclerView.getChildAt(0).findViewById(R.id.tv_tag));
        // Unbinding goes through a popup, and the card is removed only after its confirm button is
        // tapped.
        TestSupport.tap(TestSupport.shownPopup().getContentView().findViewById(R.id.tv_confirm));
        TestSupport.await(() -> page.cardAdapter.getData().isEmpty());
        // With the list empty, the page shows emptyLayout in its place.
        assertEquals(View.VISIBLE, page.emptyLayout.getVisibility());
    }
}
