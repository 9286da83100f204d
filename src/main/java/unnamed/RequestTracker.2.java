package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    public boolean isPaused;
    /**
     * The set holds requests weakly, so entries vanish once nothing else references them.
     */
    public final Set<Request2> requests = Collections.newSetFromMap(new WeakHashMap());
    public final List<Request2> pendingRequests = new ArrayList();

    public boolean clearRequest(@Nullable Request2 request) {
        boolean z = true;
        // A null request counts as cleared.
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        // the request is removed from both collections
        if (!this.pendingRequests.remove(request) && !remove) {
            z = false;
        }
        // clear() runs only when the request was held in at least one collection; otherwise false
        // is returned and nothing is cleared.
        if (z) {
            request.clear();
        }
        return z;
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
