/*
 * Declares the contract a chunk-based media loader implements. It picks the next chunk into a
 * holder, sizes the queue and may adjust seek positions. It also reacts to chunk load success,
 * errors and cancellation checks, reports errors, and releases resources.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface ChunkSource {
    long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters);

    void getNextChunk(long j, long j2, List<? extends MediaChunk> list, ChunkHolder chunkHolder);

    int getPreferredQueueSize(long j, List<? extends MediaChunk> list);

    void maybeThrowError() throws IOException;

    void onChunkLoadCompleted(Chunk chunk);

    boolean onChunkLoadError(Chunk chunk, boolean z, com.google.android.exoplayer2.upstream.j.c_2 loadErrorInfo, com.google.android.exoplayer2.upstream.j errorPolicy);

    void release();

    boolean shouldCancelLoad(long j, Chunk chunk, List<? extends MediaChunk> list);
}
