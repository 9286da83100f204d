/*
 * Stand-in for the Getui push SDK (not served by any registry): the push channel's service, which the app
 * subclasses and declares in its manifest. The stand-in's channel lives in PushManager, so this
 * service does nothing itself.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
