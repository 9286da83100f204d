package unnamed;

import java.io.File;

/**
 * Accepts a file only if its length does not exceed a maximum size.
 */
public class MaxSizeCacheEvictor extends SizeLimitPolicy {

	public final long maxCacheSize;

	/**
	 * @param maxCacheSize The maximum size in bytes.
	 */
	public MaxSizeCacheEvictor(long maxCacheSize) {
		// Zero or negative sizes are rejected, so every accepted file has a positive limit.
		if (maxCacheSize <= 0) {
			throw new IllegalArgumentException("Max size must be positive number!");
		}
		this.maxCacheSize = maxCacheSize;
	}

	@Override
	public boolean isWithinLimit(File file, long length, int type) {
		long contentSize = length;
		// A length equal to the maximum is still accepted; file and type are ignored.
		return contentSize <= maxCacheSize;
	}
}
