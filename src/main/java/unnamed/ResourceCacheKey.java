/*
 * Identifies a decoded, possibly transformed resource by its source key, signature, target size,
 * transformation, decoded class and options. updateDiskCacheKey feeds all of these into a
 * MessageDigest in a fixed order, while equals and hashCode compare the same fields. Class names
 * are turned into bytes once and kept in a cache shared by every key.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ResourceCacheKey implements CacheKey2 {
    /**
     * Shared by all keys; caches each decoded class's name bytes and is created with a limit of
     * 50.
     */
    public static final BoundedCache<Class<?>, byte[]> RESOURCE_CLASS_BYTES = new BoundedCache<>(50);
    public final ObjectCache2 arrayPool;
    public final CacheKey2 sourceKey;
    public final CacheKey2 signature;
    public final int width;
    public final int height;
    public final Class<?> decodedResourceClass;
    public final EncodeOptions options;
    public final ResourceTransformation<?> transformation;

    public ResourceCacheKey(
            ObjectCache2 arrayPool,
            CacheKey2 sourceKey,
            CacheKey2 signature,
            int width,
            int height,
            ResourceTransformation<?> transformation,
            Class<?> decodedResourceClass,
            EncodeOptions options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Borrows an array of Integer.SIZE / Byte.SIZE * 2 = 32 / 8 * 2 = 8 bytes from the pool
        // for width and height; it is handed back at the end, so it must not be kept after this
        // method.
        final byte[] data = (byte[]) arrayPool.find(Integer.SIZE / Byte.SIZE * 2, byte[].class);
        // ByteBuffer writes big-endian: width 100 and height 200 become 00 00 00 64 00 00 00 C8.
        // The returned array is not needed because wrap writes into data itself.
        ByteBuffer.wrap(data).putInt(width).putInt(height).array();
        // The digest order is signature, source key, size bytes, transformation, options, class
        // name; changing it changes every digest, so entries stored under the old order stop
        // matching.
        signature.updateDiskCacheKey(messageDigest);
        sourceKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(data);

        // A null transformation adds nothing to the digest, and likewise nothing to hashCode.
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        final BoundedCache<Class<?>, byte[]> cache = RESOURCE_CLASS_BYTES;
        byte[] resourceClassBytes = cache.get(decodedResourceClass);
        // The first use of a class encodes its name with CHARSET and stores it; later keys reuse
        // the stored bytes.
        if (resourceClassBytes == null) {
            resourceClassBytes = decodedResourceClass.getName().getBytes(CHARSET);
            cache.put(decodedResourceClass, resourceClassBytes);
        }
        messageDigest.update(resourceClassBytes);

        arrayPool.put(data);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ResourceCacheKey) {
            final ResourceCacheKey other = (ResourceCacheKey) o;
            // Only transformation may be null on both sides; the other fields are compared with
            // equals, so a null decodedResourceClass, sourceKey or signature here would throw.
            return height == other.height && width == other.width && CollectionUtils.equalsOrBothNull(transformation, other.transformation) && decodedResourceClass.equals(
                    other.decodedResourceClass) && sourceKey.equals(other.sourceKey) && signature.equals(
                    other.signature) && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the same fields equals uses; skipping a null transformation stays
        // consistent because a null only equals a null.
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        if (transformation != null) {
            result = 31 * result + transformation.hashCode();
        }
        result = 31 * result + decodedResourceClass.hashCode();
        result = 31 * result + options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ResourceCacheKey{" +
                "sourceKey=" + sourceKey +
                ", signature=" + signature +
                ", width=" + width +
                ", height=" + height +
                ", decodedResourceClass=" + decodedResourceClass +
                ", transformation='" + transformation + '\'' +
                ", options=" + options +
                '}';
    }
}
