/*
 * Declares setters for priority, speed, time offset and start time, a reset, and a getter for a
 * cache object.
 */
package unnamed;

public interface PlaybackTracker {
    void setPriority(int priority);

    void setSpeed(int speed);

    void reset();

    void setTimeOffset(long timeOffset);

    void setStartTime(long startTime);

    com.google.common.cache.b getCache();
}
