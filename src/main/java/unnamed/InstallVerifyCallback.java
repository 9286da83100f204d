/*
 * Sends a payment response to the FUPay result helpers, passing the activity and the SDK's shared
 * pay callback. The branches are success, activity.b for three codes, a network-result query, or
 * failure.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.installpay.activity.InstallVerifyInfoActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

public class InstallVerifyCallback implements ResponseCallback<AllPayRes> {
    public final InstallVerifyInfoActivity activity;

    public InstallVerifyCallback(InstallVerifyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllPayRes> result) {
        if(result.success) {
            FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
        } else if(result.data != null && ("8110".equals(result.data.resp_code) || "8143".equals(result.data.resp_code) || "8010".equals(result.data.resp_code))) {
            activity.b(result.message);
        } else if(TextUtils.isEmpty(result.message)) {
            FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
        } else {
            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), result.message, "3");
        }
    }
}
