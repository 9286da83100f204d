/*
 * Sends the pay screen on to the user's orders when "view order" is tapped. The order id string
 * picks the target screen, it is passed on as the "order_id" extra, and the pay screen then
 * closes.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.PayActivity;

/** "View order" on the pay result: one order opens its details, several orders open the order list. */
public class ViewOrderClickListener implements View.OnClickListener {
    public final PayActivity activity;

    public ViewOrderClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // A comma means several ids, so "12,13" opens the order list, while "12" or a null id
        // opens the details screen.
        if (activity.orderId != null && activity.orderId.contains(",")) {
            intent = new Intent(activity, MyOrderActivity.class);
        } else {
            intent = new Intent(activity, OrderDetailsActivity.class);
        }
        intent.putExtra("order_id", activity.orderId);
        activity.startActivity(intent);
        // Finishing after startActivity takes the pay screen off the back stack, so going back
        // from the orders does not reopen it.
        activity.finish();
    }
}
