/*
 * Seek map built from parallel lists of segment start times and byte positions, kept index by
 * index. getSeekPoints floor-searches the times, and getTimeUs floor-searches the positions.
 * isNearLastSegment checks whether a time falls within 100,000 µs after the last recorded segment
 * start.
 */
package unnamed;

public final class SegmentIndexSeekMap implements Seeker {

    public final LongArray timesUs;
    public final LongArray positions;
    public final long durationUs;
    public long firstPosition;

    public SegmentIndexSeekMap(long firstPosition, long segmentIndexOffset, long durationUs) {
        this.firstPosition = firstPosition;
        this.durationUs = durationUs;
        this.timesUs = new LongArray(32);
        this.positions = new LongArray(32);
        // Seeding time 0 at the segment index offset ensures both lists hold at least one entry,
        // so the lookups below always find an index.
        this.timesUs.add(0);
        this.positions.add(segmentIndexOffset);
    }

    public boolean isNearLastSegment(long timeUs) {
        long lastSegmentTimeUs = timesUs.get(timesUs.size() - 1);
        // Example: with the last segment at 5,000,000 µs, a time of 5,050,000 gives 50,000, which
        // is under 100,000, so the result is true.
        return (timeUs - lastSegmentTimeUs) < 100000;
    }

    @Override
    public long getTimeUs(long position) {
        int segmentIndex = com.google.android.exoplayer2.util.Util.binarySearchFloor(positions,
                position, true, true);
        return timesUs.get(segmentIndex);
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        int segmentIndex = com.google.android.exoplayer2.util.Util.binarySearchFloor(timesUs,
                timeUs, true, true);
        long segmentTimeUs = timesUs.get(segmentIndex);
        long segmentOffset = positions.get(segmentIndex);
        SeekPoint seekPoint = new SeekPoint(segmentTimeUs, segmentOffset);
        // A second point is added only when the time falls between two recorded segment starts. An
        // exact match or a time in the last segment yields a single point.
        if (segmentTimeUs != timeUs && segmentIndex != timesUs.size() - 1) {
            long nextSegmentTimeUs = timesUs.get(segmentIndex + 1);
            long nextSegmentOffset = positions.get(segmentIndex + 1);
            SeekPoint nextSeekPoint =
                    new SeekPoint(nextSegmentTimeUs, nextSegmentOffset);
            return new SeekMap.SeekPoints(seekPoint, nextSeekPoint);
        }
        return new SeekMap.SeekPoints(seekPoint);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getFirstPosition() {
        return firstPosition;
    }
}
