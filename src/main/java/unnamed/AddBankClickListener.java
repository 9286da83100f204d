/*
 * Click listener that hands every click on its view to the held InstallAddBankActivity by calling
 * its e() method, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public class AddBankClickListener implements View.OnClickListener {
    public final InstallAddBankActivity activity;

    public AddBankClickListener(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        InstallAddBankActivity activity = this.activity;
        int i = InstallAddBankActivity.W;
        activity.e();
    }
}
