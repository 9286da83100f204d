package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a route by path; a route that needs a login opens the login screen instead.
 */
public class LoginRouter {
    public static void navigate(String path) {
        // Tag 1 marks this call site; an interrupted route opens the login screen instead.
        ARouter.getInstance().build(path).navigation(null, new NavigationCallback(1));
    }

    public static void open(String path) {
        navigate(path);
    }
}
