/*
 * Identifies one subscriber method registered for one subject, with an active flag that starts
 * true.
 */
package unnamed;

public final class SubscriptionKey {
    public final Object subject;
    public final SubscriberMethodInfo subscriber;
    /**
     * Volatile, so a change made on one thread is seen by threads reading it.
     */
    public volatile boolean active;
    public SubscriptionKey(Object subject, SubscriberMethodInfo subscriber) {
        this.subject = subject;
        this.subscriber = subscriber;
        active = true;
    }
    @Override
    public boolean equals(Object that) {
        // Subjects are compared by identity but subscribers with equals. Two equal but distinct
        // subject objects therefore make different keys.
        return that instanceof SubscriptionKey
                && this.subject == ((SubscriptionKey) that).subject
                &&  subscriber.equals(((SubscriptionKey) that).subscriber);
    }
    @Override
    public int hashCode() {
        return subject.hashCode() + subscriber.methodKey.hashCode();
    }
}
