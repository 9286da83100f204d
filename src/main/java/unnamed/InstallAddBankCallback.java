/*
 * Handles the server reply for the add-bank step of an instalment payment and routes it to the
 * payment SDK's success, failure or network-query result paths, using the callback held by
 * FUPayManager.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

public class InstallAddBankCallback implements ResponseCallback<AllPayRes> {

    public final InstallAddBankActivity activity;

    public InstallAddBankCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllPayRes> callResult) {
        AllPayRes response = callResult.data;
        // initLastCliceTime is called before any branch, so it runs for every reply, success or
        // not.
        ClickUtils.initLastCliceTime();
        if(callResult.success){
            // Even on a successful call, the order counts as paid only when order_st is exactly
            // "1"; a missing body or any other status goes to the failure path with the call's
            // message.
            if(response == null || !"1".equals(response.order_st)){
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(),callResult.message,"1");
            }else{//成功
                FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
            }
        }else {
            // These three response codes keep the user on the screen by passing the message to
            // activity.b, rather than finishing with a result.
            if(response != null && ("8110".equals(response.resp_code) || "8143".equals(response.resp_code) ||"8010".equals(response.resp_code))) {
                activity.b(callResult.message);
                // Code 8143 also resets the input state on the screen
                if("8143".equals(response.resp_code)){
                    activity.S = true;
                    activity.U = 0;
                    activity.N.setText("");
                }
            }else if(TextUtils.isEmpty(callResult.message)) {
                // With no message to show, the outcome is unknown, so the SDK queries the result
                // instead of reporting a failure.
                FUPayResultUtil.queryNetResult(activity,FUPayManager.getInstance().getFUPayCallBack());
            }else {
                // This is the failure path for a failed call with a message; it passes "3" where
                // the non-paid branch above passes "1".
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), callResult.message,"3");
            }
        }

    }
}
