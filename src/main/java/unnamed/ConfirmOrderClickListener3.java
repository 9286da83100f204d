/*
 * On click, opens the address list from the order confirmation screen, passing 2 and the
 * activity's current address id.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

public class ConfirmOrderClickListener3 implements View.OnClickListener {
    public final ConfirmOrderActivity activity;

    public ConfirmOrderClickListener3(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConfirmOrderActivity.openAddressList(
                activity,2,activity.addressId);

    }
}
