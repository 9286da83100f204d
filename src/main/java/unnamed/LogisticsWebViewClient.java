package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;

/** Keeps the tracking page's links inside the logistics screen's web view instead of a browser. */
public class LogisticsWebViewClient extends WebViewClient {
    public final LogisticsActivity activity;

    public LogisticsWebViewClient(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Every link is loaded into this same view, and returning true tells WebView not to hand
        // it to another app.
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
