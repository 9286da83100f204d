/*
 * Handles the result of a payment request on an SMS verification screen. A successful call reports
 * success only when the order status is "1"; otherwise it reports failure. A failed call with one
 * of three listed response codes keeps the user on the screen. Any other failure queries the
 * result again when there is no message, or reports failure when there is one.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

public class PayResultCallback implements ResponseCallback<AllPayRes> {

    public final InstallGetSmsActivity activity;

    public PayResultCallback(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllPayRes> result) {

        AllPayRes allPayRes = result.data;
        // Runs first for every result, whatever the outcome.
        ClickUtils.initLastCliceTime();

        if (result.success) { //成功结果
            if (allPayRes != null && "1".equals(allPayRes.order_st)) {
                FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), result.message, "1");
            }
        } else {
            // For these three codes, the message goes to activity.b and the payment callback
            // receives no result.
            if (allPayRes != null && ("8110".equals(allPayRes.resp_code) || "8143".equals(allPayRes.resp_code) || "8010".equals(allPayRes.resp_code))) {
                activity.b(result.message);
                // 8143 additionally resets the activity state and clears the input
                if ("8143".equals(allPayRes.resp_code)) {
                    activity.G = true;
                    activity.I = 0L;
                    activity.w.setText("");
                }
            } else {
                if (TextUtils.isEmpty(result.message)) {
                    FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
                } else {
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), result.message, "3");
                }
            }
        }
    }
}
