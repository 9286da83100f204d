/*
 * Runnable that passes the stored Location to the Consumer. Both switch branches call accept once,
 * and the default branch first reads LocationManagerCompat.a.
 */
package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

import java.lang.reflect.Method;

public final class LocationCallbackRunnable implements Runnable {
    public final int mode;
    public final Consumer consumer;
    public final Location location;

    public LocationCallbackRunnable(Consumer consumer, Location location, int n) {
        this.mode = n;
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                Method method = LocationManagerCompat.a;
                this.consumer.accept(this.location);
                break;
            }
            // Mode 0 is the last case, so after accept it leaves the switch with no break.
            case 0: {
                this.consumer.accept(this.location);
            }
        }
    }
}
