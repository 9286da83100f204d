/*
 * Delivers one stored long value, together with its event info, to a PlaybackAnalyticsListener.
 * The type picks the callback: 0 means audio position advancing, 1 the seek-back increment, 2 the
 * max seek-to-previous position, and any other value the seek-forward increment.
 */
package unnamed;

public final class PlayerListenerInvoker implements EventDispatcher.EventInvoker {
    public final int type;
    public final PlaybackAnalyticsListener.EventInfo listener;
    public final long value;

    public PlayerListenerInvoker(PlaybackAnalyticsListener.EventInfo eventInfo, long value, int type) {
        this.type = type;
        this.listener = eventInfo;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        // The object passed in must be a PlaybackAnalyticsListener, or the cast throws
        // ClassCastException.
        switch (type) {
            case 0:
                ((PlaybackAnalyticsListener) obj).onAudioPositionAdvancing(listener, value);
                return;
            case 1:
                ((PlaybackAnalyticsListener) obj).onSeekBackIncrementChanged(listener, value);
                return;
            case 2:
                ((PlaybackAnalyticsListener) obj).onMaxSeekToPreviousPositionChanged(listener, value);
                return;
            default:
                ((PlaybackAnalyticsListener) obj).onSeekForwardIncrementChanged(listener, value);
                return;
        }
    }
}
