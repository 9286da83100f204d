package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

/** Opens the address list to pick the first delivery address; the second one is left out of the choice. */
public class AddressClickListener implements View.OnClickListener {
    public final ConfirmOrderActivity activity;

    public AddressClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 1 selects the first address. rightAddressId is passed so that the second address cannot
        // be chosen again.
        ConfirmOrderActivity.openAddressList(activity, 1, activity.rightAddressId);
    }
}
