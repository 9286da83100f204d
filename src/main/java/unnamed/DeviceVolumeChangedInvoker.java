/*
 * Captures a volume and a mute flag so the same values can be replayed to every listener passed to
 * invoke.
 */
package unnamed;

public final class DeviceVolumeChangedInvoker implements EventDispatcher.EventInvoker {
    public final int volume;
    public final boolean muted;

    /**
     * The object must be a Player.Listener; any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((com.google.android.exoplayer2.Player.Listener) obj).onDeviceVolumeChanged(this.volume, this.muted);
    }

    public DeviceVolumeChangedInvoker(int volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }
}
