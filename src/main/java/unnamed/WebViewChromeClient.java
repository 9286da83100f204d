/*
 * Logs each page console message at debug level under the tag "chrome", then leaves console and
 * alert handling to WebChromeClient's default behavior.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.Objects;

public class WebViewChromeClient extends WebChromeClient {
    //回调
    public WebViewCallback webViewCallback;

    public WebViewChromeClient() {
        this.webViewCallback = webViewCallback;
    }


    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.d("chrome", consoleMessage.message());
        // Returning the superclass result keeps the default console handling in place after the
        // log line.
        return super.onConsoleMessage(consoleMessage);
    }


    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        WebViewCallback webViewCallback = this.webViewCallback;
        if (webViewCallback != null) {
            Objects.requireNonNull(webViewCallback);
        }
        // The alert result is whatever the default WebChromeClient implementation returns.
        return super.onJsAlert(view, url, message, result);
    }
}
