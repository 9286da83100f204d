/*
 * Fills the add-bank form from a quick-bind query: on a successful result whose card_st is "1",
 * copies non-empty user_name into P and non-empty cert_no into Q.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public class QuickBindQueryCallback
        implements ResponseCallback<AllQuickBindRes> {

    public final InstallAddBankActivity activity;

    public QuickBindQueryCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllQuickBindRes> result) {
        if (result.success) {
            AllQuickBindRes res = result.data;
            // Comparing from the literal avoids a NullPointerException when card_st is null; any
            // failed check leaves the fields as they are.
            if (null != res && "1".equals(res.card_st)) {
                if (!TextUtils.isEmpty(res.user_name)) {
                    activity.P.setText(res.user_name);
                }
                if (!TextUtils.isEmpty(res.cert_no)) {
                    activity.Q.setText(res.cert_no);
                }
            }
        }
    }
}
