package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.LogUtils;

@SuppressWarnings("all")
public class BocWebViewClient extends WebViewClient {

    public final BocWebViewActivity activity;

    public BocWebViewClient(BocWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 重写此方法才能够获取开始加载的url
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        LogUtils.d("onPageStarted: " + url);
        //do something here if loading deeplink：
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.c(activity, url);
            // Setting s before the check below stops the fallback super call, so super runs once
            // for an intercepted URL; once s is true, later page starts with other URLs skip super
            // as well.
            activity.s = true;
            super.onPageStarted(view, url, favicon);
        } else if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.d(activity, url);
            activity.s = true;
            super.onPageStarted(view, url, favicon);
        }
        if (!activity.s) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        LogUtils.e("errorCode:" + errorCode + "\n"
                + "descriptioin:" + description + "\n"
                + "failingUrl:" + failingUrl);

        // Without q there is no layout to cover, so only the log happens.
        if (activity.q == null) {
            return;
        }

        LinearLayout linearLayout = (LinearLayout) activity.q.getParent();
        // Removes children at index 1 until two remain: children [a, b, c, d] become [a, d], then
        // the black view is inserted between them as [a, black, d].
        while (linearLayout.getChildCount() > 2) {
            linearLayout.removeViewAt(1);
        }
        View viewHolder = new View(activity.q.getContext());
        viewHolder.setBackgroundColor(Color.parseColor("#000000"));
        linearLayout.addView(viewHolder, 1,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        LogUtils.d("onReceivedHttpError: view=" + view + "\n" +
                "request=" + request + "\n" +
                "errorResponse=" + errorResponse);
    }

    /**
     * 重写此方法表明点击网页里面的链接还是在当前的webview里跳转，
     * 不跳到浏览器那边，这个函数可以拦截url
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String requestUrl = request.getUrl().toString();
        LogUtils.d("shouldOverrideUrlLoading: request=" + requestUrl);

        // Returning true tells the WebView the app handled the URL, so the WebView does not load
        // it.
        if (requestUrl.startsWith("bocpay://")) {
            BocWebViewActivity.c(activity, requestUrl);
            return true;
        }
        if (requestUrl.startsWith("fuioupay://")) {
            BocWebViewActivity.d(activity, requestUrl);
            return true;
        }

        return super.shouldOverrideUrlLoading(view, request);
    }

    /**
     * Same handling for the String overload, which the WebView calls on older platforms that lack
     * the WebResourceRequest version.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.d("shouldOverrideUrlLoading: url=" + url);
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.c(activity, url);
            return true;
        }
        if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.d(activity, url);
            return true;
        }

        return super.shouldOverrideUrlLoading(view, url);
    }
}
