/*
 * Copies an InputStream to a file through a pooled buffer and reports success as a boolean instead
 * of throwing.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes the original bytes of data from an InputStream to an output file.
 */
public class StreamEncoder implements ResourceEncoder {
  private static final String TAG = "StreamEncoder";
  public final ObjectCache2 byteArrayPool;

  public StreamEncoder(ObjectCache2 byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean encode(@NonNull Object data, @NonNull File file, @NonNull EncodeOptions options) {
    InputStream input = (InputStream) data;
    // A 65536-byte array is borrowed from the pool and returned in finally, whatever happens.
    byte[] buffer = byteArrayPool.get(65536, byte[].class);
    boolean success = false;
    OutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      // read returns -1 only at end of stream, and only the bytes read on each pass are written,
      // so a short final read writes no stale bytes.
      while ((read = input.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try means a flush or close failure is also caught and leaves success
      // false.
      os.close();
      success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (os != null) {
        try {
          // This second close covers the case where write threw before the close above; errors
          // from it are ignored.
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // The input stream is read to its end but is not closed here.
      byteArrayPool.put(buffer);
    }
    return success;
  }
}
