/*
 * A click listener that finishes the PickBankActivity it was built with, so tapping the attached
 * view closes that screen.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PickBankActivity;

public class BankPickerCloseListener implements View.OnClickListener {
    public final PickBankActivity activity;

    public BankPickerCloseListener(PickBankActivity pickBankActivity) {
        this.activity = pickBankActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
