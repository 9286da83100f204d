/*
 * Delivers one stored repeat mode to a listener in two ways: accept casts the object and calls d
 * on it, and invoke calls onRepeatModeChanged.
 */
package unnamed;

public final class RepeatModeEvent implements EventDispatcher.EventInvoker, ValueCallback {

    public final int repeatMode;

    @Override
    public void accept(Object obj) {
        int i = this.repeatMode;
        ((com.google.android.exoplayer2.drm.b.a_2) obj).d(i);
    }

    @Override
    public void invoke(Object obj) {
        int i = this.repeatMode;
        ((com.google.android.exoplayer2.y.d) obj).onRepeatModeChanged(i);
    }

    public RepeatModeEvent(int repeatMode, int kind) {
        this.repeatMode = repeatMode;
    }
}
