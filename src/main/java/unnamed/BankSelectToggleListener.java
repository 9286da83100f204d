/*
 * Click handler that flips the activity's H flag. When H becomes true it sets the select drawable
 * on s, and when H becomes false it sets the not-select drawable.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public class BankSelectToggleListener implements View.OnClickListener {

    public final InstallGetSmsActivity activity;

    public BankSelectToggleListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    // Flips the selection flag and swaps the check icon to match.
    @Override
    public void onClick(View v) {
        // H lives on the activity, not in this listener, so other code in the activity can read
        // the result of each toggle.
        if (activity.H) {
            activity.H = false;
            activity.s.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            activity.H = true;
            activity.s.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }
}
