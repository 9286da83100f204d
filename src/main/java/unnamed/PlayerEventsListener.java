package unnamed;

/**
 * Forwards player state to listeners. Every listener object passed in must be a Player.Listener, or the
 * cast throws ClassCastException.
 */
public final class PlayerEventsListener implements EventDispatcher.EventInvoker2, EventDispatcher.EventInvoker {
    public final com.google.android.exoplayer2.ExoPlayerImpl player;

    @Override
    public void notifyEvents(Object paramObject, Response2 paramResponse2) {
        com.google.android.exoplayer2.ExoPlayerImpl player = this.player;
        ((com.google.android.exoplayer2.Player.Listener) paramObject).onEvents(player.wrappingPlayer, new com.google.android.exoplayer2.Player.Events(paramResponse2));
    }

    @Override
    public void invoke(Object paramObject) {
        com.google.android.exoplayer2.ExoPlayerImpl player = this.player;
        ((com.google.android.exoplayer2.Player.Listener) paramObject).onAvailableCommandsChanged(player.availableCommands);
    }

    /**
     * The int argument is not stored.
     */
    public PlayerEventsListener(com.google.android.exoplayer2.ExoPlayerImpl player, int i) {
        this.player = player;
    }
}
