package unnamed;

import com.google.common.cache.RemovalNotification;

/**
 * a listener that gets notified upon cache removal.
 *
 */
public interface CacheRemovalListener<K, V> {

    /**
     * Notifies the listener.
     *
     * @param removalNotification the information about the removal.
     */
    void onRemoval(RemovalNotification<K, V> removalNotification);
}
