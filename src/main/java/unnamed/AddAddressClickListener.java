package unnamed;

import android.content.Intent;
import android.view.View;

import com.rennotix.invite.module.b2c.address.AddAddressActivity;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;

/** Opens the new-address form; its result comes back to the address list under request code DEFAULT_VALUE. */
public class AddAddressClickListener implements View.OnClickListener {
    public final MyAddressActivity activity;

    public AddAddressClickListener(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The request code must match the one the address list checks when the result comes back.
        activity.startActivityForResult(new Intent(activity, AddAddressActivity.class), MyAddressActivity.DEFAULT_VALUE);
    }
}
