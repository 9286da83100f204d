/*
 * Keeps a reference to the refund screen for use as the refund-type dialog's callback; it declares
 * no methods of its own.
 */
package unnamed;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.b2c.ChooseRefundTypeDialog;

public class RefundTypeHandler implements ChooseRefundTypeDialog.RefundTypeCallback {

    public final ApplyRefundActivity activity;

    public RefundTypeHandler(ApplyRefundActivity activity){
        this.activity = activity;
    }
}
