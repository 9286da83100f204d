/*
 * Appends first and second, then stores the builder's whole content, including any earlier text,
 * under key.
 */
package unnamed;

import org.conscrypt.OpenSSLProvider;

public final class ProviderPutter {
    public static void putConcatenated(StringBuilder sb, String first, String second, OpenSSLProvider provider, String key) {
        sb.append(first);
        sb.append(second);
        provider.put(key, sb.toString());
    }
}
