/*
 * Handles the HTTP reply of a payment request for a PayController. A non-empty reply is parsed as
 * JSON; on success the app path is taken when APPURL's enable is true, otherwise the H5 path,
 * otherwise neither is supported. Failures end in finish() on the controller followed by a result
 * map reported through CcbPayHelper's shared instance, except a server error reply, which goes to
 * onPayError.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

import org.json.JSONObject;

public class PayCallbackHandler implements HttpHelper.Callback {

    public final PayController controller;

    public PayCallbackHandler(PayController controller) {
        this.controller = controller;
    }

    @Override
    public void onResponse(String response) {
        // A null or empty reply is handled before any parsing.
        if (TextUtils.isEmpty(response)) {
            controller.finish();
            CcbPayHelper.Holder.INSTANCE.callbackResult(
                    CcbPayHelper.Holder.INSTANCE.buildResultMap("", ""));
            return;
        }
        PayController payController = this.controller;
        Objects.requireNonNull(payController);
        try {
            JSONObject object = new JSONObject(response);
            CcbPayHelper helper = CcbPayHelper.Holder.INSTANCE;
            if (helper.isSuccess(object)) {
                JSONObject appUrl = object.getJSONObject("APPURL");
                boolean appEnabled = appUrl.getBoolean("enable");
                boolean h5Enabled = object.getJSONObject("").getBoolean("enable");
                // The app path wins when both flags are true; an empty app URL is treated like a
                // failure.
                if (appEnabled) {
                    String url = appUrl.getString("");
                    if (TextUtils.isEmpty(url)) {
                        payController.finish();
                        helper.callbackResult(helper.buildResultMap("", ""));
                    } else {
                        payController.openAppUrl(url);
                    }
                } else if (h5Enabled) {
                    if (TextUtils.isEmpty(object.getString(""))) {
                        payController.finish();
                        helper.callbackResult(helper.buildResultMap("", ""));
                    } else {
                        PayController h5Controller = (H5PayController) payController;
                        try {
                            h5Controller.finish();
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }
                } else {
                    // Neither path enabled: the result map carries a fixed message.
                    payController.finish();
                    helper.callbackResult(helper.buildResultMap("", "\u6682\u4e0d\u652f\u6301APP\u548cH5\u652f\u4ed8\u65b9\u5f0f\u3002"));
                }
            } else {
                // A missing ERRMSG or ERRCODE makes getString throw, which the outer catch turns
                // into finish plus a result callback.
                String errMsg = object.getString("ERRMSG");
                payController.onPayError(object.getString("ERRCODE"), errMsg);
            }
        } catch (Exception e) {
            e.getMessage();
            payController.finish();
            CcbPayHelper helper = CcbPayHelper.Holder.INSTANCE;
            helper.callbackResult(helper.buildResultMap("", ""));
        }
    }

    @Override
    public void onError(Exception error) {
        // A transport error ends the same way as an empty reply.
        error.getMessage();
        controller.finish();
        CcbPayHelper.Holder.INSTANCE.callbackResult(
                CcbPayHelper.Holder.INSTANCE.buildResultMap("", ""));
    }
}
