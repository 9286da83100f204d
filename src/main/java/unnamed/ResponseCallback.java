/*
 * Single-method callback that receives a CallResult typed by T1.
 */
package unnamed;

public interface ResponseCallback<T1> {
    void callBack(CallResult<T1> callResult);
}
