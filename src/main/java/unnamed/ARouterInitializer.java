package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Starts ARouter. The route tables are registered by class name first, the way the
 * arouter-register plugin does it, so routing does not depend on scanning the installed dex.
 */
public class ARouterInitializer {
    public static final String[] TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
    };

    public static void init(Application application, ThreadPoolExecutor executor) {
        // Executor and logger are set before init() so that init already uses them.
        ARouter.setExecutor(executor);
        ARouter.setLogger(Router.logger);
        ARouter.logger = Router.logger;
        try {
            // register(String) is looked up among declared methods and made accessible, so it can
            // be called even though it is not public.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                // Static method, hence the null receiver. Tables are registered in the order
                // listed.
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call is only logged. Init below still runs.
            Router.logger.error("ARouter::", "register route tables failed", e);
        }
        // Runs after the tables are registered, whether or not registration succeeded.
        ARouter.init(application);
    }
}
