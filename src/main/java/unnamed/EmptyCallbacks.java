/*
 * Callbacks with no behaviour of their own, shared through one static instance and one static
 * factory.
 */
package unnamed;

public class EmptyCallbacks<R> implements Callbacks<R> {
    public static final EmptyCallbacks<?> empty = new EmptyCallbacks<>();
    public static final CallbacksFactory<?> emptyFactory = new EmptyCallbacks.EmptyFactory<>();

    public static class EmptyFactory<R> implements CallbacksFactory<R> {
    }
}
