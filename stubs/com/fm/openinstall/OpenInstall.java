/*
 * Stand-in for the OpenInstall SDK (not served by any registry): install and wake-up parameters.
 * init reads the AppKey from the manifest meta-data "com.openinstall.APP_KEY" and refuses to start
 * without one. No OpenInstall service is reachable here, so every query reports no parameters: the
 * listeners get an empty AppData, on the main thread.
 */
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public final class OpenInstall {
    private static final String TAG = "OpenInstall";
    private static final String APP_KEY_META = "com.openinstall.APP_KEY";

    private static Context context;
    private static String appKey;
    private static Configuration configuration;
    private static boolean newInstall;

    public static synchronized void init(Context ctx, Configuration config) {
        String key = null;
        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                Object value = meta.get(APP_KEY_META);
                key = value == null ? null : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "package not found", e);
        }
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("OpenInstall AppKey missing: set meta-data " + APP_KEY_META + " in AndroidManifest.xml");
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        appKey = key;
        configuration = config;
        SharedPreferences prefs = context.getSharedPreferences("openinstall_standin", Context.MODE_PRIVATE);
        newInstall = !prefs.getBoolean("initialized", false);
        prefs.edit().putBoolean("initialized", true).apply();
        Log.d(TAG, "init, appKey=" + appKey + ", newInstall=" + newInstall);
    }

    /** True when init ran for the first time since the app was installed. */
    public static boolean isNewInstall() {
        return newInstall;
    }

    /** Asks for the install parameters; the listener gets them within timeoutSeconds. */
    public static void getInstall(final AppInstallListener listener, int timeoutSeconds) {
        if (listener == null) {
            return;
        }
        final Error error = appKey == null ? new Error(-1, "OpenInstall not initialized") : null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInstallFinish(error == null ? new AppData() : null, error);
            }
        });
    }

    /**
     * Reads the wake-up parameters of the link that started the activity. Returns false when the
     * intent carries no link, and then the listener is not called.
     */
    public static boolean getWakeUp(Intent intent, final AppWakeUpListener listener) {
        if (intent == null || intent.getData() == null || listener == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onWakeUp(new AppData(), null);
            }
        });
        return true;
    }
}
