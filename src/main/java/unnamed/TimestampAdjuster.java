/*
 * Maps incoming media timestamps onto a target timeline with one fixed offset, and unwraps 33-bit
 * 90 kHz MPEG-TS PTS values before mapping them. The constructor or reset sets the target first
 * timestamp. The first adjust call then fixes timestampOffsetUs and wakes any threads waiting on
 * this object's monitor.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.Objects;

public final class TimestampAdjuster {

    /**
     * Passing this value to reset makes the offset 0, so timestamps pass through unchanged.
     */
    public static final long DO_NOT_OFFSET = Long.MAX_VALUE;

    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * 2^33, the point at which PTS values wrap.
     */
    private static final long MAX_PTS_PLUS_ONE = 8589934592L;

    private static final long MICROS_PER_SECOND = 1000000L;

    /**
     * Read only when lastPts is Long.MAX_VALUE - 1. The adjusting thread must set it first, or
     * requireNonNull throws.
     */
    public final ThreadLocal<Long> threadLocalPts = new ThreadLocal<>();

    @GuardedBy("this")
    public long timestampOffsetUs;
    @GuardedBy("this")
    public long lastSampleTimestampUs;

    @GuardedBy("this")
    public long lastPts;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }

        // With lastPts at 1_000_000 and a first timeUs of 5_000, the offset becomes 995_000 and
        // the result is 1_000_000; a later 6_000 maps to 1_001_000.
        if (timestampOffsetUs == TIME_UNSET) {
            long desiredSampleTimestampUs = lastPts;
            // This special value means the first timestamp is taken from the current thread.
            if (desiredSampleTimestampUs == Long.MAX_VALUE - 1) {
                Long cachedTimestampUs = threadLocalPts.get();
                Objects.requireNonNull(cachedTimestampUs);
                desiredSampleTimestampUs = cachedTimestampUs;
            }
            timestampOffsetUs = desiredSampleTimestampUs - timeUs;

            notifyAll();
        }

        // Stores the unadjusted input, so adjustTsTimestamp unwraps against the input timeline.
        lastSampleTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }

        // Picks the candidate nearest the last sample. For a last sample of 95_443_000_000 us
        // (8_589_870_000 ticks), wrapCount is 1, so a new pts of 1_000 becomes 8_589_935_592
        // ticks, which is 95_443_728_800 us.
        if (lastSampleTimestampUs != TIME_UNSET) {
            long lastSampleTimestampTicks = lastSampleTimestampUs * 90000 / MICROS_PER_SECOND;
            long wrapCount = (lastSampleTimestampTicks + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount - 1);
            long ptsWrapAbove = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz =
                    Math.abs(ptsWrapBelow - lastSampleTimestampTicks)
                            < Math.abs(ptsWrapAbove - lastSampleTimestampTicks)
                            ? ptsWrapBelow
                            : ptsWrapAbove;
        }
        long timeUs = pts90Khz * MICROS_PER_SECOND / 90000;
        return adjustSampleTimestamp(timeUs);
    }

    public synchronized long getLastPts() {
        // Both sentinel values mean that no real first timestamp was given.
        if (lastPts == DO_NOT_OFFSET || lastPts == Long.MAX_VALUE - 1) {
            return TIME_UNSET;
        }
        return lastPts;
    }

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.lastPts = firstSampleTimestampUs;
        this.timestampOffsetUs =
                firstSampleTimestampUs == DO_NOT_OFFSET ? 0 : TIME_UNSET;
        this.lastSampleTimestampUs = TIME_UNSET;
    }

}
