/*
 * Collects key/value extras plus a list of removed keys. withContentLength stores the length under
 * "exo_len" and takes that key off the removed list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtrasBuilder {
    public final Map<String, Object> values = new HashMap<>();
    public final List<String> removedKeys = new ArrayList<>();

    public static ExtrasBuilder withContentLength(ExtrasBuilder builder, long contentLength) {
        builder.values.put("exo_len", contentLength);
        // ArrayList.remove drops only the first matching entry.
        builder.removedKeys.remove("exo_len");
        return builder;
    }
}
