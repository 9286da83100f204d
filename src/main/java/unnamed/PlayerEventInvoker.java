/*
 * Defers a PlayerAnalyticsListener callback, using a stored event time, boolean and int, until a
 * listener is supplied. kind 0 calls onPlayerStateChanged, kind 1 calls onDeviceVolumeChanged, and
 * any other value calls onPlayWhenReadyChanged. The listener is cast, so it must implement
 * PlayerAnalyticsListener or invoke throws ClassCastException.
 */
package unnamed;

public final class PlayerEventInvoker implements EventDispatcher.EventInvoker {
    public final int kind;
    public final PlayerAnalyticsListener.EventTime eventTime;
    public final boolean playWhenReady;
    public final int state;

    /**
     * The three-argument form always sets kind 1, so it dispatches to onDeviceVolumeChanged, which
     * receives state first and playWhenReady second.
     */
    public PlayerEventInvoker(PlayerAnalyticsListener.EventTime eventTime, int state, boolean playWhenReady) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.state = state;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            case 0: {
                PlayerAnalyticsListener.EventTime eventTime = this.eventTime;
                boolean playWhenReady = this.playWhenReady;
                int state = this.state;
                ((PlayerAnalyticsListener) listener).onPlayerStateChanged(eventTime, playWhenReady, state);
                return;
            }
            case 1: {
                PlayerAnalyticsListener.EventTime eventTime = this.eventTime;
                int state = this.state;
                boolean playWhenReady = this.playWhenReady;
                ((PlayerAnalyticsListener) listener).onDeviceVolumeChanged(eventTime, state, playWhenReady);
                return;
            }
            default: {
                PlayerAnalyticsListener.EventTime eventTime = this.eventTime;
                boolean playWhenReady = this.playWhenReady;
                int state = this.state;
                ((PlayerAnalyticsListener) listener).onPlayWhenReadyChanged(eventTime, playWhenReady, state);
            }
        }
    }

    /**
     * General form: kind selects the callback as described in invoke. Its parameter order is
     * boolean then int, which is the reverse of the three-argument constructor.
     */
    public PlayerEventInvoker(PlayerAnalyticsListener.EventTime eventTime, boolean playWhenReady, int state, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.playWhenReady = playWhenReady;
        this.state = state;
    }
}
