/*
 * Passes the tag and the message with the boolean appended to c_2.d; for example, "ok=" and true
 * give "ok=true".
 */
package unnamed;

public final class LogHelper2 {
    public static void log(String message, boolean value, String tag) {
        com.kwad.sdk.core.d.c_2.d(tag, new StringBuilder(message).append(value).toString());
    }
}
