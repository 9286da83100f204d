/*
 * Handles a click on the pay screen: without a product id it reloads the order info, otherwise it
 * opens InviteCardNewActivity with product_id and specs.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.b2c.welfare.InviteCardNewActivity;

public class InviteClickListener implements View.OnClickListener{

    public final PayActivity activity;

    public InviteClickListener(PayActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty treats null and the empty string alike, so both lead to the reload.
        if (TextUtils.isEmpty(activity.productId)) {
            activity.loadOrderInfo();
        } else {
            Intent intent = new Intent(activity, InviteCardNewActivity.class);
            intent.putExtra("product_id", activity.productId);
            intent.putExtra("specs", activity.specs);
            activity.startActivity(intent);
        }
    }
}
