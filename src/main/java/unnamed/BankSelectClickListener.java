/*
 * Each click flips the activity's y flag and then sets the w image to the selected or not-selected
 * bank drawable.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public class BankSelectClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public BankSelectClickListener(AddBankActivity addBankActivity) {
        this.activity = addBankActivity;
    }

    @Override
    public void onClick(View view) {
        AddBankActivity addBankActivity = this.activity;
        // The new value is computed once and used both to store the flag and to pick the icon, so
        // the two stay in step.
        boolean z = !addBankActivity.y;
        addBankActivity.y = z;
        addBankActivity.w.setImageResource(z ? R.drawable.fuiou_icon_bank_select : R.drawable.fuiou_bank_not_select);
    }
}
