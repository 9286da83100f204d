/*
 * Binds a PayBottomDialog, held in a final field, to the bank-card popup's action-listener
 * interface for that dialog's use.
 */
package unnamed;

import com.rennotix.invite.module.dialog.SelectPayBankCardPopup;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;

public class PayDialogCallback implements SelectPayBankCardPopup.BankCardActionListener {
    public final PayBottomDialog dialog;

    public PayDialogCallback(PayBottomDialog payBottomDialog) {
        this.dialog = payBottomDialog;
    }
}
