package unnamed;

/**
 * Callback that receives a subscription key together with a result.
 *
 * @param <R> the result type passed to {@code onResult()}.
 */
public interface ResultCallback2<R> {
    /**
     * Called with a result.
     *
     * @param subscriptionKey The subscription key.
     * @param r The result.
     */
    public void onResult(SubscriptionKey subscriptionKey, R r);
}
