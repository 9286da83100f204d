package unnamed;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Route callback of the app's navigations: when the login interceptor stops a route because no
 * one is signed in, the login screen opens instead. The tag tells the call sites apart.
 */
public class NavigationCallback implements com.alibaba.android.arouter.facade.callback.NavigationCallback {
    public final int tag;

    public NavigationCallback(int tag) {
        this.tag = tag;
    }

    /**
     * Found, lost and arrival need no action.
     */
    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        // Any interrupted route, whatever the tag, opens the login screen with no context and no
        // callback.
        ARouter.getInstance().build("/login/login").navigation();
    }
}
