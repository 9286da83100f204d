/*
 * Static holder for a result-handling entry point that takes a ResultHolder.ResultCallback.
 */
package unnamed;

public final class ResultCallbacks {
    public static void handleResult(ResultHolder.ResultCallback result) {
    }
}
