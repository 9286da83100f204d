/*
 * Builds a payment request from the params bean and sends it through the application's shared
 * IWXAPI. It sets WXPayEntryActivity.isPaying before sending, and calls initWxApi first when the
 * application has no API yet.
 */
package unnamed;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.WXPayParamsBean;
import com.rennotix.invite.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxPayHelper {

    public static void sendPayRequest(WXPayParamsBean.WXPayParams paramsBean) {
        WXPayEntryActivity.isPaying = true;
        BaseApplication application = BaseApplication.instance;
        IWXAPI api = application.wxApi;
        if (api == null) {
            application.initWxApi();
            // Reads the field again after init, because the local variable still holds null.
            api = BaseApplication.instance.wxApi;
        }

        PayReq req = new PayReq();
        req.appId = paramsBean.getAppid();
        req.partnerId = paramsBean.getPartnerid();
        req.prepayId = paramsBean.getPrepayid();
        // Fixed package value; every other field is copied from the params bean.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = paramsBean.getNoncestr();
        req.timeStamp = paramsBean.getTimestamp();
        req.sign = paramsBean.getSign();
        api.sendReq(req);
    }
}
