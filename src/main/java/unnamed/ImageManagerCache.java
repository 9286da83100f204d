/*
 * Disk LRU cache in directory image_manager_disk_cache, with limit 262,144,000.
 */
package unnamed;

import android.content.Context;

public final class ImageManagerCache extends BaseLruCache
{
    public ImageManagerCache(Context context) {
        super(new DirectoryDiskCache(context, "image_manager_disk_cache"), 262_144_000L);
    }
}
