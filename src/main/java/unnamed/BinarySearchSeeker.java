package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

/**
 * Narrows a byte range toward a target timestamp by interpolation. doSearch advances the search
 * one probe per call and keeps its state in currentSearch between calls.
 */
public abstract class BinarySearchSeeker {

    public final TimestampSeeker seeker;
    public final int minimumSearchRange;
    public final SeekMapImpl seekMap;

    public interface TimestampSeeker {

        /**
         * Searches the input for a timestamp and reports how it relates to the target timestamp.
         */
        SearchResult seekTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

        /** Called when the seek operation is finished. */
        void release();
    }

    /**
     * Result of {@link TimestampSeeker#seekTimestamp(ExtractorInput, long)}.
     *
     * <p>Can be one of:
     *
     * <ul>
     *   <li>{@link BinarySearchSeeker#RESULT_POSITION_FOUND}
     *   <li>{@link BinarySearchSeeker#RESULT_NO_TIMESTAMP}: Timestamp not found
     *   <li>{@link BinarySearchSeeker#RESULT_POSITION_LOWER_BOUND}
     *   <li>{@link BinarySearchSeeker#RESULT_POSITION_UPPER_BOUND}
     * </ul>
     */
    public static final class SearchResult {

        /**
         * No timestamp found: the timestamp is Long.MIN_VALUE + 1 and the position is -1.
         */
        public static final SearchResult NONE = new SearchResult(RESULT_NO_TIMESTAMP, -9223372036854775807L, -1L);

        public final int foundType;
        public final long timestampUs;
        public final long position;

        public SearchResult(int type, long timestampUs, long position) {
            this.foundType = type;
            this.timestampUs = timestampUs;
            this.position = position;
        }

        /**
         * Exact hit: only the position matters, and the timestamp is left unset.
         */
        public static SearchResult positionOnly(long position) {
            return new SearchResult(RESULT_POSITION_FOUND, -9223372036854775807L, position);
        }

        /**
         * Despite the name, this yields UPPER_BOUND, meaning the timestamp found is below the
         * target; doSearch turns it into the new floor.
         */
        public static SearchResult seekTo(long timestampUs, long position) {
            return new SearchResult(RESULT_POSITION_UPPER_BOUND, timestampUs, position);
        }

        /**
         * Despite the name, this yields LOWER_BOUND, meaning the timestamp found is above the
         * target; doSearch turns it into the new ceiling.
         */
        public static SearchResult found(long timestampUs, long position) {
            return new SearchResult(RESULT_POSITION_LOWER_BOUND, timestampUs, position);
        }
    }

    public interface TimeToPosition {
        long convert(long timeUs);
    }

    public static final class IdentityConverter implements TimeToPosition {

        @Override
        public long convert(long timeUs) {
            return timeUs;
        }
    }


    public static class SearchState {

        /** The seek time. */
        public final long timeUs;
        /** The expected target timestamp. */
        public final long targetTimeUs;
        /** The estimated position to seek to. */
        public long estimatedPosition;
        /** The known floor position and timestamp. */
        public long lowTimeUs;
        public long lowPosition;
        /** The known ceiling position and timestamp. */
        public long highTimeUs;
        public long highPosition;
        /** Bytes subtracted from every estimated position. */
        public final long offset;

        public SearchState(
                long seekTimeUs,
                long targetTimeUs,
                long lowTimeUs,
                long highTimeUs,
                long lowPosition,
                long highPosition,
                long offset) {
            this.timeUs = seekTimeUs;
            this.targetTimeUs = targetTimeUs;
            this.lowTimeUs = lowTimeUs;
            this.highTimeUs = highTimeUs;
            this.lowPosition = lowPosition;
            this.highPosition = highPosition;
            this.offset = offset;
            this.estimatedPosition =
                    interpolate(
                            targetTimeUs, lowTimeUs, highTimeUs, lowPosition, highPosition, offset);
        }

        /**
         * Returns a position to check whose timestamp should be between {@link #lowTimeUs} and {@link
         * #highTimeUs}.
         */
        public static long interpolate(
                long targetTimeUs, long lowTimeUs, long highTimeUs, long lowPosition, long highPosition, long offset) {
            // A range of at most one byte or one microsecond returns the floor. This also prevents
            // division by zero below.
            if (lowPosition + 1 >= highPosition || lowTimeUs + 1 >= highTimeUs) {
                return lowPosition;
            }
            long betweenTime = highTimeUs - lowTimeUs;
            long betweenPos = highPosition - lowPosition;
            // Example: low 0 µs at byte 1000, high 1,000,000 µs at byte 101000, target 500,000 µs,
            // offset 0. The rate is 0.1 bytes per µs, the distance is 50000, and the estimate is
            // 1000 + 50000 - 2500 = 48500.
            float timePosRate = (float) betweenPos / betweenTime;
            betweenPos = (long) ((targetTimeUs - lowTimeUs) * timePosRate);

            // Step back by a twentieth of the estimated distance.
            int cut = 20;
            long position = lowPosition + betweenPos - offset - betweenPos / cut;
            // The estimate is kept in [lowPosition, highPosition - 1], so each probe stays
            // strictly below the ceiling.
            long clampedEstimatedPosition = Util.constrainValue(position, lowPosition, highPosition - 1);
            return clampedEstimatedPosition;

        }
    }

    /**
     * True from startSeek until cancelSearch clears the state.
     */
    public final boolean isSeeking() {
        return currentSearch != null;
    }


    /**
     * The target position was found.
     *
     * <p>Can only be returned by {@link TimestampSeeker#seekTimestamp}.
     */
    private static final int RESULT_POSITION_FOUND = 0;

    /**
     * No timestamp was found in the input.
     *
     * <p>Can only be returned by {@link TimestampSeeker#seekTimestamp}.
     */
    private static final int RESULT_NO_TIMESTAMP = -3;

    /**
     * The timestamp the seeker found <b>is greater than the target timestamp.</b>
     *
     * <p>Can only be returned by {@link TimestampSeeker#seekTimestamp}.
     */
    private static final int RESULT_POSITION_LOWER_BOUND = -1;

    /**
     * The timestamp the seeker found <b>is less than the target timestamp.</b>
     *
     * <p>Can only be returned by {@link TimestampSeeker#seekTimestamp}.
     */
    private static final int RESULT_POSITION_UPPER_BOUND = -2;


    @Nullable
    public SearchState currentSearch;

    /**
     * Creates an instance.
     *
     * @param converter Converts a seek time into the target timestamp.
     * @param seeker Searches the input for timestamps.
     * @param durationUs The duration.
     * @param lowTimeUs The floor timestamp.
     * @param highTimeUs The ceiling timestamp.
     * @param lowPosition The floor position.
     * @param highPosition The ceiling position.
     * @param offset Bytes subtracted from every estimated position.
     * @param minimumSearchRange The minimum range required to complete a search.
     */
    public BinarySearchSeeker(
            TimeToPosition converter,
            TimestampSeeker seeker,
            long durationUs,
            long lowTimeUs,
            long highTimeUs,
            long lowPosition,
            long highPosition,
            long offset,

            int minimumSearchRange) {
        this.seeker = seeker;
        this.minimumSearchRange = minimumSearchRange;
        seekMap =
                new SeekMapImpl(
                        converter,
                        durationUs,
                        lowTimeUs,
                        highTimeUs,
                        lowPosition,
                        highPosition,
                        offset);
    }

    /**
     * startSeek must have run first, or checkStateNotNull throws. Returns 0 when the input is
     * already at the chosen position, or 1 after putting that position in seekPositionHolder. The
     * loop keeps going as long as each probe can be reached by skipping forward.
     */
    public int doSearch(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        while (true) {
            SearchState searchState = currentSearch;
            Assertions.checkStateNotNull(searchState);

            long floorPosition = searchState.lowPosition;
            long ceilingPosition = searchState.highPosition;
            long searchPosition = searchState.estimatedPosition;

            // Once the range is no wider than minimumSearchRange, the search ends at the floor.
            if (ceilingPosition - floorPosition <= minimumSearchRange) {
                cancelSearch(false, floorPosition);
                return seekToPosition(input, floorPosition, seekPositionHolder);
            }

            // If the probe is behind the reader or too far ahead, the caller is asked to seek
            // there. The next call resumes with the same state.
            if (!skipIfClose(input, searchPosition)) {
                return seekToPosition(input, searchPosition, seekPositionHolder);
            }
            // Peeking must start from the current read position before timestamps are looked for.
            input.resetPeekPosition();
            SearchResult result = seeker.seekTimestamp(input, searchState.targetTimeUs);
            switch (result.foundType) {
                // With no timestamp, the search stops and settles at the probe position.
                case RESULT_NO_TIMESTAMP:
                    cancelSearch(false, searchPosition);
                    return seekToPosition(input, searchPosition, seekPositionHolder);
                case RESULT_POSITION_LOWER_BOUND: {
                    // The found timestamp is above the target: it becomes the new ceiling.
                    long ceilingTimestampUs = result.timestampUs;
                    long ceilingTimePosition = result.position;

                    searchState.highTimeUs = ceilingTimestampUs;
                    searchState.highPosition = ceilingTimePosition;
                    searchState.estimatedPosition =
                            SearchState.interpolate(searchState.targetTimeUs, searchState.lowTimeUs,
                                    ceilingTimestampUs, searchState.lowPosition, ceilingTimePosition,
                                    searchState.offset);
                    break;

                }
                case RESULT_POSITION_UPPER_BOUND:
                    // The found timestamp is below the target: it becomes the new floor.
                    long floorTimeUs = result.timestampUs;
                    long floorPosition2 = result.position;
                    searchState.lowTimeUs = floorTimeUs;
                    searchState.lowPosition = floorPosition2;
                    searchState.estimatedPosition =
                            SearchState.interpolate(
                                    searchState.targetTimeUs,
                                    floorTimeUs,
                                    searchState.highTimeUs,
                                    floorPosition2,
                                    searchState.highPosition,
                                    searchState.offset);
                    break;
                case RESULT_POSITION_FOUND:
                    // This skips forward when the position is close. Otherwise seekToPosition asks
                    // for a seek.
                    skipIfClose(input, result.position);
                    cancelSearch(true, result.position);
                    return seekToPosition(input, result.position, seekPositionHolder);
                default:
                    throw new IllegalStateException("Invalid case");
            }
        }
    }

    /**
     * Clears the state so isSeeking turns false, then releases the seeker. A later startSeek
     * builds fresh state.
     */
    public final void cancelSearch(boolean found, long estimateTime) {
        currentSearch = null;
        seeker.release();
    }

    public final boolean skipIfClose(ExtractorInput input, long position) throws IOException {

        long bytesToSkip = position - input.getPosition();
        // 262144 bytes is 256 KiB. Positions behind the reader cannot be skipped to, because
        // skipping only moves forward.
        if (bytesToSkip < 0 || bytesToSkip > 262144L) {
            return false;
        }
        // The cast cannot overflow, because bytesToSkip is at most 262144 here.
        input.skipFully((int) (bytesToSkip));
        return true;

    }

    public final int seekToPosition(ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        // 0: already at the position, 1: a seek to the position is needed
        if (position == input.getPosition()) {
            return 0;
        }
        seekPositionHolder.position = position;
        return 1;
    }

    /**
     * 开始搜索，初始化信息
     */
    public final void startSeek(long seekTimeUs) {
        // 开始找目标帧关键点
        long timeUs = seekTimeUs;
        // A repeated call with the same time keeps the search in progress. A different time
        // restarts from the full seek map bounds.
        if (currentSearch == null || currentSearch.timeUs != timeUs) {
            currentSearch =
                    new SearchState(
                            timeUs,
                            seekMap.converter.convert(timeUs),
                            seekMap.lowTimeUs,
                            seekMap.highTimeUs,
                            seekMap.lowPosition,
                            seekMap.highPosition,
                            seekMap.offset);
        }
    }

    public static class SeekMapImpl implements SeekMap {

        public final long durationUs;
        public final long lowTimeUs;
        public final long offset;
        public final long highTimeUs;
        public final long lowPosition;
        public final long highPosition;

        public final TimeToPosition converter;

        public SeekMapImpl(TimeToPosition converter,
                           long durationUs,
                           long lowTimeUs,
                           long highTimeUs,
                           long lowPosition,
                           long highPosition,
                           long offset) {
            this.converter = converter;
            this.durationUs = durationUs;
            this.lowTimeUs = lowTimeUs;
            this.highTimeUs = highTimeUs;
            this.lowPosition = lowPosition;
            this.highPosition = highPosition;
            this.offset = offset;
        }

        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public SeekMap.SeekPoints getSeekPoints(long time) {
            // Gives a single estimated point from the full range without refining it. The actual
            // narrowing happens in doSearch.
            long estimatePos =
                    SearchState.interpolate(converter.convert(time),
                            lowTimeUs,
                            highTimeUs,
                            lowPosition,
                            highPosition,
                            offset);
            return new SeekMap.SeekPoints(new TimeUsPosition(time, estimatePos));
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }
}
