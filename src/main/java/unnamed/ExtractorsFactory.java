/*
 * Creates extractor arrays, either default ones or ones chosen for a URI and its response headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
  Extractor[] createDefaultExtractors();

  Extractor[] createExtractorsFor(Uri uri, Map responseHeaders);
}
