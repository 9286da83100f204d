/*
 * Runs when the order list's confirm dialog finishes. It turns the stored position and action into
 * a delete or cancel request for that order. The request is sent on an IO thread, and its answer
 * is handled by consumers on the main thread.
 */
package unnamed;

import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.order.OrderFragmentIgnoreErrorConsumer;
import com.rennotix.invite.module.b2c.order.OrderFragmentRefreshConsumer;
import com.rennotix.invite.module.b2c.order.RefreshOrderListConsumer;
import com.rennotix.invite.module.b2c.order.FragmentErrorToastConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the order action a confirm dialog of the order list asked for: action 0 deletes the order
 * at the position (the row goes away), action 1 cancels it (the list reloads).
 */
public class OrderActionCallback implements Callback2 {
    public final OrderFragment fragment;
    public final int position;
    public final int action;

    public OrderActionCallback(OrderFragment fragment, int position, int action) {
        this.fragment = fragment;
        this.position = position;
        this.action = action;
    }

    @Override
    public void onFinished() {
        // The order is looked up when the dialog finishes, not when this callback was built, so
        // position must still index the adapter's data at that point.
        String orderId = fragment.adapter.getData().get(position).getId();
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        // Any action other than 0 takes the cancel branch.
        if (action == 0) {
            // The position is stored on the fragment before the delete request, because the reply
            // arrives later.
            fragment.pendingPosition = position;
            api.deleteOrder(orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new OrderFragmentRefreshConsumer(fragment), new OrderFragmentIgnoreErrorConsumer(fragment));
        } else {
            api.cancelOrder(orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RefreshOrderListConsumer(fragment), new FragmentErrorToastConsumer(fragment));
        }
    }
}
