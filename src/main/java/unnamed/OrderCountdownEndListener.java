/*
 * Called by CountdownView at zero: it changes the shared order object in place and redraws only
 * that order's row.
 */
package unnamed;

import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.module.b2c.order.adapter.OrderAdapter;

import cn.iwgang.countdownview.CountdownView;

/** When an unpaid order's time to pay runs out, shows the order as cancelled (status 0). */
public class OrderCountdownEndListener implements CountdownView.OnCountdownEndListener {
    public final OrderAdapter adapter;
    public final MyOrderEntity.OrderInfo info;

    public OrderCountdownEndListener(OrderAdapter adapter, MyOrderEntity.OrderInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onEnd(CountdownView cv) {
        info.setOrder_status(0);
        // A negative position means the order is no longer in the data, so no row is refreshed.
        // Headers come before the data rows, so with one header, data index 2 refreshes adapter
        // position 3.
        int position = adapter.getItemPosition(info);
        if (position >= 0) {
            adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
        }
    }
}
