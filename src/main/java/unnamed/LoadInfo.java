/*
 * Holds the response headers of a load and hands out load ids from one process-wide atomic
 * counter. The long constructor keeps only responseHeaders. The short one fills in the DataSpec's
 * uri, an empty header map and zero timings.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class LoadInfo {

    public static final AtomicLong idCounter = new AtomicLong();

    /**
     * Returns a new unique load id.
     */
    public static long nextLoadId() {
        // getAndIncrement returns the value before adding one, so ids run 0, 1, 2 and no two
        // threads get the same id.
        return idCounter.getAndIncrement();
    }

    /**
     * Response headers of the load, or an empty map if there are none.
     */
    public final Map<String, List<String>> responseHeaders;

    public LoadInfo(
            long loadTaskId,
            DataSpec dataSpec,
            Uri uri,
            Map<String, List<String>> responseHeaders,
            long elapsedRealtimeMs,
            long loadDurationMs,
            long bytesLoaded) {
        this.responseHeaders = responseHeaders;
    }

    public LoadInfo(
            long loadTaskId,
            DataSpec dataSpec,
            long elapsedRealtimeMs) {
        this(loadTaskId, dataSpec, dataSpec.uri, Collections.<String, List<String>>emptyMap(),
                0, 0, 0);
    }


}
