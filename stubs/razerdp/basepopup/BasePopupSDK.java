/*
 * Stand-in for BasePopup 3.x (razerdp, not served by any registry): the SDK's hold on the application,
 * taken from the first popup made (or given to init).
 */
package razerdp.basepopup;

import android.app.Application;
import android.content.Context;

public final class BasePopupSDK {

    private static Application application;

    static void remember(Context context) {
        if (application == null && context != null && context.getApplicationContext() instanceof Application) {
            application = (Application) context.getApplicationContext();
        }
    }

    public static Application getApplication() {
        return application;
    }
}
