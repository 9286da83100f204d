/*
 * Handles the result of the instalment bank list request for the bank list screen. A successful
 * response with a non-empty bank list is passed to the activity's static c method with the whole
 * result. Every other outcome reports a failure with code "3" through the SDK's pay callback.
 */
package unnamed;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.installpay.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

public class BankListCallback implements ResponseCallback<AllInstalListRes> {
    public final InstallBankListActivity activity;

    public BankListCallback(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllInstalListRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                AllInstalListRes obj = status.obj;
                // A null response, a null list and an empty list are all reported the same way, as
                // an unknown error.
                if (obj != null && obj.bank_list != null && !obj.bank_list.isEmpty()) {
                    InstallBankListActivity.c(activity, status);
                } else {
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "未知错误", "3");
                }
            } catch (Exception e) {
                // Any exception raised while logging or handing off the result is reported as a
                // decryption error, not rethrown.
                e.printStackTrace();
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "解密异常", "3");
            }
        } else {
            // On a failed call, the message from the result is passed through unchanged.
            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.msg, "3");
        }
    }
}
