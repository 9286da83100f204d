package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The display metrics of the screen the context shows on.
 */
public final class ScreenInfoUtils {

    private ScreenInfoUtils() {
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        // These are the resources' metrics. They can leave out system bars, so the height may be
        // below the physical screen, and width and height swap with orientation.
        return context.getResources().getDisplayMetrics();
    }

    /** Same as getDisplayMetrics. */
    public static DisplayMetrics getScreenInfo(Context context) {
        return getDisplayMetrics(context);
    }

    /** The screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }
}
