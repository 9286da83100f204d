/*
 * Click handler for the bank list screen that sets the activity's v field to zero and then calls
 * its c method.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.BankListActivity;

public class BankListClickListener implements View.OnClickListener{
    public final BankListActivity activity;

    public BankListClickListener(BankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The field is zeroed first, so c always runs with v already at 0.
        activity.v = 0;
        activity.c();
    }
}
