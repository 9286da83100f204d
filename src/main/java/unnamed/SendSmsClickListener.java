/*
 * Guards the pay button of the SMS step with checks in a fixed order, and each failed check stops
 * the click with a message passed to b. When all checks pass, the entered code is copied into the
 * parameter model q and the payment is started through InstallPay, with PayResultCallback
 * receiving the outcome.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.utils.ClickUtils;

/**
 * Click listener that checks the entered verification code and the agreement, then starts the payment.
 */
public class SendSmsClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity activity;

    public SendSmsClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.G) {
            activity.b("请点击获取验证码");
            return;
        }
        if (TextUtils.isEmpty(activity.w.getText().toString())) {
            activity.b("请输入验证码");
            return;
        }
        if (!activity.H) {
            activity.b("请先阅读协议并同意");
            return;
        }
        // This check sits after the ones that pass a message, so rejected input always gets one,
        // while a click that ClickUtils.isFastDoubleClick(5000) flags is dropped silently.
        if (ClickUtils.isFastDoubleClick(5000)) {
            return;
        }
        activity.q.verCd = activity.w.getText().toString();
        InstallGetSmsActivity installGetSmsActivity = activity;
        FuPayApi fuPayApi = FuPayApi.getInstance();
        InstallPay installPay = new InstallPay();
        InstallPayRaramModel installPayRaramModel = installGetSmsActivity.q;
        fuPayApi.startPay(true, installPay, installPayRaramModel.fuPayParamModel, null, installPayRaramModel, new PayResultCallback(installGetSmsActivity));
    }
}
