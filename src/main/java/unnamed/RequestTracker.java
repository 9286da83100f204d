package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/** Forwards lifecycle events to the targets it tracks; the targets are held weakly. */
public final class RequestTracker implements LifecycleListener {
  /**
   * Entries disappear once a request is otherwise unreachable, so tracking alone does not keep it
   * alive.
   */
  public final Set<ResponseReactiveRequest<?>> targets = Collections.newSetFromMap(
      new WeakHashMap<>()
  );

  @Override public void onDestroy() {
    // Iterates over a snapshot so a callback that adds or removes targets does not break
    // iteration.
    Iterator iterator = CollectionUtils.snapshot(targets).iterator();
    while (iterator.hasNext()) {
      ResponseReactiveRequest request = (ResponseReactiveRequest) iterator.next();
      request.onDestroy();
    }
  }

  @Override public void onStart() {
    Iterator iterator = CollectionUtils.snapshot(targets).iterator();
    while (iterator.hasNext()) {
      ResponseReactiveRequest request = (ResponseReactiveRequest) iterator.next();
      request.onStart();
    }
  }

  @Override public void onStop() {
    Iterator iterator = CollectionUtils.snapshot(targets).iterator();

    while (iterator.hasNext()) {
      ResponseReactiveRequest request = (ResponseReactiveRequest) iterator.next();
      request.onStop();
    }
  }
}
