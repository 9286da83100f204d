/*
 * Listens for a countdown row's view being attached and detached. Attaching starts the row's
 * countdown through the adapter from the order's absolute end time, and detaching stops the
 * countdown view.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.module.b2c.refund.adapter.FastRefundOrderAdapter;

import cn.iwgang.countdownview.CountdownView;

/**
 * Keeps an after-sale order row's countdown tied to its view: it restarts from the time left when
 * the row comes back on screen, and stops when it leaves.
 */
public class OrderAttachListener implements View.OnAttachStateChangeListener {
    public final FastRefundOrderAdapter adapter;
    public final MyOrderEntity.OrderInfo info;
    public final CountdownView countdownView;
    /**
     * Kept but never read here; the attach path looks the position up again through the adapter.
     */
    public final int position;

    public OrderAttachListener(FastRefundOrderAdapter adapter, MyOrderEntity.OrderInfo info, CountdownView countdownView, int position) {
        this.adapter = adapter;
        this.info = info;
        this.countdownView = countdownView;
        this.position = position;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // The time left comes from the absolute end time, so time spent off screen is counted: an
        // end time 90000 ms ahead gives 90000; a past end time gives a negative value. The
        // position comes from getItemPosition(info), so it stays right after the rows shift.
        adapter.startCountdown(info.getCountEndTime() - System.currentTimeMillis(), countdownView, adapter.getItemPosition(info));
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Stops the countdown view's ticking while the row's view is not in a window.
        countdownView.stop();
    }
}
