/*
 * Handles the outcome of a payment query for the applet dialog activity. On success it reports a
 * paid result with code 8000 to the registered FUPayManager callback, clears it, and finishes this
 * activity and the FU activities. On failure it opens PayResultActivity with the query details
 * when a pay model exists and the result view is enabled. Otherwise it reports a failure with code
 * 3 the same way and finishes everything.
 */
package unnamed;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;

public class PayQueryCallback implements PayCallbacks.QueryResultListener {
    public final AliAppletDialogActivity activity;

    @Override
    public void progress(int i) {
    }

    public PayQueryCallback(AliAppletDialogActivity aliAppletDialogActivity) {
        this.activity = aliAppletDialogActivity;
    }

    @Override
    public void onQueryResult(boolean success, String code, String msg, AllQueryRes allQueryRes) {
        if (success) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "支付成功", "8000");
                // Clearing the callback after use means a later result cannot be delivered to it a
                // second time.
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
            this.activity.finish();
            ActivityManager.getInstance().finishFUActivity();
        } else if (FUPayManager.getInstance().getPayModel() != null && FUPayManager.getInstance().isShowFUResultView()) {
            // The intent is built and started on the UI thread, and this activity finishes only
            // after PayResultActivity has been started.
            this.activity.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    Intent intent = new Intent();
                    intent.setClass(PayQueryCallback.this.activity, PayResultActivity.class);
                    // success is always false on this branch, so isSuccess is false.
                    intent.putExtra("isSuccess", success);
                    intent.putExtra("msg", msg);
                    intent.putExtra("code", code);
                    intent.putExtra("allQueryRes", allQueryRes);
                    PayQueryCallback.this.activity.startActivity(intent);
                    PayQueryCallback.this.activity.finish();
                }
            });
        } else {
            // This uses the same one-shot delivery as the success branch, here with failure and
            // code 3.
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "请查询支付结果", "3");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
            this.activity.finish();
            ActivityManager.getInstance().finishFUActivity();
        }
    }
}
