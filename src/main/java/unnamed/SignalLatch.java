/*
 * A CountDownLatch that adds nothing of its own; it counts down from the value given.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class SignalLatch extends CountDownLatch {

    public SignalLatch(int counterValue) {
        super(counterValue);
    }

}
