/*
 * Each click flips the activity's G flag and sets z's image to the checked or unchecked drawable,
 * so the picture matches the new value.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.installpay.activity.InstallVerifyInfoActivity;

public class InstallVerifyCheckListener implements View.OnClickListener {

    public final InstallVerifyInfoActivity activity;

    public InstallVerifyCheckListener(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The next state is decided from G, not from the image shown, so G and the drawable must
        // always be changed together.
        if (activity.G) {
            activity.G = false;
            activity.z.setImageResource(R.drawable.fuiou_quickpay_uncheck);
        } else {
            activity.G = true;
            activity.z.setImageResource(R.drawable.fuiou_quickpay_checked);
        }
    }
}
