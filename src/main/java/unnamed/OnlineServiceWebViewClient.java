/*
 * Keeps navigation inside the same WebView: each requested URL is loaded there, and returning true
 * stops the system from handling it elsewhere.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennotix.invite.module.home.mine.OnlineServiceActivity;

public class OnlineServiceWebViewClient extends WebViewClient {
    public OnlineServiceWebViewClient(OnlineServiceActivity onlineServiceActivity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
