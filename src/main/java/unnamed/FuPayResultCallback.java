package unnamed;

import com.fuiou.pay.sdk.FUPayCallBack;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;

/**
 * The Fuiou SDK's answer to a payment started from the pay dialog: a paid order goes on to the pay result, any
 * other answer is shown as a toast.
 */
public class FuPayResultCallback implements FUPayCallBack {
    public final PayBottomDialog dialog;

    public FuPayResultCallback(PayBottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void payResultCallBack(boolean success, String message, String code) {
        if (success) {
            // The listener is optional. Without one, a paid dialog still closes.
            if (dialog.listener != null) {
                dialog.listener.paySuccess(dialog.orderIds);
            }
            dialog.dismiss();
        } else {
            // On failure the dialog stays open and the code is not shown.
            ToastUtils.show(message);
        }
    }
}
