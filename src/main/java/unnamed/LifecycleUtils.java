package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

/**
 * {@link Lifecycle} util class which provides a Lifecycle accessor.
 */
public final class LifecycleUtils {

  @NonNull
  public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
    return owner.getLifecycle();
  }
}
