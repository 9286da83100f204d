package unnamed;

import com.rennotix.invite.module.b2c.order.CountdownConsumer;

/** When the time to pay has run out, reloads the order details so the page shows the order's new state. */
public class CountdownEndRunnable implements Runnable {
    public final CountdownConsumer consumer;

    public CountdownEndRunnable(CountdownConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        // Reloads by the activity's own orderId, so the page shows the order's current server
        // state.
        consumer.activity.loadOrderDetail(consumer.activity.orderId);
    }
}
