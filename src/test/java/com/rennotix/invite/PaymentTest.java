package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.b2c.order.StartAlipayThreadConsumer;
import com.rennotix.invite.stub.BackendStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Paying an order with Alipay from the order list: only a paid answer opens the pay result screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private AppCompatActivity host;
    private OrderFragment orders;

    @Before
    public void showOrders() throws Exception {
        BackendStub.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        orders = OrderFragment.newInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        shadowOf(host).clearNextStartedActivities();
    }

    @After
    public void stop() {
        PayTask.reset();
        BackendStub.stop();
    }

    @Test
    public void aCancelledAlipayPaymentLeavesTheOrderUnpaid() throws Exception {
        pay("order-1");
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aPaidAlipayPaymentOpensThePayResult() throws Exception {
        PayTask.setResult("9000", "{}", "");
        pay("order-2");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("order-2", next.getStringExtra("order_id"));
    }

    private void pay(String orderId) throws Exception {
        orders.currentOrderId = orderId;
        PayBean params = new Gson().fromJson("{\"code\":1,\"data\":{\"data\":\"app_id=1&biz_content=x\"}}", PayBean.class);
        new StartAlipayThreadConsumer(orders).accept(params);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
