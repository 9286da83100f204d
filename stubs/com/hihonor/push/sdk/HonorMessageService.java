/*
 * Stand-in for the Honor push SDK (not served by any registry): the service that receives Honor
 * push tokens and messages. None arrive here. The app reaches it only from two merged lambda
 * classes, under the SDK's shrunk names.
 */
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HonorMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands a completed token task to service; a failed one is dropped. */
    public static void a(HonorMessageService service, j0 result) {
        if (service != null && result != null && result.successful && result.result instanceof String) {
            service.onNewToken((String) result.result);
        }
    }

    public void onNewToken(String token) {
    }
}
