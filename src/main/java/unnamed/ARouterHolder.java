package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Whether the router has been started, and its logger.
 */
public class ARouterHolder {
    /**
     * Volatile, so a write on the starting thread is seen by readers on other threads.
     */
    public static volatile boolean initialized;
    public static ARouterLogger logger;

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
