/*
 * Delivers one player error to an analytics listener through the dispatcher's invoker callback.
 * Kind chooses which listener method receives the stored event info and error.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackException;

public final class PlayerErrorEvent implements EventDispatcher.EventInvoker {
    public final int kind;
    public final PlaybackAnalyticsListener.EventInfo listener;
    public final PlaybackException error;

    public PlayerErrorEvent(PlaybackAnalyticsListener.EventInfo listener, PlaybackException error, int kind){
        this.kind = kind;
        this.listener = listener;
        this.error = error;
    }


    @Override
    public final void invoke(Object listener) {
        // Kind 0 calls onPlayerError, and any other value, not only 1, calls onPlayerErrorChanged.
        // A listener that is not a PlaybackAnalyticsListener throws a ClassCastException.
        switch(kind){
            case 0 -> ((PlaybackAnalyticsListener)listener).onPlayerError(
                    this.listener, this.error
            );
            default -> ((PlaybackAnalyticsListener)listener).onPlayerErrorChanged(
                    this.listener, this.error
            );
        };
    }

}
