package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activities alive now, oldest first: added when one is created and removed when it is
 * destroyed (AppLifecycleCallbacks), so a screen can close earlier screens of a flow.
 */
public final class ActivityStack {
    /**
     * Copy-on-write, so code can walk the list while lifecycle callbacks add or remove entries
     * without it throwing.
     */
    public static final List<Activity> activities = new CopyOnWriteArrayList<>();

    private ActivityStack() {
    }
}
