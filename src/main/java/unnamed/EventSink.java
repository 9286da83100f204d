/*
 * Declares a Glide lifecycle listener type that carries an empty nested Listener interface.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

public interface EventSink extends LifecycleListener {
    public interface Listener {
    }
}
