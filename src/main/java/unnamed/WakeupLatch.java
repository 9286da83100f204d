/*
 * Holds a one-shot signal flag guarded by the instance monitor. Raising it sets the flag and wakes
 * threads waiting on this object, and consuming it reads and clears the flag.
 */
package unnamed;

public class WakeupLatch {
    public final TimeSource clock;
    public boolean signaled;

    public WakeupLatch(){
        super();
        clock = TimeSource.DEFAULT;
    }
    
    public WakeupLatch(TimeSource clock){
        super();
        this.clock = clock;
    }

    public synchronized boolean consumeSignal() {
        boolean wasSignaled = signaled;
        signaled = false;
        return wasSignaled;
    }


    /**
     * Returns false and skips notifyAll when the flag is already set, so repeated raises before a
     * consume notify only once.
     */
    public synchronized boolean raiseSignal() {
        if (signaled) {
            return false;
        }
        signaled = true;
        notifyAll();
        return true;
    }
}
