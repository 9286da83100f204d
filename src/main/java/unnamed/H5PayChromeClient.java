/*
 * Chrome client for the H5 pay activity's web view that passes progress updates to the default
 * handling. The activity given to the constructor is not stored.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ccb.ifpaysdk.activity.H5PayActivity;

public class H5PayChromeClient extends WebChromeClient {

    public H5PayChromeClient(H5PayActivity h5PayActivity) {
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
    }
}
