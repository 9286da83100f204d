/*
 * Holds a track's sample offsets and sizes and turns times into seek points. The constructor
 * accepts only versions 1 and 2, derives four-character tags from the track id and allocates
 * 512-entry arrays. getSeekPoints divides a time by duration / frameCount to get an index and
 * finds an entry for it in sizes. It returns that point alone on an exact match, and otherwise
 * that point plus the next one when it exists.
 */
package unnamed;

public final class SampleTable {
  public final long duration;
  public final int frameCount;
  public final TrackOutput owner;
  public long[] offsets;
  public int[] sizes;
  public final int format;
  public int sampleIndex;
  public int bytesWritten;
  public int chunkIndex;
  public int trackIndex;
  public int timeIndex;
  public final int formatTag;

  public SampleTable(
          int trackId, int version, long trackTimeScale, int formatTag, TrackOutput owner) {
    com.google.android.exoplayer2.util.a_2.a(version == 1 || version == 2);
    this.duration = trackTimeScale;
    this.frameCount = formatTag;
    this.owner = owner;

    // Little-endian four-character tags: two ASCII digits of the track id, then two letters.
    int digits = (trackId % 10 + '0') << 8 | (trackId / 10 + '0');
    this.format = (version == 2 ? 1667497984 : 1651965952) | digits;

    // formatTag is -1 for version 1, so only version 2 tables carry this second tag.
    this.formatTag = version == 2 ? (0x62640000 | digits) : -1;

    offsets = new long[512];
    sizes = new int[512];
  }

  public TimeUsPosition getPoint(int index) {
    int sample = sizes[index];
    long total = duration * 1;
    // Example: with duration 1,000,000 and frameCount 25, the integer division gives 40,000 per
    // step, so an entry of 3 yields 120,000. A frameCount of zero throws ArithmeticException.
    long timeUs = sample * (total / frameCount);
    return new TimeUsPosition(timeUs, offsets[index]);
  }

  public SeekIndex.Points getSeekPoints(long timeUs) {
    int index = (int) (timeUs / (duration * 1 / frameCount));
    int sampleIndex = com.google.android.exoplayer2.util.e.e(sizes, index, true, true);
    if (sizes[sampleIndex] == index) {
      return new SeekIndex.Points(getPoint(sampleIndex));
    } else {
      TimeUsPosition point = getPoint(sampleIndex);
      return sampleIndex + 1 < offsets.length
              ? new SeekIndex.Points(point, getPoint(sampleIndex + 1)) : new SeekIndex.Points(point);
    }
  }

}
