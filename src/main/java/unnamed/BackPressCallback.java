/*
 * Passes the system back press to the fragment's WebView. If the WebView has history it goes back
 * one page; otherwise the hosting activity is finished.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.rennotix.common.webview.WebViewFragment;

public class BackPressCallback extends OnBackPressedCallback {
    public final WebViewFragment fragment;
    public BackPressCallback(WebViewFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }
    @Override
    public void handleOnBackPressed() {
        if (this.fragment.webView.canGoBack()) {
            this.fragment.webView.goBack();
        } else if (this.fragment.getActivity() != null) {
            this.fragment.getActivity().finish();
        }
    }
}
