/*
 * Forwards every click on the view it is attached to to the SMS-install activity's handleClick,
 * keeping that activity for its lifetime.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public class InstallGetSmsClickListener implements View.OnClickListener {

    public final InstallGetSmsActivity activity;

    public InstallGetSmsClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.handleClick();
    }
}
