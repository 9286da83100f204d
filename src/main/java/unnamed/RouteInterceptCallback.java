/*
 * Callback for one step in a chain of route interceptors that share a latch. Continuing counts the
 * latch down once and runs the interceptor at the next index with the postcard it received.
 * Interrupting stores the cause as the tag of the original postcard and then drains the latch.
 */
package unnamed;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

import java.util.concurrent.CountDownLatch;

public final class RouteInterceptCallback implements InterceptorCallback {
    public final InterceptorLatch latch;
    public final int index;
    public final Postcard postcard;

    public RouteInterceptCallback(InterceptorLatch latch, int index, Postcard postcard) {
        this.latch = latch;
        this.index = index;
        this.postcard = postcard;
    }

    @Override
    public void onContinue(Postcard it) {
        this.latch.countDown();
        InterceptorExecutor.execute(this.index + 1, latch, it);
    }

    @Override
    public void onInterrupt(Throwable it) {
        Postcard postcard = this.postcard;
        if (it == null) {
            // A null cause is replaced, so the tag is set even when no throwable is given.
            it = new HandlerException("No message.");
        }
        postcard.setTag(it);
        CountDownLatch countDownLatch = this.latch;
        // Counting down to zero, not just once, releases any waiter at once even though later
        // interceptors never run.
        while (countDownLatch.getCount() > 0) {
            countDownLatch.countDown();
        }
    }
}
