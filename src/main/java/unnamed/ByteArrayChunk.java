/*
 * Loads a chunk's whole response into a byte array that grows as data arrives, and stops at end of
 * input or once cancelLoad sets the flag. The constructor starts from the given array or from an
 * empty one. load fills the array in fixed steps and keeps a copy trimmed to the bytes read. The
 * data source is closed on every exit.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.hls.HlsChunkSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.Arrays;

public abstract class ByteArrayChunk extends Chunk {

  /**
   * Each read asks for at most this many bytes, and the array grows by the same amount.
   */
  private static final int READ_GRANULARITY = 16 * 1024;

  public byte[] data;

  /**
   * volatile, so a cancel set from another thread is seen by the load loop between reads.
   */
  public volatile boolean canceled;

  public ByteArrayChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      int trackType,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      @Nullable byte[] data) {
    super(dataSource, dataSpec, trackType, trackFormat, trackSelectionReason, trackSelectionData,
        C.TIME_UNSET, C.TIME_UNSET);
    this.data = data != null ? data : Util.EMPTY_BYTE_ARRAY;
  }

  /** Cancels the loading of the chunk. */
  @Override
  public final void cancelLoad() {
    canceled = true;
  }

  @Override
  public final void load() throws IOException {
    try {
      dataSource.open(dataSpec);
      int bytesRead = 0;
      int bytesLoaded = 0;
      while (bytesRead != C.RESULT_END_OF_INPUT && !canceled) {
        // Growth keeps room for a full read: an empty array grows to 16384; after 10000 bytes,
        // 26384 are needed, so it grows to 32768.
        if (data.length < bytesLoaded + READ_GRANULARITY) {
          data = Arrays.copyOf(data, data.length + READ_GRANULARITY);
        }
        bytesRead = dataSource.read(data, bytesLoaded, READ_GRANULARITY);
        if (bytesRead != C.RESULT_END_OF_INPUT) {
          bytesLoaded += bytesRead;
        }
      }
      // A canceled load keeps no trimmed result.
      if (!canceled) {
        ((HlsChunkSource.EncryptionKeyChunk) this).result = Arrays.copyOf(data, bytesLoaded);
      }
    } finally {
      StatsDataSource dataSource = this.dataSource;
      if (dataSource != null) {
        try {
          // Close errors are swallowed so they cannot replace an exception thrown while reading.
          dataSource.close();
        } catch (IOException e) {
          // Ignore.
        }
      }
    }
  }
}
