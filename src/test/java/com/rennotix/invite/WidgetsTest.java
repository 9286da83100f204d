package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.stub.BackendStub;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.rennotix.invite.entity.MyOrderEntity;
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

/** The stand-in widgets as the app's screens drive them: pull-to-refresh, tab indicator, countdown. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private InviteApiService api;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        api = ApiClient.getInstance().create(InviteApiService.class);
        TestSupport.logIn("13700137001");
        Map<String, String> address = new HashMap<>();
        address.put("name", "Li Lei");
        address.put("tel", "13700137001");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("district", "西湖区");
        address.put("address", "文三路 9 号");
        api.postAddAddress(address).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    // Pulling the order list down reloads it from the server.
    @Test
    public void pullingTheOrderListDownReloadsIt() throws Exception {
        placeOrder();
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().visible().get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.adapter.getData().size() > 0);
        placeOrder();
        SmartRefreshLayout refresh = all.binding.refreshLayout;
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 2000}, {MotionEvent.ACTION_UP, 2000}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
        }
        // the reloaded list holds both orders (counted by id: a page can come in twice while the first load settles)
        TestSupport.await(() -> all.adapter.getData().stream().map(MyOrderEntity.OrderInfo::getId).distinct().count() == 2);
    }

    // A tap on a status tab shows that page.
    @Test
    public void tappingAnOrderTabSwitchesThePager() throws Exception {
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().visible().get();
        View tapped = tab(list, "待付款");
        while (!tapped.hasOnClickListeners()) {
            tapped = (View) tapped.getParent();
        }
        assertTrue(tapped.getWidth() > 0 && tapped.getHeight() > 0);
        tapped.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.binding.goodsPager.getCurrentItem());
    }

    // An unpaid order counts down its pay time; when it runs out the row turns cancelled.
    @Test
    public void anUnpaidOrderIsCancelledWhenItsCountdownEnds() throws Exception {
        placeOrder();
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().visible().get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.recyclerView.getChildCount() > 0);
        assertEquals("待付款", ((TextView) all.recyclerView.getChildAt(0).findViewById(R.id.tv_period)).getText().toString());
        ShadowLooper.idleMainLooper(1801, TimeUnit.SECONDS);
        assertEquals(0, all.adapter.getData().get(0).getOrder_status());
        assertEquals("交易取消", ((TextView) all.recyclerView.getChildAt(0).findViewById(R.id.tv_period)).getText().toString());
    }

    // The text of the order status tab with this title.
    private static TextView tab(MyOrderActivity list, String text) {
        List<View> views = new ArrayList<>();
        collect(list.binding.tabIndicator, views);
        for (View v : views) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        throw new AssertionError("no tab " + text);
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void placeOrder() {
        Map<String, String> order = new HashMap<>();
        order.put("address_id", api.getAddressIndex().timeout(10, TimeUnit.SECONDS).blockingFirst().getContent().get(0).getId());
        order.put("pro_id", "102");
        order.put("specs_id", "1021");
        order.put("pro_num", "1");
        api.postAddOrder(order).timeout(10, TimeUnit.SECONDS).blockingFirst();
    }
}
