package unnamed;

/**
 * Defines an interval of instants that is writable.
 * <p>
 * <code>WritableInterval</code> is a mutable version of {@link ReadableInterval}.
 */
public interface WritableInterval extends ReadableInterval {

    /**
     * Sets the interval of instants that this time period represents
     * changing both the start and end instant.
     *
     * @param startInstant  start interval in milliseconds
     * @param endInstant  end interval in milliseconds
     */
    void setInterval(long startInstant, long endInstant);

    /**
     * Sets the interval of instants that this time period represents.
     *
     * @param interval  interval to set
     */
    void setInterval(ReadableInterval interval);

    /**
     * Sets the chronology of the interval.
     *
     * @param chronology  the chronology to use when calculating fields
     */
    void setChronology(ResultCallback chronology);

}
