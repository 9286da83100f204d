/*
 * When an order's countdown reaches zero, posts an OrderStatusChangeEvent with the order's id and
 * status 3 to the default EventBus.
 */
package unnamed;

import cn.iwgang.countdownview.CountdownView;

import com.rennotix.invite.entity.MyOrderEntity;
import com.rennotix.invite.event.OrderStatusChangeEvent;
import com.rennotix.invite.module.b2c.refund.adapter.FastRefundOrderAdapter;

public class OrderCountdownListener implements CountdownView.OnCountdownEndListener {

    public final MyOrderEntity.OrderInfo orderInfo;

    public OrderCountdownListener(FastRefundOrderAdapter fastRefundOrderAdapter, MyOrderEntity.OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        // Only subscribers registered on the default bus receive this event.
        org.greenrobot.eventbus.EventBus.getDefault().post(new OrderStatusChangeEvent(orderInfo.getId(), 3));
    }
}
