/*
 * Gives the ACCEPT_HANDOVER permission its own grant and denial checks and passes every other
 * permission to the superclass rules. The class is limited to API 28 and above.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 *    desc   : 通话转移权限适配
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionHelper extends PermissionCheckHelper {

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        // When com.hjq.permissions.f.f returns true for this permission and the ACCEPT_HANDOVER
        // name, the grant state comes straight from checkSelfPermission.
        if (com.hjq.permissions.f.f(permission, "android.permission.ACCEPT_HANDOVER")) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return super.isGranted(context, permission);
    }

    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        if (com.hjq.permissions.f.f(permission, "android.permission.ACCEPT_HANDOVER")) {
            // This counts as permanently denied only when the permission is not granted and
            // com.hjq.permissions.f.m returns false for it.
            return activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !com.hjq.permissions.f.m(activity, permission);
        }
        return super.isPermanentlyDenied(activity, permission);
    }
}
