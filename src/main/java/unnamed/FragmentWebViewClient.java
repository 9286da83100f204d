/*
 * Drives the fragment's load-state pages from WebView page events. Each page start shows loading,
 * and a main-frame error shows the error page. The finish shows the content only when no such
 * error came in between. The failed flag carries that state from the error callback to the finish
 * callback. Links with a non-web scheme are handed to the system instead of being loaded.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.loadsir.LoadingCallback;
import com.rennotix.common.webview.WebViewFragment;

/**
 * Web page client of WebViewFragment: shows the loading page while a page loads, the page once it
 * has loaded and the error page when the main frame fails; links to other schemes open the app
 * that handles them.
 */
public class FragmentWebViewClient extends WebViewClient {
    public final WebViewFragment fragment;
    /**
     * Reset at each page start and set only by a main-frame error, so it describes the page now
     * loading.
     */
    public boolean failed;

    public FragmentWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        failed = false;
        if (fragment.loadService != null) {
            fragment.loadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (fragment.binding != null) {
            fragment.binding.refreshLayout.finishRefresh();
        }
        // WebView reports a finish even after a failed load, so this check keeps the error page
        // from being replaced by the broken content.
        if (!failed && fragment.loadService != null) {
            fragment.loadService.showSuccess();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors of images, scripts and other subresources are ignored; only the document itself
        // failing counts.
        if (request.isForMainFrame()) {
            failed = true;
            if (fragment.loadService != null) {
                fragment.loadService.showCallback(ErrorCallback.class);
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        // Returning false lets the WebView load http and https links itself.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        // Other schemes, or a link with no scheme, go to whatever app handles them. When no app
        // does, the exception is printed and the link is still consumed, so the WebView never
        // tries to load it.
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
