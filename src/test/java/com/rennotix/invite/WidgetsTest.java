/*
 * Robolectric tests that drive the order list screen through real touch events and simulated
 * looper time. Each test places orders through TestSupport and opens MyOrderActivity. It then
 * waits for the first OrderFragment's adapter or RecyclerView to fill, acts on a widget, and
 * checks the resulting data or text.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.util.concurrent.TimeUnit;
import com.rennotix.invite.entity.MyOrderEntity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in widgets as the app's screens drive them: pull-to-refresh, tab indicator, countdown. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * JUnit applies this session rule around every test method, before placeOrder or the screen
     * runs.
     */
    @Rule
    public final TestSupport.Session session = new TestSupport.Session("13700137001").withAddress();

    // Pulling the order list down reloads it from the server
    @Test
    public void pullingTheOrderListDownReloadsIt() throws Exception {
        TestSupport.placeOrder("102", "1021", 1);
        MyOrderActivity list = TestSupport.open(MyOrderActivity.class, null).get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.adapter.getData().size() > 0);
        // This second order is placed only after the first load has shown, so only a reload can
        // bring it into the adapter.
        TestSupport.placeOrder("102", "1021", 1);
        SmartRefreshLayout refresh = all.binding.refreshLayout;
        long t = SystemClock.uptimeMillis();
        // Each pair is an action and a y coordinate, with x fixed at 50 and every event stamped
        // with time t. The gesture is a press at 20, a short move to 60, then a long drag to 2000
        // released there, pulling the layout down past its refresh point.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 2000}, {MotionEvent.ACTION_UP, 2000}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
        }
        // the reloaded list holds both orders (counted by id: a page can come in twice while the first load settles)
        TestSupport.await(() -> all.adapter.getData().stream().map(MyOrderEntity.OrderInfo::getId).distinct().count() == 2);
    }

    // A tap on a status tab of the order list shows that page
    @Test
    public void tappingAnOrderTabSwitchesThePager() throws Exception {
        MyOrderActivity list = TestSupport.open(MyOrderActivity.class, null).get();
        // A tap on the tab labelled 待付款 should select pager page 1.
        TestSupport.tap(TestSupport.shownText(list.binding.tabIndicator, "待付款"));
        assertEquals(1, list.binding.goodsPager.getCurrentItem());
    }

    // An unpaid order counts down its pay time; when it runs out the row turns cancelled
    @Test
    public void anUnpaidOrderIsCancelledWhenItsCountdownEnds() throws Exception {
        TestSupport.placeOrder("102", "1021", 1);
        MyOrderActivity list = TestSupport.open(MyOrderActivity.class, null).get();
        OrderFragment all = (OrderFragment) list.fragments.get(0);
        TestSupport.await(() -> all.recyclerView.getChildCount() > 0);
        assertEquals("待付款", ((TextView) all.recyclerView.getChildAt(0).findViewById(R.id.tv_period)).getText().toString());
        // Runs main-looper callbacks that fall due within the next 1801 seconds, so the countdown
        // can reach its end without real waiting.
        ShadowLooper.idleMainLooper(1801, TimeUnit.SECONDS);
        // Status 0 is the value the row then displays as 交易取消, which the next assertion checks.
        assertEquals(0, all.adapter.getData().get(0).getOrder_status());
        assertEquals("交易取消", ((TextView) all.recyclerView.getChildAt(0).findViewById(R.id.tv_period)).getText().toString());
    }
}
