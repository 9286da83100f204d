/*
 * Callback with one failure and one success method, neither taking arguments.
 */
package unnamed;

public interface PermissionCallback2 {
    void onFail();
    void onSuccess();
}
