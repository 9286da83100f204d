package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Converts a resource holding one type into a resource holding another.
 *
 * @param <Z> The type held by the input resource.
 * @param <R> The type held by the resulting resource.
 */
public interface Transformer<Z, R> {
  /**
   * The result may be null, so callers must check it before use.
   */
  @Nullable
  Resource<R> transform(@NonNull Resource<Z> toTransform, @NonNull Options encodeOptions);
}
