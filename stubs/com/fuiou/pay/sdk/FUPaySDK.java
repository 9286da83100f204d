/*
 * Stand-in for the Fuiou pay SDK (not served by any registry): starts a payment through WeChat, Alipay or
 * a bank, none of which is on this device. startPayType answers, on the main thread, that the
 * payment was cancelled (code "2") and takes no money.
 */
package com.fuiou.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class FUPaySDK {
    public static final String CODE_CANCELLED = "2";

    public static boolean showFUResultView = true;
    public static EnvType payEnvType = EnvType.PRO;
    public static String wxAppId;

    public static void setShowFUResultView(boolean show) {
        showFUResultView = show;
    }

    public static void setPayEnvType(EnvType envType) {
        payEnvType = envType;
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    /**
     * Ignores activity, payType and model, whereas the real SDK pays that order by that method.
     */
    public static void startPayType(Activity activity, FUPayType payType, FUPayParamModel model, final FUPayCallBack callBack) {
        if (callBack == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.payResultCallBack(false, "支付已取消", CODE_CANCELLED);
            }
        });
    }
}
