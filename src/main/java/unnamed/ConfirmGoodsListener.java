/*
 * Sends the receipt confirmation for the activity's orderId once the confirm dialog reports
 * agreement. The request runs on the io scheduler, and its success and failure come back on the
 * main thread to two consumers that hold the same activity.
 */
package unnamed;

import com.rennotix.invite.module.b2c.order.ConfirmReceiptConsumer;
import com.rennotix.invite.module.b2c.order.IgnoreDetailsErrorConsumer;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.dialog.b2c.ConfirmgoodsDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Confirms receipt of the order shown on the order details page once the user agrees. */
public class ConfirmGoodsListener implements ConfirmgoodsDialog.ConfirmListener {
    public final OrderDetailsActivity activity;

    public ConfirmGoodsListener(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // A new service proxy is created on each confirmation, and the subscription is not kept by
        // the activity.
        ApiClient.getInstance().create(InviteApiService.class)
                .confirmOrder(activity.orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ConfirmReceiptConsumer(activity), new IgnoreDetailsErrorConsumer(activity));
    }
}
