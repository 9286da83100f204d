/*
 * Payment result callback that only writes the success flag, tip message and pay code to the debug
 * log; the activity passed to the constructor is not kept.
 */
package unnamed;

import android.util.Log;

import com.fuiou.pay.sdk.FUPayCallBack;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

public class MallPayCallback implements FUPayCallBack {
    public MallPayCallback(MallWebShowH5Activity activity) {
    }

    @Override
    public void payResultCallBack(boolean isSuccess, String biz_pay, String tip_msg) {

        Log.d("MallWebShowH5Activity", "" + isSuccess + "\n" + "code=" + tip_msg + "" + biz_pay);

    }
}
