/*
 * Stand-in for the Getui push SDK (not served by any registry): registers the app on a local
 * channel. initialize hands out a client id (made once and kept in the app's preferences) and tells
 * the app's GTIntentService subclass, found among the services of the manifest. No push server is
 * reachable here; a notification that a test sends through deliverNotification is handed to that
 * service on the main thread, as the server's pushes would be. Feedback reports are kept in feedbacks.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.sdk.message.GTNotificationMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class PushManager {
    private static final String TAG = "PushManager";
    private static final PushManager INSTANCE = new PushManager();

    /** Feedback reports, each as "taskId/messageId/actionId", in the order they were sent. */
    public final List<String> feedbacks = Collections.synchronizedList(new ArrayList<String>());

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private String clientId;
    private GTIntentService intentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = appContext.getSharedPreferences("getui_standin", Context.MODE_PRIVATE);
        clientId = prefs.getString("cid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("cid", clientId).apply();
        }
        intentService = findIntentService(appContext);
        if (intentService == null) {
            Log.w(TAG, "no GTIntentService subclass declared in the manifest: pushes reach nobody");
            return;
        }
        final GTIntentService service = intentService;
        final String cid = clientId;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                service.onReceiveServicePid(appContext, Process.myPid());
                service.onReceiveClientId(appContext, cid);
            }
        });
    }

    /** The client id, or null before initialize. */
    public String getClientid(Context context) {
        return clientId;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        if (clientId == null || TextUtils.isEmpty(taskId) || TextUtils.isEmpty(messageId)) {
            return false;
        }
        feedbacks.add(taskId + "/" + messageId + "/" + actionId);
        return true;
    }

    /** Delivers a notification to the app's push service, and its click when clicked is true. */
    public void deliverNotification(final GTNotificationMessage message, final boolean clicked) {
        final GTIntentService service = requireService();
        message.appid = appId();
        message.clientId = clientId;
        message.pkgName = appContext.getPackageName();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                service.onNotificationMessageArrived(appContext, message);
                if (clicked) {
                    service.onNotificationMessageClicked(appContext, message);
                }
            }
        });
    }

    private GTIntentService requireService() {
        if (intentService == null) {
            throw new IllegalStateException("push not initialized, or no GTIntentService declared in the manifest");
        }
        return intentService;
    }

    private String appId() {
        try {
            android.os.Bundle meta = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get("GETUI_APPID");
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static GTIntentService findIntentService(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services == null) {
                return null;
            }
            for (ServiceInfo serviceInfo : info.services) {
                Class<?> cls;
                try {
                    cls = Class.forName(serviceInfo.name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (GTIntentService.class.isAssignableFrom(cls)) {
                    // The service is made by reflection and given onCreate here rather than
                    // started by the system, so onStartCommand and onDestroy never reach it.
                    GTIntentService service = (GTIntentService) cls.getDeclaredConstructor().newInstance();
                    service.attachTo(context);
                    service.onCreate();
                    return service;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot start the push service", e);
        }
        return null;
    }
}
