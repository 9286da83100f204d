/*
 * Event object for a listener group. invoke casts the listener to PlaybackEventListener, then
 * calls onSeekStarted with the stored EventInfo when type is 0, and onPlayerReleased for any other
 * type.
 */
package unnamed;

public final class PlayerEventNotifier implements ListenerGroup.ListenerEvent {
    public final int type;
    public final PlaybackEventListener.EventInfo target;

    @Override
    public final void invoke(Object listener) {
        switch (type) {
            case 0:
                {
                    ((PlaybackEventListener) listener).onSeekStarted(target);
                    return;
                }
            default:
                {
                    ((PlaybackEventListener) listener).onPlayerReleased(target);
                    return;
                }
        }
    }

    public PlayerEventNotifier(PlaybackEventListener.EventInfo target, int i) {
        this.type = i;
        this.target = target;
    }
}
