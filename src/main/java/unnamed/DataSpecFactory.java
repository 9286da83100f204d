/*
 * buildDataSpec resolves the segment reference against baseUrl for the uri and passes the
 * segment's start and length, empty headers and the given flags.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
 * A factory for {@link com.google.android.exoplayer2.upstream.f}s.
 */
public final class DataSpecFactory {

  public static com.google.android.exoplayer2.upstream.f buildDataSpec(DashRepresentation representation, String baseUrl, SegmentUri segment, int flags) {
    Map<String, String> headers = Collections.emptyMap();
    Uri uri = UriResolver.resolveToUri(baseUrl, segment.reference);
    String liveCacheKey = representation.getCacheKey();
    // Without a representation key, the key is the reference resolved against the first segment's
    // url, not baseUrl. The same segment then gets one key under any base url, and
    // representation.segments must not be empty.
    String cacheKey = liveCacheKey != null
        ? liveCacheKey
        : UriResolver.resolveToUri(representation.segments.get(0).url, segment.reference).toString();
    com.google.android.exoplayer2.util.a_2.g(uri, "The uri must be set.");
    return new com.google.android.exoplayer2.upstream.f(
        uri,
        0L,
        1,
        null,
        headers,
        segment.start,
        segment.length,
        cacheKey,
        flags,
        null);
  }

}
