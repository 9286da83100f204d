/*
 * When run, maps the dialog's pay type to a Fuiou pay type and starts that payment with the given
 * parameters and result callback.
 */
package unnamed;

import android.app.Activity;
import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.sdk.FUPayType;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;

/**
 * Starts the Fuiou payment for the pay dialog's order: pay type 1 is WeChat (mini program), 2 Alipay, 3 UnionPay.
 */
public class FuPayLaunchRunnable implements Runnable {
    public final PayBottomDialog dialog;
    public final int payType;
    public final FUPayParamModel model;
    public final FUPayCallBack callback;

    public FuPayLaunchRunnable(PayBottomDialog dialog, int payType, FUPayParamModel model, FUPayCallBack callback) {
        this.dialog = dialog;
        this.payType = payType;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Any value other than 2 or 3, not just 1, falls through to the WeChat mini program.
        FUPayType type = payType == 2 ? FUPayType.ALIPAY : payType == 3 ? FUPayType.UNIONPAY : FUPayType.WX_MINI_PROGRAM;
        // The dialog's context must be an Activity, or the cast throws.
        FUPaySDK.startPayType((Activity) dialog.context, type, model, callback);
    }
}
