package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HeaderCache {

  /**
   * Changes made to headers after the first getHeaders call never show in the cached copy.
   */
  public final Map<String, String> headers;

  @Nullable
  public Map<String, String> cachedHeaders;

  public HeaderCache() {
    headers = new HashMap<>();
  }

  /**
   * Returns an unmodifiable copy of the headers, created once and then cached.
   */
  public synchronized Map<String, String> getHeaders() {
    if (cachedHeaders == null) {
      cachedHeaders = Collections.unmodifiableMap(new HashMap<>(headers));
    }
    return cachedHeaders;
  }

}
