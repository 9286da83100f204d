/*
 * Wraps one of two listener callbacks in a Runnable, so that an event carrying a count, a time and
 * an elapsed time can be posted and delivered later. Each constructor fixes kind. run then uses
 * kind to cast target back to its type and passes the three stored values to the listener.
 */
package unnamed;

public final class AudioEventTask implements Runnable {

    /**
     * 0 marks the audio dispatcher path and 1 the registration path. run sends any value other
     * than 0 down the registration path.
     */
    public final int kind;
    public final Object target;
    public final int count;
    public final long timeUs;
    public final long elapsedUs;

    public AudioEventTask(com.google.android.exoplayer2.audio.c_2.a_2 target, int count, long timeUs, long elapsedUs) {
        this.kind = 0;
        this.target = target;
        this.count = count;
        this.timeUs = timeUs;
        this.elapsedUs = elapsedUs;
    }

    public AudioEventTask(EventMeter.Listener.Dispatcher.Registration target, int count, long timeUs, long elapsedUs) {
        this.kind = 1;
        this.target = target;
        this.count = count;
        this.timeUs = timeUs;
        this.elapsedUs = elapsedUs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                com.google.android.exoplayer2.audio.c_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.c_2.a_2) this.target;
                int count = this.count;
                long timeUs = this.timeUs;
                long elapsedUs = this.elapsedUs;
                // The listener is read from the dispatcher's field b when run executes, not when
                // the task is built.
                com.google.android.exoplayer2.audio.c_2 listener = dispatcher.b;
                listener.onAudioUnderrun(count, timeUs, elapsedUs);
                return;
            }
            default: {
                EventMeter.Listener.Dispatcher.Registration registration = (EventMeter.Listener.Dispatcher.Registration) this.target;
                int count = this.count;
                long timeUs = this.timeUs;
                long elapsedUs = this.elapsedUs;
                registration.listener.onEvent(count, timeUs, elapsedUs);
            }
        }
    }
}
