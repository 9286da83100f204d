/*
 * Loads one chunk of media through a data source and feeds it to an extractor, resuming after an
 * earlier attempt where it left off. The extractor is initialised only on an attempt that starts
 * while position is still 0. Each load opens the data spec from position, then reads until the
 * extractor stops or the load is canceled. It then records how far it got and closes the source.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class LoadingChunk extends LoadableChunk {

  public final ChunkDataExtractor extractor;

  /**
   * Progress relative to the chunk's start. It is written in a finally block, so a failed or
   * canceled read still resumes from the right place.
   */
  public long position;
  public ChunkDataExtractor.OutputProvider outputHolder;
  /**
   * Volatile, so a cancel set from another thread is seen by the read loop.
   */
  public volatile boolean loadCanceled;

  public LoadingChunk(
      com.google.android.exoplayer2.upstream.d dataSource,
      com.google.android.exoplayer2.upstream.f dataSpec,
      com.google.android.exoplayer2.n trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      ChunkDataExtractor extractor) {
    super(dataSource, dataSpec, 2, trackFormat, trackSelectionReason, trackSelectionData,
        -9223372036854775807L, -9223372036854775807L);
    this.extractor = extractor;
  }

  @Override
  public void load() throws IOException {
    if (position == 0) {
      ChunkDataExtractor.OutputProvider outputHolder = this.outputHolder;
      // The value is Long.MIN_VALUE + 1, passed as an unset time for both start and end.
      long timeUnset = -9223372036854775807L;
      ((BundledDataExtractor) extractor).init(outputHolder, timeUnset, timeUnset);
    }
    try {
      com.google.android.exoplayer2.upstream.f loadDataSpec = dataSpec.d(position);
      long length = dataSource.a(loadDataSpec);
      ExtractorDataInput input =
          new ExtractorDataInput(dataSource, loadDataSpec.f, length);
      try {
        // The empty body is intended: the loop keeps calling read until it returns false or a
        // cancel is seen.
        while (!loadCanceled && ((BundledDataExtractor) extractor).read(input)) {}
      } finally {
        // Progress is stored even when reading throws, so the next load skips init and continues
        // from this point.
        position = input.position - dataSpec.f;
      }
    } finally {
      // This outer finally closes the source whether opening, reading or the progress update
      // failed. Close errors are swallowed.
      com.google.android.exoplayer2.upstream.n source = this.dataSource;
      if (source != null) {
        try {
          source.close();
        } catch (IOException e) {
          // close failures are ignored
        }
      }
    }
  }

  @Override
  public void cancelLoad() {
    // Only sets the flag. The loop stops before its next read, and a read already under way is not
    // interrupted here.
    loadCanceled = true;
  }
}
