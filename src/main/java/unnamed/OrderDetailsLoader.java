/*
 * Calls the extend-harvest API for the activity's order when a callback finishes.
 */
package unnamed;

import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class OrderDetailsLoader implements Callback2 {
    public final OrderDetailsActivity activity;

    public OrderDetailsLoader(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        OrderDetailsActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // The request runs on an IO thread, and its success and error consumers, both bound to the
        // activity, run on the main thread.
        ApiClient.getInstance().create(InviteApiService.class).extendHarvest(activity.orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new com.rennotix.invite.module.b2c.order.ExtendReceiptConsumer(activity), new com.rennotix.invite.module.b2c.order.OrderDetailsIgnoreErrorConsumer2(activity));
    }
}
