package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a jump target given by the server (banners, splash image, pushes, search words): a web
 * address opens in the web screen, anything else is an app route, with its query as extras.
 */
public class JumpHelper {
    private static final JumpHelper INSTANCE = new JumpHelper();

    public static JumpHelper getInstance() {
        return INSTANCE;
    }

    public void jump(String target) {
        // Null or empty targets open nothing.
        if (TextUtils.isEmpty(target)) {
            return;
        }
        // startsWith("http") covers both http and https. Any other text, including another scheme,
        // is handed to ARouter as a route Uri.
        if (target.startsWith("http")) {
            ARouter.getInstance().build("/web/view")
                    .withString("url", target)
                    .withString("page_name", "")
                    .navigation(null, new NavigationCallback(1));
        } else {
            ARouter.getInstance().build(Uri.parse(target)).navigation(null, new NavigationCallback(1));
        }
    }

    public void open(String target) {
        jump(target);
    }
}
