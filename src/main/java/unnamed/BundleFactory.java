/*
 * Builds a new Bundle with one int and one String, each stored under the key the caller gives.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory {


    public static Bundle createBundle(String intKey, int intValue, String stringKey, String stringValue) {
        Bundle bundle = new Bundle();
        bundle.putInt(intKey, intValue);
        bundle.putString(stringKey, stringValue);
        return bundle;
    }
}
