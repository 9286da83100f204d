/*
 * When run, this calls finish() on the holder's n field.
 */
package unnamed;

public class FinishActivityRunnable implements Runnable {
    public final com.alipay.sdk.m.y.d holder;

    public FinishActivityRunnable(com.alipay.sdk.m.y.d holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        this.holder.n.finish();
    }
}
