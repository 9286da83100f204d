/*
 * Static helpers that forward permission results to an optional callback. The granted and denied
 * lists go to onGranted or onDenied together with the rationale flag, and a null callback is
 * skipped silently. The handler, activity and data list are accepted but not read, and
 * cancellation notifies no one.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class PermissionDispatcher {

  public static void notifyGranted(PermissionResultHandler handler, Activity activity, List dataList, List grantedList,
                            boolean shouldShowRequestPermissionRationale, PermissionResultCallback callback) {
    if (callback == null) return;
    callback.onGranted(grantedList, shouldShowRequestPermissionRationale);
  }

    public static void notifyDenied(PermissionResultHandler handler, Activity activity, List dataList, List deniedList,
                             boolean shouldShowRequestPermissionRationale, PermissionResultCallback callback) {
        if (callback == null) return;
        callback.onDenied(deniedList, shouldShowRequestPermissionRationale);
    }

    public static void notifyCancelled(PermissionResultHandler handler, Activity activity, List dataList, boolean shouldShowRequestPermissionRationale, PermissionResultCallback callback) {
  }
}
