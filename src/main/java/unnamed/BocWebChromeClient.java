package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.LogUtils;

public class BocWebChromeClient extends WebChromeClient {

    /**
     * Activity that prompt handling writes back to.
     */
    public final BocWebViewActivity activity;

    public BocWebChromeClient(BocWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        String msg = "onConsoleMessage-sourceID：" + message + " -- From line " +lineNumber + ""+sourceID;
        LogUtils.d(msg);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
        LogUtils.d("onConsoleMessage-cm：" + cm.message() + " -- From line " + cm.lineNumber() + ""+cm.sourceId());
        // Returning true marks the message as handled by this client.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        String tempMsg = FormatUtils.decode(message, "");
        LogUtils.d("onJsAlert-url：" + url);
        LogUtils.d("onJsAlert-message：" + tempMsg);
        // Confirming and returning true tells the WebView the client has handled the dialog, so
        // the script resumes as if OK were pressed.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        String tempMsg = FormatUtils.decode(message, "");
        LogUtils.d("onJsConfirm-url：" + url);
        LogUtils.d("onJsConfirm-message：" + tempMsg);
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        String tempMsg = FormatUtils.decode(message, "");
        LogUtils.d("onJsPrompt-url：" + url);
        LogUtils.d("onJsPrompt-message：" + tempMsg);
        LogUtils.d("onJsPrompt-defaultValue：" + defaultValue);
        // The check runs on the decoded text, not on the raw message.
        if (tempMsg.contains("fuioupay://")) {
           // s is set before e() runs, so e() already sees it true.
           activity.s = true;
           activity.e();
        }
        result.confirm();
        return true;
    }


}
