package unnamed;

import android.webkit.WebViewClient;

import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;

/**
 * The WebView client of a grow article's text: pages and links open in the article's own WebView
 * rather than in a browser.
 */
public class GrowArticleWebViewClient extends WebViewClient {
    public final GrowArticleDetailActivity activity;

    public GrowArticleWebViewClient(GrowArticleDetailActivity activity) {
        this.activity = activity;
    }
}
