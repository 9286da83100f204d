/*
 * Resizes the certification page's web view whenever a page finishes loading, giving it full width
 * and a height that wraps its content. It resizes the activity's webView field, not the view
 * passed to the callback, and keeps the activity for its whole lifetime.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.rennotix.invite.module.home.mine.CompanyCertActivity;

/**
 * The type CompanyCertActivity webview client.
 */
public class CompanyCertWebViewClient extends WebViewClient {
    public final CompanyCertActivity activity;

    /**
     * Instantiates a new CompanyCertActivity web view client.
     */
    public CompanyCertWebViewClient(CompanyCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        activity.webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

}
