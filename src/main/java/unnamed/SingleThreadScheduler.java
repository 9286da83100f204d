/*
 * Runs scheduled tasks on one core thread and silently drops any task the pool rejects instead of
 * throwing. Holder creates one shared instance on first access.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    public static final int DEFAULT_FLAG = 0;

    public SingleThreadScheduler(PoolConfig config) {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static final class Holder {
        public static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler(null);
    }
}
