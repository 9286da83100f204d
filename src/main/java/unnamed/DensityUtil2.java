package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Unit conversions by the screen density, and the app's version name.
 */
public class DensityUtil2 {

    /**
     * Uses the system resources, so no context is needed.
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.625 is 26.25, which gives 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Rounds a pixel size, such as a dimension resource, to whole pixels. */
    public static int toPx(Context context, float px) {
        // The context is not used; this only rounds, so 12.6 gives 13.
        return (int) (px + 0.5f);
    }

    public static float px2dp(Context context, int px) {
        // Not rounded: 30px at density 2 gives 15.0.
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** The versionName of the installed app, or "" when it can't be read. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName also gives an empty string, so callers never get null.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }
}
