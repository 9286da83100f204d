package unnamed;

/**
 * A single-method callback that takes one value of type T and returns nothing.
 */
public interface ValueCallback<T> {
  /**
   * Called with the given value.
   *
   * @param value The value to pass to the callback.
   */
  void accept(T value);
}
