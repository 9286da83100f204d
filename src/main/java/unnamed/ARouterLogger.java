package unnamed;

import com.alibaba.android.arouter.utils.DefaultLogger;

/**
 * Router log output, tagged "ARouter".
 */
public class ARouterLogger extends DefaultLogger {
    public ARouterLogger() {
        // Tag passed to DefaultLogger. Nothing else is configured here.
        super("ARouter");
    }
}
