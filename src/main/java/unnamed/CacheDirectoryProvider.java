package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * An interface for providing directories to be used for caching.
 *
 */
public interface CacheDirectoryProvider {

  /** Returns the cache directory to use. */
  File getCacheDirectory(@NonNull Context context, @NonNull Object cacheName);
}
