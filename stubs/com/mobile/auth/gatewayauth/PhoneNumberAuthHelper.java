/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry): one-key login and verification of the
 * phone's own number through the operator's gateway, which cannot be reached here. Every check and
 * token request fails, on the main thread, with code "600008" (the environment does not support
 * it), so the app falls back to its SMS login. The carrier name comes from the SIM.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

public class PhoneNumberAuthHelper {
    public static final String CODE_UNAVAILABLE = "600008";
    private static final String UNAVAILABLE_MSG = "本机号码认证不可用";
    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;
    public String sdkInfo;
    public AuthUIConfig authUIConfig;
    public AuthUIControlClickListener uiClickListener;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context;
    }

    /** The one helper; a non-null listener replaces the one given before. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new PhoneNumberAuthHelper(app);
        }
        if (listener != null) {
            instance.listener = listener;
        }
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener clickListener) {
        uiClickListener = clickListener;
    }

    /** type 1: number verification, 2: one-key login. */
    public void checkEnvAvailable(int type) {
        failToken();
    }

    public void accelerateLoginPage(int timeoutMs, PreLoginResultListener preLoginListener) {
        failPreLogin(preLoginListener);
    }

    public void accelerateVerify(int timeoutMs, PreLoginResultListener preLoginListener) {
        failPreLogin(preLoginListener);
    }

    public void getLoginToken(Context ctx, int timeoutMs) {
        failToken();
    }

    public void getVerifyToken(int timeoutMs) {
        failToken();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    /** "CMCC", "CUCC" or "CTCC" from the SIM's operator code, or "" without a known SIM. */
    public String getCurrentCarrierName() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (operator == null) {
            return "";
        }
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "";
        }
    }

    private void failToken() {
        final TokenResultListener l = listener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onTokenFailed("{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"" + UNAVAILABLE_MSG + "\"}");
            }
        });
    }

    private void failPreLogin(final PreLoginResultListener l) {
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onTokenFailed(getCurrentCarrierName(), UNAVAILABLE_MSG);
            }
        });
    }
}
