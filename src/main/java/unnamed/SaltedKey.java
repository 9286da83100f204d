/*
 * Wraps a delegate cache key together with an integer salt, so the same delegate with different
 * salts gives different digests and unequal keys.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Key that adds an integer salt to the digest of a delegate key.
 */
public final class SaltedKey implements CacheKey2 {
  public final CacheKey2 key;
  public final int salt;

  public SaltedKey(int salt, CacheKey2 key) {
    this.salt = salt;
    this.key = key;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    key.updateDigest(messageDigest);
    // Appends the salt as four big-endian bytes after the delegate's digest input.
    messageDigest.update(ByteBuffer.allocate(4).putInt(salt).array());
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof SaltedKey) {
      SaltedKey other = (SaltedKey) obj;
      // Keys are equal only when both salt and delegate match.
      return salt == other.salt && key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return HashUtil.hash(key, salt);
  }
}
