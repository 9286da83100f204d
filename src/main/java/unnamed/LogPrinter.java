/*
 * Logging contract that takes a java.util.logging Level, with a nested console implementation that
 * prints "[LEVEL] message" to standard output.
 */
package unnamed;

import java.util.logging.Level;

public interface LogPrinter {

    void log(Level level, String message, Throwable exception);

    void log(Level level, String message);


    class ConsoleLogPrinter implements LogPrinter {

        @Override
        public void log(Level level, String message, Throwable exception) {
            System.out.println("[" + level + "] " + message);
            // The stack trace follows the message on standard output, and a null exception throws
            // NullPointerException.
            exception.printStackTrace(System.out);
        }

        @Override
        public void log(Level level, String message) {
            System.out.println("[" + level + "] " + message);
        }
    }

}
