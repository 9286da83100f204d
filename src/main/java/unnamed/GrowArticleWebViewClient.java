package unnamed;

import android.app.Activity;
import android.webkit.WebViewClient;

/**
 * The WebView client of a grow article's text (GrowArticleDetailActivity, GrowH5DetailActivity): pages and links open in the article's own WebView
 * rather than in a browser.
 */
public class GrowArticleWebViewClient extends WebViewClient {
    public final Activity activity;

    /**
     * Overriding nothing is enough: a WebView with any WebViewClient set loads links itself
     * instead of passing them to the system.
     */
    public GrowArticleWebViewClient(Activity activity) {
        this.activity = activity;
    }
}
