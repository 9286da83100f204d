package unnamed;

/** A counter that computes the sum of the longs added to it. */
public interface LongCounter {

  /** Adds the given value to the counter. */
  void add(long value);

  /** Adds 1 to the counter. */
  void increment();

  /** Returns the sum. */
  long sum();
}
