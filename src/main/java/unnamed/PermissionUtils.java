/*
 * Picks one PermissionChecker implementation when the class loads and forwards setting-intent and
 * permission checks to it. hasAllPermissions checks each permission in order through that same
 * implementation and stops at the first one that is missing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class PermissionUtils {

    @NonNull
    public static PermissionChecker IMPL;

    static {
        // Version checks run from newest to oldest and the first true one chooses IMPL; if none
        // match, DefaultPermissionChecker is used.
        if (AndroidVersion.isAndroid13()) {
            IMPL = new Android13PermissionChecker();
        } else if (AndroidVersion.isAndroid12()) {
            IMPL = new Android12PermissionChecker();
        } else if (AndroidVersion.isAndroid11()) {
            IMPL = new ManageStoragePermission();
        } else if (AndroidVersion.isAndroid10()) {
            IMPL = new Android10PermissionChecker();
        } else if (AndroidVersion.isAndroid9()) {
            IMPL = new HandoverPermissionHelper();
        } else if (AndroidVersion.isAndroid8()) {
            IMPL = new Android8PermissionChecker();
        } else {
            IMPL = new DefaultPermissionChecker();
        }
    }

    /**
     * 获取对应权限的设置页。
     *
     * @param context    context
     * @param permission 权限名称
     * @return Intent
     * @see android.Manifest.permission
     */
    public static Intent getSettingIntent(@NonNull Context context, @NonNull String permission) {
        return IMPL.getSettingIntent(context, permission);
    }

    /**
     * 判断是否拥有某一种权限
     *
     * @param context    context
     * @param permission 权限
     * @return true 表示拥有, false 表示没有
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return IMPL.hasPermission(context, permission);
    }

    /**
     * 判断某些权限是否都已经获得
     *
     * @param context     context
     * @param permissions wanted permissions
     * @see android.Manifest.permission
     */
    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        // An empty list returns false, so "nothing requested" is never reported as all granted.
        if (permissions.isEmpty()) {
            return false;
        }

        // Stops at the first permission not held, so the rest are not checked.
        for (String as : permissions) {
            if (!hasPermission(context, as)) {
                return false;
            }
        }

        return true;
    }

}
