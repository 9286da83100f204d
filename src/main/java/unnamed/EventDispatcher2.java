/*
 * Binds an AnalyticsListener event time to a kind selector; invoke casts the listener and calls
 * onSeekProcessed when kind is 0 and onDrmKeysRemoved for every other kind.
 */
package unnamed;

public final class EventDispatcher2 implements EventDispatcher.EventInvoker {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;

    public EventDispatcher2(AnalyticsListener.EventTime eventTime, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
    }

    @Override // unnamed.EventDispatcher.EventInvoker
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).onSeekProcessed(this.eventTime);
                return;
            default:
                ((AnalyticsListener) obj).onDrmKeysRemoved(this.eventTime);
                return;
        }
    }
}
