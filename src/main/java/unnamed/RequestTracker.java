/*
 * Tracks requests and lifecycle targets. The request set and the target set hold their entries
 * weakly, while the pending list holds its entries strongly. onStart, onStop and onDestroy each
 * pass the same call to every target, iterating what CollectionUtils.snapshot(targets) returns
 * rather than the weak set itself.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Forwards lifecycle events to the targets it tracks; the targets are held weakly. It also keeps
 * requests, running and pending, and clears them.
 */
public final class RequestTracker implements LifecycleListener {
  public boolean isPaused;
  public final Set<Request2> requests = Collections.newSetFromMap(new WeakHashMap());
  public final List<Request2> pendingRequests = new ArrayList();

  public final Set<ResponseReactiveRequest<?>> targets = Collections.newSetFromMap(
      new WeakHashMap<>()
  );

  @Override public void onDestroy() {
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

  /**
   * Returns true for null without touching anything. Both removals always run: requests.remove
   * comes first, and pendingRequests.remove is the first operand of the &&. clear is called only
   * for a request found in at least one collection; a request found in neither returns false and
   * is left uncleared.
   */
  public boolean clearRequest(@Nullable Request2 request) {
    boolean cleared = true;
    if (request == null) {
      return true;
    }
    boolean remove = this.requests.remove(request);
    // the request is removed from both collections
    if (!this.pendingRequests.remove(request) && !remove) {
      cleared = false;
    }
    if (cleared) {
      request.clear();
    }
    return cleared;
  }

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
  }
}
