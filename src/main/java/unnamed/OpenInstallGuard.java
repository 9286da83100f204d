package unnamed;

import android.content.Intent;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpListener;

/**
 * The app's use of OpenInstall: whether the install parameters were asked for in this process,
 * whether this is the first start after install, and the wake-up parameters of a link.
 */
public class OpenInstallGuard {
    /**
     * Static and never saved, so it starts false in every new process.
     */
    public static boolean isInitialized;

    /** Returns false when the intent carries no link; the listener is then not called. */
    public static boolean handleIntent(Intent intent, AppWakeUpListener listener) {
        return OpenInstall.getWakeUp(intent, listener);
    }

    /**
     * Asks OpenInstall on each call; nothing is cached here.
     */
    public static boolean isNewInstall() {
        return OpenInstall.isNewInstall();
    }
}
