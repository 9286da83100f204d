/*
 * A JavaScript interface object for a web page. WebView calls its annotated methods on a thread of
 * its own, not the main thread. getParams answers at once with the string given at construction.
 * Every other method posts its call to the activity's UI thread and passes its arguments to the
 * matching callback method unchanged. The web page can therefore only reach the screen through the
 * ZxWebCallback passed in.
 */
package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * The "ahzx" JavaScript bridge of the bank cashier / bind-card web pages: hands the page its
 * parameters (JSON) and passes the page's requests to the hosting screen on the main thread.
 */
public class ZxJsBridge {
    public final Activity activity;
    public final String params;
    public final ZxWebCallback callback;

    public ZxJsBridge(Activity activity, String params, ZxWebCallback callback) {
        this.activity = activity;
        this.params = params;
        this.callback = callback;
    }

    @JavascriptInterface
    public String getParams() {
        // Only reads a final field, so it can answer directly on the WebView's calling thread;
        // every call returns the same string.
        return params;
    }

    @JavascriptInterface
    public void setTitle(final String title) {
        // Hopping to the UI thread means callback methods always run on the main thread, in the
        // order the page called them.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onTitleChanged(title);
            }
        });
    }

    @JavascriptInterface
    public void showShareDialog(final String title, final String desc, final String icon, final String image, final String link) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onShare(title, desc, icon, image, link);
            }
        });
    }

    @JavascriptInterface
    public void closePage() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onClose();
            }
        });
    }

    @JavascriptInterface
    public void finishPage() {
        // finishPage and closePage reach separate callbacks, onFinish and onClose, so the hosting
        // screen decides what each one does.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        });
    }

    @JavascriptInterface
    public void bindBankCardSuccess() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onBindCardSuccess();
            }
        });
    }

    @JavascriptInterface
    public void goOrderList() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onOpenOrders();
            }
        });
    }
}
