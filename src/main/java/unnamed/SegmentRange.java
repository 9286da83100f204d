package unnamed;

/**
 * The range a PositionTimeline creates for a position (DisposableHolder hands back the one it was
 * built with). Nothing reads members of it.
 */
public class SegmentRange {
}
