/*
 * Stand-in for the support library's ActivityCompat (com.android.support:support-compat), which
 * arouter-api 1.5.2 calls to start the activity of a route: the two static starters it uses. The served
 * support-compat AAR can't be used: its resources clash with AndroidX core's in aapt.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
