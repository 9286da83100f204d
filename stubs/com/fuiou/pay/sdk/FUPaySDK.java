/*
 * Stand-in for the Fuiou pay SDK (not served by any registry): starts a payment through WeChat, Alipay or
 * a bank, none of which is on this device. startPayType answers, on the main thread, that the
 * payment was cancelled (code "2") and takes no money, unless a test has set another answer with
 * setResult.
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

    private static boolean resultSuccess;
    private static String resultMessage = "支付已取消";
    private static String resultCode = CODE_CANCELLED;

    private FUPaySDK() {
    }

    public static void setShowFUResultView(boolean show) {
        showFUResultView = show;
    }

    public static void setPayEnvType(EnvType envType) {
        payEnvType = envType;
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    /** For tests: the answer every later payment gives, until reset. */
    public static synchronized void setResult(boolean success, String message, String code) {
        resultSuccess = success;
        resultMessage = message;
        resultCode = code;
    }

    /** For tests: back to the cancelled answer. */
    public static synchronized void reset() {
        setResult(false, "支付已取消", CODE_CANCELLED);
    }

    public static void startPayType(Activity activity, FUPayType payType, FUPayParamModel model, final FUPayCallBack callBack) {
        if (callBack == null) {
            return;
        }
        final boolean success;
        final String message;
        final String code;
        synchronized (FUPaySDK.class) {
            success = resultSuccess;
            message = resultMessage;
            code = resultCode;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.payResultCallBack(success, message, code);
            }
        });
    }
}
