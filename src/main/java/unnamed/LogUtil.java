package unnamed;

/**
 * This Class is Used to Print Logs
 */
public final class LogUtil {
    public static void logDebug(String context, String msg, String tag) {
        StringBuilder sb = new StringBuilder(context);
        sb.append(msg);
        com.kwad.sdk.core.log.Logger.d(tag, sb.toString());
    }
}
