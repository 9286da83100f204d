package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A {@link FrameDecoder.BufferProvider} that hands out byte arrays, from the array pool when one is set. */
public final class ByteArrayAllocator implements FrameDecoder.BufferProvider {

  public final ObjectPool cache;
  @Nullable public final ArrayPool allocator;

  /**
   * A null allocator means every call allocates a fresh array instead of using the pool.
   */
  public ByteArrayAllocator(ObjectPool cache, @Nullable ArrayPool allocator) {
    this.cache = cache;
    this.allocator = allocator;
  }

  @NonNull
  public byte[] allocate(int size) {
    if (allocator == null) {
      return new byte[size];
    } else {
      // The pool may return an array longer than size, so callers should not rely on its length.
      return allocator.get(size, byte[].class);
    }
  }
}
