/*
 * Closes the given AliAppletDialogActivity by calling finish when any view using this listener is
 * clicked.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;

public class FinishOnClickListener implements View.OnClickListener {
    public final AliAppletDialogActivity activity;

    public FinishOnClickListener(AliAppletDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
