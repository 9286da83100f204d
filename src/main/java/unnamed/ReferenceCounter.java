/*
 * Static holders for a Lottie network fetcher and cache, plus a pending counter. release lowers
 * the counter by one, never below zero, and always returns 0.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ReferenceCounter {
    public static int pendingCount;
    public static volatile com.airbnb.lottie.network.NetworkFetcher networkFetcher;
    public static volatile com.airbnb.lottie.network.NetworkCache fileCache;

    public static float release(String section) {
        if (pendingCount > 0) {
            pendingCount--;
        }

        return 0F;
    }
}
