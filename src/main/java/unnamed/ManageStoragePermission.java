/*
 * Handles the MANAGE_EXTERNAL_STORAGE permission on API 30 and above and hands every other
 * permission to PermissionDelegateBase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(
        api = 30
)
public class ManageStoragePermission extends PermissionDelegateBase {
    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        Intent intent;
        // For that permission the per-app all-files settings action is tried first, then the
        // general all-files action, then PermissionIntents.getSettingsIntent; each fallback
        // applies only when the check on the current intent fails.
        if (com.hjq.permissions.f.f(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            intent.setData(com.hjq.permissions.f.h(context));
            if (!com.hjq.permissions.f.a(context, intent)) {
                intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            }

            if (!com.hjq.permissions.f.a(context, intent)) {
                intent = PermissionIntents.getSettingsIntent(context);
            }
        } else {
            intent = super.getPermissionIntent(context, permission);
        }

        return intent;
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Grant state for that permission comes from Environment.isExternalStorageManager.
        return com.hjq.permissions.f.f(permission, "android.permission.MANAGE_EXTERNAL_STORAGE") ? Environment.isExternalStorageManager() : super.isPermissionGranted(context, permission);
    }

    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        // That permission is never reported as permanently denied.
        return com.hjq.permissions.f.f(permission, "android.permission.MANAGE_EXTERNAL_STORAGE") ? false : super.isPermanentlyDenied(activity, permission);
    }
}
