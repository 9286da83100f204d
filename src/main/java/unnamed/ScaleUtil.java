package unnamed;

/** Scale calculation helpers. */
public final class ScaleUtil {

  /**
   * Returns the result of scaling {@code x} by {@code multiplier}, adding {@code offset} and
   * dividing by {@code divisor}.
   */
  public static float scaleWithOffset(float x, float multiplier, float offset, float divisor) {
    // A zero divisor gives infinity or NaN under float rules, not an exception.
    return (x * multiplier + offset) / divisor;
  }
}
