/*
 * Handles the reply to an instalment rate request. A successful call with a non-empty rate list
 * puts the rates at the front of the activity's adapter and redraws it. A failed call, a missing
 * or empty list, or any exception while handling is reported through FUPayResultUtil.fail with the
 * SDK callback and code "3".
 */
package unnamed;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.installpay.activity.InstallRateActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

import java.util.List;
import java.util.Objects;

public class RateResponseCallback implements ResponseCallback<AllInstalRateRes> {
    public final InstallRateActivity activity;

    public RateResponseCallback(InstallRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllInstalRateRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                InstallRateActivity activity = this.activity;
                // A null result, a null list and an empty list are all treated as an error, and
                // the method returns before the adapter is touched.
                if (status.obj == null || ((AllInstalRateRes) status.obj).rate_list == null || ((AllInstalRateRes) status.obj).rate_list.isEmpty()) {
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), "未知错误", "3");
                    return;
                }
                int i = InstallRateActivity.v;
                Objects.requireNonNull(activity);
                List<AllInstalRateRes.RateListBean> beans = ((AllInstalRateRes) status.obj).rate_list;
                RateListAdapter adapter = activity.t;
                // Inserting at index 0 puts the new rates ahead of any rates already in the
                // adapter; notifyDataSetChanged then redraws the whole list.
                adapter.rateList.addAll(0, beans);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
                FUPayResultUtil.fail(this.activity, FUPayManager.getInstance().getFUPayCallBack(), "解密异常", "3");
            }
        } else {
            // For a failed call, the failure carries the message from the call result.
            FUPayResultUtil.fail(this.activity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "3");
        }
    }
}
