/*
 * Reads the JVM default charset name once at class load, and flags whether it is SJIS or EUC_JP,
 * ignoring case.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final boolean IS_SHIFT_JIS;
    public static final String DEFAULT_CHARSET_NAME = Charset.defaultCharset().name();

    static {
        IS_SHIFT_JIS = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET_NAME) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET_NAME);
    }
}
