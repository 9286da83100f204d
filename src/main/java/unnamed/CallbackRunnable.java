/*
 * When run, hands a stored call result to its callback, so the delivery can be posted to another
 * thread or queue; the owner argument is not kept.
 */
package unnamed;

public class CallbackRunnable implements Runnable {
    public final ResponseCallback dispatcher;
    public final CallResult result;

    public CallbackRunnable(com.fuiou.pay.lib.httplibrary.okhttp.a_2 owner, ResponseCallback dispatcher, CallResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        dispatcher.onResult(result);
    }
}
