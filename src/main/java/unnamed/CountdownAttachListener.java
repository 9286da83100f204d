/*
 * Registered per order row as an attach-state listener. On attach, the time left is recomputed as
 * getCountEndTime minus the current clock, so time spent off screen is counted. The row's position
 * is looked up afresh through getItemPosition instead of using the stored position. Detaching
 * stops the view's ticking.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.module.b2c.order.adapter.OrderAdapter;

import cn.iwgang.countdownview.CountdownView;

/**
 * Keeps an order row's pay countdown tied to its view: the countdown restarts from the time left
 * when the row comes back on screen, and stops when it leaves.
 */
public class CountdownAttachListener implements View.OnAttachStateChangeListener {
    public final OrderAdapter adapter;
    public final MyOrderEntity.OrderInfo info;
    public final CountdownView countdownView;
    public final int position;

    public CountdownAttachListener(OrderAdapter adapter, MyOrderEntity.OrderInfo info, CountdownView countdownView, int position) {
        this.adapter = adapter;
        this.info = info;
        this.countdownView = countdownView;
        this.position = position;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // For example, an end time 90000 ms ahead gives 90000 ms left; the position is taken fresh
        // in case rows have moved since binding.
        adapter.startCountdown(info.getCountEndTime() - System.currentTimeMillis(), countdownView, adapter.getItemPosition(info));
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        countdownView.stop();
    }
}
