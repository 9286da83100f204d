package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * Starts routes built by the callers.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /**
     * Navigates from the context with the app's route callback of the given tag, so an
     * interrupted route (nobody signed in) opens the login screen.
     */
    public static void navigate(int tag, Postcard postcard, Context context) {
        postcard.navigation(context, new NavigationCallback(tag));
    }

    /**
     * Adds two string extras to the postcard and navigates.
     */
    public static void navigate(Postcard postcard, String key1, String value1, String key2, String value2) {
        // An equal key2 overwrites key1. No callback is passed, so NavigationCallback's login
        // redirect is not used here.
        postcard.withString(key1, value1).withString(key2, value2).navigation();
    }
}
