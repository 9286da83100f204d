/*
 * Callback contract with a result path carrying a message and a flag, and an error path carrying a
 * message.
 */
package unnamed;

public interface StatusCallback {
    void onResult(String msg, boolean value);
    void onError(String msg);
}
