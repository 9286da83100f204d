/*
 * Media chunk that also keeps clipped start and end times, which can differ from the chunk times
 * given to the superclass, and a per-sample size table.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.a_2;

public abstract class MediaChunkBase extends MediaChunk {
    public final long startTimeUs;
    public final long endTimeUs;
    public ChunkOutput output;
    public int[] sampleSizes;

    public MediaChunkBase(com.google.android.exoplayer2.upstream.d dataSource, com.google.android.exoplayer2.upstream.f dataSpec,  com.google.android.exoplayer2.n trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long chunkStartTimeUs, long chunkEndTimeUs, long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, chunkStartTimeUs, chunkEndTimeUs, chunkIndex);
        startTimeUs = clippedStartTimeUs;
        endTimeUs = clippedEndTimeUs;
    }
    /**
     * sampleSizes must be assigned before this is called, and sampleIndex must lie within it, or
     * indexing throws.
     */
    public final int getSampleSize(int sampleIndex) {
        a_2.f(sampleSizes);
        return sampleSizes[sampleIndex];
    }
}
