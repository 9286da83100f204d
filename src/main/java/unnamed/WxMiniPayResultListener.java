/*
 * Acts on a payment query result. A success reports code "8000" to the global pay callback and
 * closes the screens. A failure with no pay model, or with the result view turned off, reports
 * code "3" and closes them. Any other failure opens PayResultActivity on the UI thread.
 */
package unnamed;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;

public class WxMiniPayResultListener implements PayCallbacks.QueryResultListener {

    public final WxMiniDialogActivity activity;

    public WxMiniPayResultListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryResult(final boolean isSuccess, final String errorCode, final String error, final AllQueryRes allQueryRes) {
        if (isSuccess) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "支付成功", "8000");
                // The callback is cleared after reporting, so each registered callback is notified
                // at most once by this listener.
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
            activity.finish();
            // Besides this dialog, the other payment activities tracked by ActivityManager are
            // finished too.
            ActivityManager.getInstance().finishFUActivity();
        } else if (FUPayManager.getInstance().getPayModel() == null || !FUPayManager.getInstance().isShowFUResultView()) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "请查询支付结果", "3");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
            activity.finish();
            ActivityManager.getInstance().finishFUActivity();
        } else {
            // Only this branch switches to the UI thread. The other branches finish the activity
            // on the thread that delivered the result.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    // The result screen receives the success flag, the error message, the error
                    // code and the full query response as extras.
                    intent.setClass(activity, PayResultActivity.class).putExtra("isSuccess", isSuccess).putExtra("msg", error).putExtra("code", errorCode).putExtra("allQueryRes", allQueryRes);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        }
    }

    @Override
    public void progress(int value) {
    }
}
