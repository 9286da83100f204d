/*
 * Immutable holder of a throwable, an event and a subscriber. The EventBus constructor argument is
 * not kept.
 */
package unnamed;

public final class SubscriberExceptionEvent {
    public final Throwable throwable;

    public final Object event;

    public final Object subscriber;

    public SubscriberExceptionEvent(org.greenrobot.eventbus.EventBus eventBus, Throwable throwable, Object event, Object subscriber) {
        this.throwable = throwable;
        this.event = event;
        this.subscriber = subscriber;
    }
}
