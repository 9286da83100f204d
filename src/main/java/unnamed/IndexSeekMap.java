/*
 * Builds seek points from a stream's seek table, in which each entry pairs a sample number with a
 * byte offset. Each entry is converted to a time in microseconds and to an absolute position by
 * adding startOffset. A requested time yields the chosen entry, plus the following entry when the
 * time falls between them.
 */
package unnamed;

public final class IndexSeekMap implements SeekMap {
    public final StreamMetadata index;
    public final long startOffset;

    public IndexSeekMap(StreamMetadata index, long startOffset) {
        this.index = index;
        this.startOffset = startOffset;
    }

    public final TimeUsPosition toSeekPoint(long timeUs, long position) {
        // Example: sample 88200 at a sampleRate of 44100 gives 2000000 us; the position is shifted
        // by startOffset.
        return new TimeUsPosition(timeUs * 1000000 / ((long) this.index.sampleRate), this.startOffset + position);
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        com.google.android.exoplayer2.util.a_2.f(this.index.seekTable);
        StreamMetadata index = this.index;
        StreamMetadata.SeekTable seekTable = index.seekTable;
        long[] sampleNumbers = seekTable.pointSampleNumbers;
        long[] filePositions = seekTable.pointOffsets;
        int index2 = com.google.android.exoplayer2.util.e.f(sampleNumbers, index.getSampleNumber(timeUs), true, false);
        // An index2 of -1 means no entry applies, so sample 0 at offset 0 is used instead.
        TimeUsPosition seekPoint = toSeekPoint(index2 == -1 ? 0L : sampleNumbers[index2], index2 != -1 ? filePositions[index2] : 0L);
        // One point is enough on an exact time match, or at the last table entry, which has no
        // successor.
        if (seekPoint.timeUs == timeUs || index2 == sampleNumbers.length - 1) {
            return new SeekPoints(seekPoint);
        }
        int secondSampleIndex = index2 + 1;
        TimeUsPosition secondSeekPoint = toSeekPoint(sampleNumbers[secondSampleIndex], filePositions[secondSampleIndex]);
        return new SeekPoints(seekPoint, secondSeekPoint);
    }

    @Override
    public long getDurationUs() {
        return this.index.getDurationUs();
    }

    @Override
    public boolean isSeekable() {
        // Always reports seekable, even though getSeekPoints requires index.seekTable to be
        // present.
        return true;
    }
}
