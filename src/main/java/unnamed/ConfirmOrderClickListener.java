/*
 * Click handler that opens the address list from the confirm order screen, passing 2 and the
 * screen's current addressId.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

public class ConfirmOrderClickListener implements View.OnClickListener {

    public final ConfirmOrderActivity activity;

    public ConfirmOrderClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmOrderActivity.openAddressList(activity, 2,activity.addressId);
    }
}
