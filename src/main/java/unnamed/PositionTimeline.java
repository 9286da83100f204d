/*
 * Declares position arithmetic over a timeline: the current position, an empty check, clamped add,
 * subtract and multiply, offsets, frame rounding and building segment ranges.
 */
package unnamed;

public interface PositionTimeline {
    long getCurrent();

    boolean isEmpty();

    long clampSubtract(long before, long after);

    long multiplyClamped(long value, long factor);

    long addOffset(long start, long offset);

    long toAbsolute(long value);

    long roundToFrame(long value);

    SegmentRange createRange(long start);

    long subtractClamped(long value, long factor);

    long clampAdd(long value, long offset);
}
