package unnamed;

import android.os.Bundle;

/**
 * A new Bundle holding one int. The two names are one method.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    public static Bundle ofInt(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    /**
     * Same result as ofInt; each call makes a fresh Bundle.
     */
    public static Bundle withInt(String key, int value) {
        return ofInt(key, value);
    }
}
