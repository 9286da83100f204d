/*
 * When the watched view loses focus and the text of the activity's M is not empty, starts a
 * request through the shared bank request manager. The request carries the activity's L and a
 * callback bound to the same activity.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public class InstallBankFocusListener implements View.OnFocusChangeListener {

    public final InstallAddBankActivity activity;

    public InstallBankFocusListener(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus never triggers a request; only the blur does.
        if (!hasFocus) {
            String bankCardNumber = activity.M.getText().toString();
            // TextUtils.isEmpty treats both null and zero-length text as empty, so blank input
            // sends nothing.
            if (!TextUtils.isEmpty(bankCardNumber)) {
                BankRequestManager.getInstance().request(true, activity.L, new InstallAddBankCallback(activity));
            }
        }
    }
}
