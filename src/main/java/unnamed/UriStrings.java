/*
 * Joins a prefix with the Uri's string form through string concatenation.
 */
package unnamed;

import android.net.Uri;

public final class UriStrings {

    public static String concatUri(String prefix, Uri uri) {

        return prefix + uri;
    }
}
