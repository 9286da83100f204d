/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): one-key login by the phone's own number.
 * The operator's gateway cannot be reached here, so the stand-in reports one-key login unavailable
 * on every call (on the main thread), has no pre-login result, and the app falls back to its SMS
 * login.
 */
package com.g.gysdk;

import android.os.Handler;
import android.os.Looper;

public class GYManager {
    /** errorCode of every failure: the operator's one-key login is not available on this device. */
    public static final int ERROR_UNAVAILABLE = -20100;
    private static final String UNAVAILABLE_MSG =
            "{\"errorCode\":" + ERROR_UNAVAILABLE + ",\"errorDesc\":\"本机号码一键登录不可用，请使用验证码登录\"}";
    private static final GYManager INSTANCE = new GYManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GyConfig config;

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void init(GyConfig config) {
        this.config = config;
        fail(config == null ? null : config.callBack);
    }

    public void ePreLogin(int timeoutMs, GyCallBack callBack) {
        fail(callBack);
    }

    public boolean isPreLoginResultValid() {
        return false;
    }

    /** The result of the last successful pre-login: none here. */
    public GyPreloginResult getPreLoginResult() {
        return null;
    }

    /**
     * Ignores param and timeoutMs, whereas the real SDK drives the login through the views in
     * param.
     */
    public void eAccountLogin(EloginActivityParam param, int timeoutMs, GyCallBack callBack) {
        fail(callBack);
    }

    private void fail(final GyCallBack callBack) {
        if (callBack == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailed(new GYResponse(null, false, ERROR_UNAVAILABLE, UNAVAILABLE_MSG));
            }
        });
    }
}
