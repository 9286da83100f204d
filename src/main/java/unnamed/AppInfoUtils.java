/*
 * Reads the app's own PackageInfo and turns a failed lookup into fallback values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own version, read from the package manager.
 */
public final class AppInfoUtils {

    /**
     * Returns null when the package manager cannot find the app's own package.
     */
    public static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Falls back to "" when there is no info or no version name.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // Falls back to 0 when the lookup failed.
        return info == null ? 0 : info.versionCode;
    }
}
