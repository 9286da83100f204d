/*
 * Stand-in for the Tencent QQ Connect open SDK (not served by any registry): share to QQ and QQ sign-in go through the
 * QQ app, which is not on this device. Every request is answered, on the main thread, with an
 * error saying QQ is unavailable; no activity result ever carries a QQ reply.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {
    /** errorCode of every failure: the QQ app is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    public final String appId;
    public final Context context;
    public final String authorities;

    private Tencent(String appId, Context context, String authorities) {
        this.appId = appId;
        this.context = context;
        this.authorities = authorities;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context.getApplicationContext() != null ? context.getApplicationContext() : context, authorities);
    }

    /** Hands a QQ reply to listener; returns false, as no request here ever gets one. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    /** Reads a QQ reply from data; returns false, as no request here ever gets one. */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    public void shareToQQ(Activity activity, Bundle params, final IUiListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
            }
        });
    }
}
