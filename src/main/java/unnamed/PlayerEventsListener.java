/*
 * Forwards player notifications to listeners cast to Player.d. notifyEvents wraps the response in
 * Player.Events alongside the player's f field, and invoke passes the player's N field to
 * onAvailableCommandsChanged.
 */
package unnamed;

public final class PlayerEventsListener implements EventDispatcher.EventInvoker2, EventDispatcher.EventInvoker {
    public final com.google.android.exoplayer2.k player;

    @Override
    public void notifyEvents(Object paramObject, Response2 paramResponse2) {
        com.google.android.exoplayer2.k player = this.player;
        ((com.google.android.exoplayer2.Player.d) paramObject).onEvents(player.f, new com.google.android.exoplayer2.Player.Events(paramResponse2));
    }

    @Override
    public void invoke(Object paramObject) {
        com.google.android.exoplayer2.k player = this.player;
        ((com.google.android.exoplayer2.Player.d) paramObject).onAvailableCommandsChanged(player.N);
    }

    public PlayerEventsListener(com.google.android.exoplayer2.k player, int i) {
        this.player = player;
    }
}
