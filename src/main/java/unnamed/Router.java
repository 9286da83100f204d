/*
 * Process-wide router state kept as plain static fields, which any code may read or overwrite.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.thread.DefaultPoolExecutor;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The static fields hold what the application records while it starts ARouter.
 */
public class Router {
    public static ARouterLogger logger = new ARouterLogger();
    /**
     * Volatile, so a write to the flag on one thread is seen by reads on other threads.
     */
    public static volatile boolean initialized;
    public static Context context;
    /**
     * Starts out as ARouter's default pool.
     */
    public static ThreadPoolExecutor executor = DefaultPoolExecutor.getInstance();
    public static Handler mainHandler;
    public static InterceptorService interceptorService;
}
