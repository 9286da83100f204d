package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

/**
 * Defines the segments within a representation.
 */
public abstract class SegmentBase {

  /**
   * A segment base with the position of its index data.
   */
  public static class SingleSegmentBase extends SegmentBase {

    /**
     * The start of the index data.
     */
    public final long indexStart;
    /**
     * The length of the index data.
     */
    public final long indexLength;

    /**
     * @param initialization    See {@link #initialization}.
     * @param timescale         See {@link #timescale}.
     * @param presentationTimeOffset See {@link #presentationTimeOffset}.
     * @param indexStart        See {@link #indexStart}.
     * @param indexLength       See {@link #indexLength}.
     */
    public SingleSegmentBase(
        @Nullable SegmentUri initialization,
        long timescale,
        long presentationTimeOffset,
        long indexStart,
        long indexLength) {
      super(initialization, timescale, presentationTimeOffset);
      this.indexStart = indexStart;
      this.indexLength = indexLength;
    }

    public SingleSegmentBase() {
      // No initialization data, timescale 1, and zero offset, index start and index length.
      this(null, 1, 0, 0, 0);
    }

  }

  /**
   * Segments are numbered from startNumber. Either they all share duration, or segmentTimeline
   * gives each one its own start and length.
   */
  public static abstract class MultiSegmentBase extends SegmentBase {

    /**
     * The segment number of the first segment.
     */
    public final long startNumber;
    /**
     * The duration of each segment, used when {@link #segmentTimeline} is null.
     */
    public final long duration;

    /**
     * Start times and durations of the segments, or null if all segments share {@link #duration}.
     */
    @Nullable
    public final List<RangedUri> segmentTimeline;

    /**
     * Availability time offset in microseconds.
     */
    @VisibleForTesting
    public final long availabilityOffset;

    /**
     * Time shift buffer depth in microseconds.
     */
    public final long timeShiftBufferDepth;

    /**
     * The start of the current period in microseconds since epoch.
     */
    public final long periodStart;

    /**
     * @param initialization         See {@link #initialization}.
     * @param timescale              See {@link #timescale}.
     * @param presentationTimeOffset See {@link #presentationTimeOffset}.
     * @param startNumber            See {@link #startNumber}.
     * @param duration               See {@link #duration}.
     * @param timeline               See {@link #segmentTimeline}.
     * @param availabilityTimeOffset See {@link #availabilityOffset}.
     * @param timeShiftBufferDepth   See {@link #timeShiftBufferDepth}.
     * @param periodStart            See {@link #periodStart}.
     */
    public MultiSegmentBase(
        @Nullable SegmentUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long duration,
        @Nullable List<RangedUri> timeline,
        long availabilityTimeOffset,
        long timeShiftBufferDepth,
        long periodStart) {
      super(initialization, timescale, presentationTimeOffset);
      this.startNumber = startNumber;
      this.duration = duration;
      this.segmentTimeline = timeline;
      this.availabilityOffset = availabilityTimeOffset;
      this.timeShiftBufferDepth = timeShiftBufferDepth;
      this.periodStart = periodStart;
    }

    /**
     * Returns the segment number of the segment containing a given time.
     * <p>
     * The segment number is the sum of {@code firstSegmentNum}, and the index of the segment
     * according to the timeline.
     *
     * @param timeUs       The time in microseconds, relative to the start of the period.
     * @param periodDurationUs The duration of the period in microseconds.
     * @return The segment number of the corresponding segment.
     */
    public long getSegmentNumAtTimeUs(long timeUs, long periodDurationUs) {
      long firstSegmentNum = startNumber;
      long segmentCount = getSegmentCount(periodDurationUs);
      // With no segments, the first number is returned whatever timeUs is.
      if (segmentCount == 0) {
        return firstSegmentNum;
      }

      if (segmentTimeline == null) {
        // All segments are of equal duration (with the possible exception of the last one).
        long durationUs = duration * 1000000L / timescale;
        // A negative time clamps to the first segment. An unbounded count (-1) leaves the upper
        // end open; otherwise the result is capped at the last segment.
        long segmentNum = firstSegmentNum + timeUs / durationUs;
        // Ensure we stay within bounds.
        return segmentNum < firstSegmentNum ? firstSegmentNum
            : segmentCount == -1 ? segmentNum : Math.min(segmentNum, firstSegmentNum + segmentCount - 1);
      } else {
        // The timeline is a list of (startTime, duration) pairs.
        long lowIndex = firstSegmentNum;
        // The search runs over segment numbers, not list indices; getSegmentTimeUs maps each
        // number to its start time.
        long highIndex = firstSegmentNum + segmentCount - 1;
        while (lowIndex <= highIndex) {
          long midIndex = lowIndex + (highIndex - lowIndex) / 2;
          long midTimeUs = getSegmentTimeUs(midIndex);
          if (midTimeUs < timeUs) {
            lowIndex = midIndex + 1;
          } else if (midTimeUs > timeUs) {
            highIndex = midIndex - 1;
          } else {
            return midIndex;
          }
        }
        // With no exact match, highIndex ends on the segment that starts before timeUs. Example:
        // starts 0s, 2s, 4s and time 3s give startNumber + 1. A time before the first start
        // returns startNumber.
        return lowIndex == firstSegmentNum ? lowIndex : highIndex;
      }
    }

    /**
     * Returns the number of the first segment available in the specified period.
     */
    public long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs) {
      long availableSegmentCount = getSegmentCount(periodDurationUs);

      // We can only drop unbounded segments that are already out of the timeShiftBufferDepth.
      if (availableSegmentCount != -1 || timeShiftBufferDepth == -9223372036854775807L) {
        return startNumber;
      }

      // Converts the current time to a position within the period, then moves back by the buffer
      // depth.
      long windowStart = nowUnixTimeUs - periodStart - timeShiftBufferDepth;
      long windowSegmentNum = getSegmentNumAtTimeUs(windowStart, periodDurationUs);
      // The result is never below startNumber, even early in the period.
      return Math.max(startNumber, windowSegmentNum);
    }

    /**
     * Returns the number of segments available in the specified period.
     */
    public long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs) {
      long segmentCount = getSegmentCount(periodDurationUs);

      // A bounded index reports its full count whatever the current time is.
      if (segmentCount != -1) {
        return segmentCount;
      }

      // The index is unbounded (like a live stream).
      long lastSegmentNum = getSegmentNumAtTimeUs(
          nowUnixTimeUs - periodStart + availabilityOffset, periodDurationUs);

      // For an unbounded index, the last number is taken at now plus availabilityOffset. Example:
      // first available 10 and last 15 give 5.
      return (int) (lastSegmentNum - getFirstAvailableSegmentNum(periodDurationUs, nowUnixTimeUs));
    }

    /**
     * Returns the number of segments defined by the index.
     *
     * @param periodDurationUs The duration of the enclosing period, or -9223372036854775807 if the
     *                     period's duration is unknown.
     * @return The number of segments, or -1 if the number of segments is unbounded.
     */
    public abstract long getSegmentCount(long periodDurationUs);

    /**
     * Returns the {@link SegmentUri} defining the location of a segment for the given index in the
     * given representation.
     */
    public abstract SegmentUri getSegmentUrl(
        DashRepresentation representation, long segmentIndex);

    /**
     * Returns whether the list is explicit.
     */
    public boolean isExplicit() {
      // True only when a timeline exists; SegmentList overrides this to always return true.
      return segmentTimeline != null;
    }

    /**
     * Returns the duration of the segment with the given index in microseconds.
     *
     * @param sequenceNumber The sequence number of the segment.
     * @param periodDurationUs The duration of the enclosing period.
     * @return The duration of the segment, in microseconds.
     */
    public final long getSegmentDurationUs(long sequenceNumber, long periodDurationUs) {
      if (segmentTimeline != null) {
        // The timeline is indexed by sequenceNumber - startNumber. A number outside the list makes
        // List.get throw.
        long duration = segmentTimeline.get((int) (sequenceNumber - startNumber)).length;
        return duration * 1000000L / timescale;
      } else {
        long segmentCount = getSegmentCount(periodDurationUs);
        // The last segment of a bounded fixed-duration index gets whatever remains of the period.
        // Example: a 10s period with 4s segments has 3 segments, and the last one lasts 2s.
        return segmentCount != -1L && sequenceNumber == startNumber + segmentCount - 1
            ? periodDurationUs - getSegmentTimeUs(sequenceNumber)
            : (this.duration * 1000000L) / timescale;
      }
    }

    /**
     * Returns the time of the segment with the given index in microseconds, relative to the
     * start of the period.
     *
     * @param sequenceNumber The sequence number of the segment.
     * @return The time of the segment, in microseconds.
     */
    public final long getSegmentTimeUs(long sequenceNumber) {
      long unscaledSegmentTime;
      if (segmentTimeline != null) {
        long scaledSegmentTime = segmentTimeline.get((int) (sequenceNumber - startNumber)).start;
        // presentationTimeOffset is subtracted only from timeline starts. The fixed-duration path
        // counts from zero.
        unscaledSegmentTime = scaledSegmentTime - presentationTimeOffset;
      } else {
        unscaledSegmentTime = (sequenceNumber - startNumber) * duration;
      }
      return com.google.android.exoplayer2.util.e.W(unscaledSegmentTime, 1000000L, timescale);
    }

  }

  /**
   * A segment index that consists of a list of segments.
   */
  public static final class SegmentList extends MultiSegmentBase {

    /**
     * The segments in the list.
     */
    @Nullable
    public final List<SegmentUri> segmentUrls;

    /**
     * @param initialization         See {@link #initialization}.
     * @param timescale              See {@link #timescale}.
     * @param presentationTimeOffset See {@link #presentationTimeOffset}.
     * @param startNumber            See {@link #startNumber}.
     * @param duration               See {@link #duration}.
     * @param timeline               See {@link #segmentTimeline}.
     * @param availabilityTimeOffset See {@link #availabilityOffset}.
     * @param segmentUrls            See {@link #segmentUrls}.
     * @param timeShiftBufferDepth   See {@link #timeShiftBufferDepth}.
     * @param periodStart            See {@link #periodStart}.
     */
    public SegmentList(
        SegmentUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long duration,
        @Nullable List<RangedUri> timeline,
        long availabilityTimeOffset,
        @Nullable List<SegmentUri> segmentUrls,
        long timeShiftBufferDepth,
        long periodStart) {
      super(
          initialization, timescale, presentationTimeOffset, startNumber, duration, timeline,
          availabilityTimeOffset, timeShiftBufferDepth, periodStart);
      this.segmentUrls = segmentUrls;
    }

    @Override
    public long getSegmentCount(long periodDurationUs) {
      // The count is the list size, whatever the period duration.
      return segmentUrls.size();
    }

    @Override
    public boolean isExplicit() {
      return true;
    }

    @Override
    public SegmentUri getSegmentUrl(DashRepresentation representation, long segmentIndex) {
      // startNumber maps to list element 0.
      return segmentUrls.get((int) (segmentIndex - startNumber));
    }

  }

  /**
   * A segment index that defines the segments using a template.
   */
  public static final class SegmentTemplate extends MultiSegmentBase {

    @Nullable
    public final UrlTemplate initializationTemplate;
    @Nullable
    public final UrlTemplate mediaTemplate;
    public final long endNumber;

    /**
     * @param initialization         See {@link #initialization}.
     * @param timescale              See {@link #timescale}.
     * @param presentationTimeOffset See {@link #presentationTimeOffset}.
     * @param startNumber            See {@link #startNumber}.
     * @param endNumber              See {@link #endNumber}.
     * @param duration               See {@link #duration}.
     * @param timeline               See {@link #segmentTimeline}.
     * @param availabilityTimeOffset See {@link #availabilityOffset}.
     * @param initializationTemplate See {@link #initializationTemplate}.
     * @param mediaTemplate          See {@link #mediaTemplate}.
     * @param timeShiftBufferDepth   See {@link #timeShiftBufferDepth}.
     * @param periodStart            See {@link #periodStart}.
     */
    public SegmentTemplate(
        SegmentUri initialization,
        long timescale,
        long presentationTimeOffset,
        long startNumber,
        long endNumber,
        long duration,
        @Nullable List<RangedUri> timeline,
        long availabilityTimeOffset,
        @Nullable UrlTemplate initializationTemplate,
        @Nullable UrlTemplate mediaTemplate,
        long timeShiftBufferDepth,
        long periodStart) {
      super(
          initialization, timescale, presentationTimeOffset, startNumber, duration, timeline,
          availabilityTimeOffset, timeShiftBufferDepth, periodStart);
      this.initializationTemplate = initializationTemplate;
      this.mediaTemplate = mediaTemplate;
      this.endNumber = endNumber;
    }

    @Override
    @Nullable
    public SegmentUri getInitialization(DashRepresentation representation) {
      // The template gets number 0 and time 0, and the URI uses offset 0 and length -1, as media
      // segments do below.
      if (initializationTemplate != null) {
        String urlString = initializationTemplate.buildUrl(representation.format.n,
            0, representation.format.u, 0);
        return new SegmentUri(urlString, 0, -1L);
      } else {
        return super.getInitialization(representation);
      }
    }

    @Override
    public long getSegmentCount(long periodDurationUs) {
      // Precedence: timeline size, then the inclusive endNumber (start 1, end 10 gives 10), then
      // the period divided by the segment duration, else -1 for unbounded.
      if (segmentTimeline != null) {
        return segmentTimeline.size();
      } else if (endNumber != -1L) {
        return endNumber - startNumber + 1;
      } else if (periodDurationUs != -9223372036854775807L) {
        // BigInteger keeps the products from overflowing a long. CEILING counts a trailing partial
        // segment. Example: 10000000 us at timescale 1000 with duration 4000 gives 2.5, which
        // rounds up to 3.
        BigInteger numerator = BigInteger.valueOf(periodDurationUs)
            .multiply(BigInteger.valueOf(timescale));
        BigInteger denominator = BigInteger.valueOf(duration)
            .multiply(BigInteger.valueOf(1000000L));
        RoundingMode mode = RoundingMode.CEILING;
        int roundingState = RoundingSupport.value;
        // Scale 0 makes the quotient whole, so toBigIntegerExact does not throw. longValue keeps
        // the low 64 bits.
        return new BigDecimal(numerator).divide(new BigDecimal(denominator), 0, mode)
            .toBigIntegerExact().longValue();
      } else {
        return -1L;
      }
    }

    @Override
    public SegmentUri getSegmentUrl(DashRepresentation representation, long index) {
      long time;
      // Template time is in timescale units and is not shifted by presentationTimeOffset.
      if (segmentTimeline != null) {
        time = segmentTimeline.get((int) (index - startNumber)).start;
      } else {
        time = (index - startNumber) * duration;
      }
      String urlString = mediaTemplate.buildUrl(representation.format.n,
          index, representation.format.u, time);
      return new SegmentUri(urlString, 0, -1L);
    }

  }

  /**
   * Start time and duration of one segment in a timeline.
   */
  public static final class RangedUri {

    /**
     * Both values are in timescale units; they are divided by timescale when converted to
     * microseconds.
     */
    public final long start;
    public final long length;

    public RangedUri(long start, long length) {
      this.start = start;
      this.length = length;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      RangedUri other = (RangedUri) obj;
      return start == other.start
          && length == other.length;
    }

    @Override
    public int hashCode() {
      // Each long is cut to its low 32 bits; equal objects still get equal hashes.
      int result = (int) start;
      result = 31 * result + (int) length;
      return result;
    }
  }

  /**
   * Location of the initialization data, or null if there is none.
   */
  @Nullable
  public final SegmentUri initialization;
  /**
   * Units per second. It is the divisor in every microsecond conversion, so it must be nonzero.
   */
  public final long timescale;
  /**
   * In timescale units.
   */
  public final long presentationTimeOffset;

  /**
   * @param initialization         See {@link #initialization}.
   * @param timescale              See {@link #timescale}.
   * @param presentationTimeOffset See {@link #presentationTimeOffset}.
   */
  public SegmentBase(
      @Nullable SegmentUri initialization,
      long timescale,
      long presentationTimeOffset) {
    this.initialization = initialization;
    this.timescale = timescale;
    this.presentationTimeOffset = presentationTimeOffset;
  }

  /**
   * Returns a {@link SegmentUri} defining the location of initialization data for the
   * representation, or null if no initialization data exists.
   */
  @Nullable
  public SegmentUri getInitialization(DashRepresentation representation) {
    return initialization;
  }

}
