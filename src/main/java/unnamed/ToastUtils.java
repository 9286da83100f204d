package unnamed;

import android.app.Application;
import android.text.TextUtils;

/**
 * Toast entry of the app. initThirdPartySdks sets application, strategy and style; until then a
 * toast is dropped. Empty texts are not shown.
 */
public class ToastUtils {
    public static Application application;
    public static Object strategy;
    public static ViewBinder style;

    public static void show(CharSequence text) {
        // Null or empty text is dropped, as is any toast before strategy is set; strategy must be
        // a ToastController, or the cast throws.
        if (strategy == null || TextUtils.isEmpty(text)) {
            return;
        }
        ((ToastController) strategy).show(text);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }
}
