package unnamed;

/**
 * A source of time readings. Implementations can return actual clock readings, or simulated
 * values.
 */
public abstract class Clock {
    /**
     * A {@link Clock} implementation that relies on {@link System#nanoTime()}.
     */
    public static final Clock SYSTEM =
            new Clock() {
                @Override
                public long nanoTime() {
                    return System.nanoTime();
                }
            };

    /**
     * Returns the current time reading, in nanoseconds.
     */
    public abstract long nanoTime();
}
