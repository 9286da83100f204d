package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.module.b2c.bank.PayBankCardListActivity;
import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.pay.FriendPayActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.stub.BackendStub;
import com.rennotix.invite.wxapi.WXPayEntryActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** Orders: confirming and paying, friend pay, the order list and detail, refund, logistics, pay bank cards. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private InviteApiService api;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        api = ApiClient.getInstance().create(InviteApiService.class);
        TestSupport.logIn("13700137000");
        Map<String, String> address = new HashMap<>();
        address.put("name", "Han Meimei");
        address.put("tel", "13700137000");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("district", "西湖区");
        address.put("address", "文三路 8 号");
        api.postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    // J12: the goods are confirmed to the default address, the order is made and paid with WeChat;
    // with no WeChat app the payment never completes, so coming back shows the unpaid order's detail.
    @Test
    public void confirmingAndPayingWithWeChatLeavesAnUnpaidOrder() throws Exception {
        Intent intent = new Intent().putExtra("goodsId", "101").putExtra("type", 1).putExtra("number", 2).putExtra("specs", "1011");
        ActivityController<ConfirmOrderActivity> controller = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().visible();
        ConfirmOrderActivity confirm = controller.get();
        waitFor(() -> confirm.mainAdapter.getData().size() > 0 && !confirm.addressId.isEmpty()
                && confirm.binding.payTextView.length() > 0);
        assertEquals("¥ 119.80", confirm.binding.payTextView.getText().toString());

        confirm.submitButton.performClick();
        waitFor(() -> confirm.payDialog != null && confirm.payDialog.payChannelAdapter.getData().size() > 0);
        List<MyOrderEntity.OrderInfo> unpaid = api.getOrderShow("2", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData();
        assertEquals(1, unpaid.size());
        assertEquals(confirm.orderId, unpaid.get(0).getId());
        assertEquals("119.80", unpaid.get(0).getShi_price());
        assertEquals(PayType.WX_PAY, confirm.payDialog.payType);

        confirm.payDialog.confirmButton.performClick();
        waitFor(() -> confirm.payPending);
        assertEquals(confirm.orderId, WXPayEntryActivity.orderId);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class), 0));

        controller.pause().resume();
        waitFor(confirm::isFinishing);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        while (next != null && !OrderDetailsActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(confirm).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(confirm.orderId, next.getStringExtra("order_id"));
    }

    // J14: my orders list the unpaid order; tapping it opens its detail, where it can be cancelled.
    @Test
    public void theOrderListShowsTheUnpaidOrderAndItsDetailCancelsIt() throws Exception {
        String orderId = placeOrder("102", "1021", 1);
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().visible().get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        waitFor(() -> all.recyclerView.getChildCount() > 0);
        View row = all.recyclerView.getChildAt(0);
        assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_period)).getText().toString());
        row.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getStringExtra("order_id"));

        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, detail).setup().visible().get();
        waitFor(() -> details.orderDetail != null);
        assertEquals("坚果礼盒 750g", details.tvProductName.getText().toString());
        details.binding.cancelButton.performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.confirm_button).performClick();
        waitFor(details::isFinishing);
        assertEquals(orderId, api.getOrderShow("0", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0).getId());
    }

    // J13: paying an order through a friend opens the friend-pay page with the order, which shows what is to pay.
    @Test
    public void aFriendPaysTheOrderFromItsPayPage() throws Exception {
        String orderId = placeOrder("105", "1051", 2);
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("order_id", orderId)).setup().visible().get();
        waitFor(() -> details.orderDetail != null);
        details.findViewById(R.id.operation_pay).performClick();
        waitFor(() -> details.payBottomDialog != null && details.payBottomDialog.payChannelAdapter.getData().size() == 3);
        PayBottomDialog dialog = details.payBottomDialog;
        assertEquals(PayType.FRIEND_PAY, dialog.payChannelAdapter.getData().get(2).getPayType());
        dialog.channelList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        dialog.channelList.layout(0, 0, 1080, dialog.channelList.getMeasuredHeight());
        dialog.channelList.getChildAt(2).performClick();
        dialog.confirmButton.performClick();
        Intent friend = shadowOf(details).getNextStartedActivity();
        assertEquals(FriendPayActivity.class.getName(), friend.getComponent().getClassName());
        assertEquals(orderId, friend.getStringExtra("orderId"));

        FriendPayActivity page = Robolectric.buildActivity(FriendPayActivity.class, friend).setup().visible().get();
        waitFor(() -> page.payInfo != null);
        assertEquals("¥96.00", page.binding.payDingText.getText().toString());
        assertEquals(1, page.binding.friendRecycler.getAdapter().getItemCount());
    }

    // J15: a paid order's after-sale request shows in the refund detail, and cancelling it gives the order back.
    @Test
    public void theRefundDetailShowsTheRequestAndCancelsIt() throws Exception {
        String orderId = placeOrder("103", "1031", 1);
        assertTrue(BackendStub.payOrder(orderId, 1));
        Map<String, String> refund = new HashMap<>();
        refund.put("id", orderId);
        refund.put("type", "2");
        refund.put("status", "1");
        refund.put("whys", "不想要了");
        refund.put("content", "拍错了");
        assertEquals(1, api.postRefundOrder(refund).timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());

        RefundDetailsActivity page = Robolectric.buildActivity(RefundDetailsActivity.class,
                new Intent().putExtra("order_id", orderId)).setup().visible().get();
        waitFor(() -> page.terraceCode != null);
        assertEquals("抽纸 24包", page.productName.getText().toString());
        assertEquals("不想要了", page.refundReason.getText().toString());
        page.binding.clickTextViewFirst.performClick();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.confirm_button).performClick();
        waitFor(page::isFinishing);
        assertEquals(orderId, api.getOrderShow("1", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0).getId());
    }

    // J16: a shipped order's logistics show the courier, the tracking number and its track.
    @Test
    public void logisticsShowTheShippedOrdersTrack() throws Exception {
        String orderId = placeOrder("104", "1041", 1);
        assertTrue(BackendStub.payOrder(orderId, 1));
        assertTrue(BackendStub.shipOrder(orderId, "顺丰速运", "SF1234567890"));
        LogisticsActivity page = Robolectric.buildActivity(LogisticsActivity.class,
                new Intent().putExtra("order_id", orderId)).setup().visible().get();
        waitFor(() -> page.logisticsAdapter.getData().size() > 0);
        assertEquals("顺丰速运", page.binding.companyText.getText().toString());
        assertEquals("SF1234567890", page.binding.numberText.getText().toString());
        assertEquals("已揽件", page.logisticsAdapter.getData().get(0).getStatus());
    }

    // J18: the pay bank cards list the user's card; unbinding it through the popup empties the list.
    @Test
    public void aPayBankCardIsListedAndUnbound() throws Exception {
        assertEquals(1, api.postBindBankCard("6222020200001234567", "13700137000", "Han Meimei", "110101199001011234")
                .timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
        PayBankCardListActivity page = Robolectric.buildActivity(PayBankCardListActivity.class).setup().visible().get();
        waitFor(() -> page.cardAdapter.getData().size() == 1);
        assertEquals("支付银行卡(1)", page.getTitle().toString());
        waitFor(() -> page.binding.recyclerView.getChildCount() == 1);
        page.binding.recyclerView.getChildAt(0).findViewById(R.id.tv_tag).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> page.cardAdapter.getData().isEmpty());
        assertEquals(View.VISIBLE, page.emptyLayout.getVisibility());
    }

    /** Places an order for the goods to the user's default address, as the confirm page does; returns its id. */
    private String placeOrder(String goodsId, String specsId, int number) {
        Map<String, String> order = new HashMap<>();
        order.put("address_id", api.getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().get(0).getId());
        order.put("pro_id", goodsId);
        order.put("specs_id", specsId);
        order.put("pro_num", String.valueOf(number));
        return api.postAddOrder(order).timeout(10, TimeUnit.SECONDS).blockingFirst().getData().get(0);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !condition.call(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.call());
    }
}
