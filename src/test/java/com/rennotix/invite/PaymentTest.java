/*
 * Checks what the app does when a payment SDK reports that nothing was paid: Alipay from the
 * confirm screen, Fuiou from the order list. Both tests start the third-party SDKs, make an order,
 * pick a pay channel by its row in the four-row dialog, then assert that no pay result opens and
 * that the order is still listed as unpaid.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Paying through the payment SDKs: the server's pay answer reaches the SDK stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * A phone of its own, with a default address, which the confirm screen needs.
     */
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13700137010").withAddress();

    // An Alipay pay started on the confirm screen hands the server's order string to the Alipay SDK; its
    // stand-in answers that the user cancelled, so the order stays unpaid and its detail opens, not the pay result
    // (a failed answer would open it too, after a toast of the server's message).
    @Test
    public void anAlipayPayOnTheConfirmScreenLeavesTheOrderUnpaid() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdPartySdks(); // the user agreed at the start
        // A direct purchase of one piece of goods 101, without the cart.
        Intent buy = new Intent().putExtra("goodsId", "101").putExtra("type", 1).putExtra("number", 1).putExtra("specs", "1011");
        ConfirmOrderActivity confirm = TestSupport.open(ConfirmOrderActivity.class, buy).get();
        // Waits until the total and the default address id have loaded.
        TestSupport.await(() -> confirm.binding.payTextView.length() > 0 && !confirm.addressId.isEmpty());
        TestSupport.tap(confirm.submitButton);
        TestSupport.await(() -> confirm.payDialog != null && confirm.payDialog.channelList.getChildCount() == 4);
        PayBottomDialog dialog = confirm.payDialog;
        // Alipay is checked to be the second row before that row is tapped.
        assertEquals(PayType.ALI_PAY, dialog.payChannelAdapter.getData().get(1).getPayType());
        TestSupport.tap(dialog.channelList.getChildAt(1));
        TestSupport.tap(dialog.confirmButton);

        TestSupport.await(confirm::isFinishing);
        // A cancelled pay opens the order's detail, not PayActivity.
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(confirm.orderId, next.getStringExtra("order_id"));
        // A cancel shows no toast; only a failed answer would.
        assertNull(ShadowToast.getTextOfLatestToast());
        List<MyOrderEntity.OrderInfo> unpaid = TestSupport.api().getOrderShow("2", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData();
        // The order heads the unpaid list.
        assertEquals(confirm.orderId, unpaid.get(0).getId());
    }

    // A Fuiou pay started from the order list hands the server's order to the Fuiou SDK; its stand-in answers
    // that the pay was cancelled, which the list shows, and the order stays unpaid.
    @Test
    public void aFuiouPayFromTheOrderListLeavesTheOrderUnpaid() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdPartySdks(); // the user agreed at the start
        String orderId = TestSupport.placeOrder("102", "1021", 1);
        MyOrderActivity list = TestSupport.open(MyOrderActivity.class, new Intent()).get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.recyclerView.getChildCount() > 0);
        // This view in the row is the order's pay button.
        TestSupport.tap(all.recyclerView.getChildAt(0).findViewById(R.id.fast_refund_order_adapter_view2));
        TestSupport.await(() -> all.payDialog != null && all.payDialog.channelList.getChildCount() == 4);
        PayBottomDialog dialog = all.payDialog;
        // Fuiou is checked to be the third row before that row is tapped.
        assertEquals(PayType.WX_PAY_FY, dialog.payChannelAdapter.getData().get(2).getPayType());
        TestSupport.tap(dialog.channelList.getChildAt(2));
        TestSupport.tap(dialog.confirmButton);

        // the SDK is started a tenth of a second after the server's answer
        TestSupport.await(() -> {
            // The main looper is moved on 100 ms on each check, so the delayed SDK start can run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return "支付已取消".equals(ShadowToast.getTextOfLatestToast());
        });
        Intent next = shadowOf(list).getNextStartedActivity();
        // The list may start nothing at all; only a PayActivity start would fail the test.
        assertFalse(next != null && PayActivity.class.getName().equals(next.getComponent().getClassName()));
        List<MyOrderEntity.OrderInfo> unpaid = TestSupport.api().getOrderShow("2", 0).timeout(10, TimeUnit.SECONDS).blockingFirst().getData();
        assertNotNull(unpaid);
        // The order is still the first unpaid one.
        assertEquals(orderId, unpaid.get(0).getId());
    }
}
