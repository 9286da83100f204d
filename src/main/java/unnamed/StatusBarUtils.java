package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * 状态栏工具类
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * The system's status bar height in pixels, or 0 where the system declares none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looked up by name in the framework package because the dimension has no public R
        // constant.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists.
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
