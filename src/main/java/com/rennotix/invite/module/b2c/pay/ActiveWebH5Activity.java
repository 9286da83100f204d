/*
 * Shows a web page in a WebView whose address and title come from the launching intent, or from a
 * JSON push payload when the "url" extra is empty. The page gets a JavaScript object named "ahzx"
 * that holds a JSON user-info string built from a token, and its callbacks drive the title, a
 * share popup, closing the screen, a bind-card event and opening the order list. Links using the
 * weixin, alipays and mqqapi schemes go to external apps, and downloads go either to an installed
 * app or to the system viewer. Every share outcome, whether it comes from a Tencent SDK callback
 * or from an EventBus event, ends in the page's shareResult(1). When the intent carries a URI with
 * a scheme, a push feedback receipt is sent, and onNewIntent repeats the URL lookup and reloads
 * the same WebView.
 */
package com.rennotix.invite.module.b2c.pay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.igexin.sdk.PushManager;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityActiveWebBinding;
import com.rennotix.invite.entity.PushPayloadEntity;
import com.rennotix.invite.entity.ZxAppUserInfoBean;
import com.rennotix.invite.event.BindCardSuccessEvent;
import com.rennotix.invite.event.ShareSuccessEvent;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.KeyboardFixer;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.ShareActionListener;
import unnamed.ToastUtils;
import unnamed.ZxJsBridge;
import unnamed.ZxWebCallback;

/**
 * Implements IUiListener so this activity can be passed to the Tencent SDK, which then reports
 * share outcomes through onComplete, onError and onCancel.
 */
public class ActiveWebH5Activity extends BaseActivity<NoViewModel, ActivityActiveWebBinding> implements View.OnClickListener, IUiListener {

    public WebView webView;
    public String url;
    public String pageName;
    public String zxToken;

    @Override
    public int getLayoutId() {
        return R.layout.activity_active_web;
    }

    @Override
    public void initView() {
        setUseEventBus(true);
        setTitleBarVisible(true);
        // Because the default is false, KeyboardFixer is attached unless the caller passes hide_kb
        // as true.
        if (!getIntent().getBooleanExtra("hide_kb", false)) {
            new KeyboardFixer(this);
        }
        url = getIntent().getStringExtra("url");
        pageName = getIntent().getStringExtra("page_name");
        zxToken = getIntent().getStringExtra("zx_token");
        // The push payload is read only when there is no "url" extra, and when the payload is read
        // its page_name replaces any "page_name" extra.
        if (TextUtils.isEmpty(url)) {
            String payload = getIntent().getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                PushPayloadEntity pushPayloadEntity = JsonUtils.fromJson(payload, PushPayloadEntity.class);
                url = pushPayloadEntity.getUrl();
                pageName = pushPayloadEntity.getPage_name();
            }
        }
        setTitle(pageName);
        webView = binding.webView;
        // The view stays hidden until the WebChromeClient reports that loading has reached 100
        // percent.
        webView.setVisibility(View.INVISIBLE);
        // A non-empty "zx_token" extra takes precedence over the token of the logged-in user.
        String token = TextUtils.isEmpty(zxToken) ? LoginManager.getInstance().getToken() : zxToken;
        ZxAppUserInfoBean info = new ZxAppUserInfoBean(token);
        Gson gson =  new Gson();
        String jstr = gson.toJson(info);
        System.out.println(jstr);
        ZxJsBridge zxJsBridge = new ZxJsBridge(this, jstr, new ZxWebCallback(1) {
            @Override
            public void onTitleChanged(String title) {
                setTitle(title);
            }

            @Override
            public void onShare(final String title, final String desc, final String icon, final String image, final String link) {
                // Methods of a JavaScript interface are called on a WebView background thread, so
                // UI work such as showing the popup is posted to the view's thread.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        new ShareDialogPopup(ActiveWebH5Activity.this, new ShareActionListener(ActiveWebH5Activity.this, title, desc, image, link))
                                .setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                    }
                });
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onFinish() {
                ActiveWebH5Activity.this.finish();
            }

            @Override
            public void onBindCardSuccess() {
                // Tells other EventBus subscribers that a card was bound, and this activity does
                // nothing else with it.
                EventBus.getDefault().post(new BindCardSuccessEvent());
            }

            @Override
            public void onOpenOrders() {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(ActiveWebH5Activity.this, MyOrderActivity.class);
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }
                });
            }
        });
        // The interface is registered before loadUrl below, so the first page load already sees
        // the "ahzx" object.
        webView.addJavascriptInterface(zxJsBridge, "ahzx");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //处理微信、支付宝支付前兼容未安装微信、支付宝情况
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mqqapi://")) {
                    try {
                        //启动微信/支付宝
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        //没有安装微信或支付宝
                        if (url.startsWith("weixin://")) {
                            ToastUtils.show("请先安装微信");
                        } else if (url.startsWith("alipays://")) {
                            ToastUtils.show("请先安装支付宝");
                        }
                        e.printStackTrace();
                    }
                    return true;
                }
                // Any other URL takes the default path and is loaded inside the WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // The marker is appended with no separator, so a user agent ending in "Safari/537.36"
        // becomes "Safari/537.36ymqd/android".
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + "ymqd/android");
        //开启DOM storage API功能
        webView.getSettings().setDomStorageEnabled(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //支持自动加载图片
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setMixedContentMode(0);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Visibility is reset on every progress event: at 30 the view is hidden and at 100
                // it is shown, so each new navigation hides the page again until it finishes.
                if (newProgress == 100) {
                    //网页加载完毕，显示WebView
                    webView.setVisibility(View.VISIBLE);
                } else {
                    webView.setVisibility(View.INVISIBLE);
                }

            }
        });
        webView.loadUrl(url);
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 已安装对应应用时直接打开该应用，否则交给浏览器下载
                String packageName = "com.rennotix.yuanmeng.journey";
                boolean installed = false;
                if (!TextUtils.isEmpty(packageName)) {
                    try {
                        // The lookup throws when the package is absent, and the empty catch leaves
                        // installed as false.
                        getPackageManager().getPackageInfo(packageName, 0);
                        installed = true;
                    } catch (Exception e) {
                    }
                }
                // When the app is installed, it is opened by its scheme and this screen closes.
                // Otherwise the download URL is handed to an external viewer, and a failure to
                // start one is only logged.
                if (installed) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vhalq6://"));
                    startActivity(intent);
                    ActiveWebH5Activity.this.finish();
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Feedback is sent only for launches that carry a data URI with a non-empty scheme.
        if (getIntent() != null && getIntent().getData() != null && !TextUtils.isEmpty(getIntent().getData().getScheme())) {
            // ----------发送push推送反馈消息-----
            sendPushFeedback(getIntent());
        }
    }

    @Override
    public void initData(){

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Passes every result to the Tencent SDK so this activity's IUiListener methods are called.
     * For request code 10100 with one of the listed result codes, the result data is also handled
     * explicitly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Tencent.onActivityResultData(requestCode, resultCode, intent, this);
        if (requestCode == 10100) {
            if (resultCode == 10103 || resultCode == 10104 || resultCode == 11103) {
                Tencent.handleResultData(intent, this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves through the WebView history first and closes the screen only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onWarning(int i) {

    }

    /**
     * Runs on the main thread because it calls loadUrl on the WebView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goShareSuccessEvent(ShareSuccessEvent event){
        notifyShareResult();
    }

    @Override
    public void onComplete(Object o) {
        // Both completion and cancellation report the same value 1 to the page, while onError
        // reports nothing.
        notifyShareResult();
    }

    @Override
    public void onError(UiError uiError) {

    }

    @Override
    public void onCancel() {
        notifyShareResult();
    }

    public final void notifyShareResult() {
        // Calls a global shareResult function that the loaded page must define. If the page lacks
        // it, the call has no effect on this side.
        webView.loadUrl("javascript:shareResult(1)");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Unlike initView, this path does not read zx_token or hide_kb again, so the bridge
            // keeps the user info it was built with.
            url = intent.getStringExtra("url");
            pageName = intent.getStringExtra("page_name");
            if (TextUtils.isEmpty(url)) {
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    PushPayloadEntity pushPayloadEntity = JsonUtils.fromJson(payload, PushPayloadEntity.class);
                    url = pushPayloadEntity.getUrl();
                    pageName = pushPayloadEntity.getPage_name();
                }
            }
            webView.loadUrl(url);
            if (intent != null && intent.getData() != null && !TextUtils.isEmpty(intent.getScheme()) ) {
            // ----------发送push推送反馈消息-----
            sendPushFeedback(intent);
         }

        }
    }

    /**
     * Returns true only when the push SDK accepts the receipt. It returns false when gtaction is
     * missing or is not an integer, or when any step throws.
     */
    public boolean sendPushFeedback(Intent intent) {
        boolean sendResult = false;
        try {
            String taskId = intent.getStringExtra("gttask");
            String actionId = intent.getStringExtra("gtaction");
            // 拼装String  每个推送唯一标识
            String temp = taskId + PushManager.getInstance().getClientid(this) + UUID.randomUUID().toString().replaceAll("-", "");
            // 生成md5数据
            byte[] md5Bytes = MessageDigest.getInstance("MD5").digest(temp.getBytes(StandardCharsets.UTF_8));
            // 16进制的String类型
            String messageIdMd5 = new BigInteger(1, md5Bytes).toString(16);
            //发送回执
            if (actionId != null) {
                int action = Integer.parseInt(actionId);
                sendResult = PushManager.getInstance().sendFeedbackMessage(this, taskId, messageIdMd5, action);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sendResult;
    }
}
