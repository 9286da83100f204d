package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * An {@link CacheKey2} implementation that can be used for objects that
 * define consistent {@link #hashCode()} and {@link #equals(Object)} methods.
 *
 */
public final class ObjectKey implements CacheKey2 {

  public final Object key;

  public ObjectKey(@NonNull Object key) {
    this.key = Objects.requireNonNull(key, "Argument must not be null");
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The disk key uses toString while equals uses the object's equals, so equal keys must also
    // give equal strings to share a disk entry.
    messageDigest.update(key.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    // Equality and hash delegate to the wrapped object, so its equals and hashCode must stay
    // unchanged while it is used as a key.
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return TextBuilder.start("ObjectKey{object=").append(key).append('}').toString();
  }
}
