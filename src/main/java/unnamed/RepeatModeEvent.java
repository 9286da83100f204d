package unnamed;

/**
 * The same repeat mode reaches either listener type; the kind argument is not stored.
 */
public final class RepeatModeEvent implements EventDispatcher.EventInvoker, ValueCallback {

    public final int repeatMode;

    @Override
    public void accept(Object obj) {
        int i = this.repeatMode;
        ((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) obj).drmSessionAcquired(i);
    }

    @Override
    public void invoke(Object obj) {
        int i = this.repeatMode;
        ((com.google.android.exoplayer2.Player.Listener) obj).onRepeatModeChanged(i);
    }

    public RepeatModeEvent(int repeatMode, int kind) {
        this.repeatMode = repeatMode;
    }
}
