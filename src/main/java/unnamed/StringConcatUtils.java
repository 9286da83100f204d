/*
 * Joins a prefix, the fragment's string form and a suffix into one string.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class StringConcatUtils {
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }
}
