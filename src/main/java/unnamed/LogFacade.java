/*
 * Forwards messages, with or without a throwable, to the shared logger, which must be a
 * DefaultLogger because both methods cast it.
 */
package unnamed;

public class LogFacade {
    public static Logger logger = new DefaultLogger();

    public static void log(String message) {
        ((DefaultLogger) logger).log(message, null);
    }

    public static void logWithError(String message, Throwable error) {
        ((DefaultLogger) logger).log(message, error);
    }
}
