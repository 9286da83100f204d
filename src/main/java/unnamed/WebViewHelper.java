package unnamed;

import android.webkit.CookieManager;

/**
 * Process-wide set-up shared by every GlobalWebView, done once when the first one is built: the
 * pages keep their cookies.
 */
public class WebViewHelper {
    /**
     * volatile so the double-checked lock below never hands out an instance whose constructor has
     * not finished.
     */
    private static volatile WebViewHelper instance;

    private WebViewHelper() {
        CookieManager.getInstance().setAcceptCookie(true);
    }

    public static WebViewHelper getInstance() {
        if (instance == null) {
            synchronized (WebViewHelper.class) {
                if (instance == null) {
                    instance = new WebViewHelper();
                }
            }
        }
        return instance;
    }
}
