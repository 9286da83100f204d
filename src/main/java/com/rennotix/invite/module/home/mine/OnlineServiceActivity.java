/*
 * Hosts an online customer-service web page in a WebView, taking the page title and URL from the
 * launching intent's "title" and "link" extras. initView configures the WebView settings, attaches
 * page, chrome and download handlers that each receive this activity, and then loads the link. The
 * public filePathCallback is shared state: onActivityResult hands it the files picked for request
 * code 200 and then clears it.
 */
package com.rennotix.invite.module.home.mine;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityOnlineServicesBinding;

import unnamed.OnlineServiceChromeClient;
import unnamed.OnlineServiceDownloadListener;
import unnamed.OnlineServiceWebViewClient;

//在线客服页面
public class OnlineServiceActivity extends BaseActivity<NoViewModel, ActivityOnlineServicesBinding>
        implements View.OnClickListener{
    public String title;
    public String link;
    public String uriLink;
    /**
     * Pending file-chooser callback; onActivityResult returns early while it is null and sets it
     * back to null after answering it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_services;
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        link = getIntent().getStringExtra("link");
        uriLink = getIntent().getStringExtra("uri_link");
        setTitleBarVisible(true);
        setTitle(title);

        webView = binding.webView;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        webView.getSettings().setDomStorageEnabled(true);// 启用DOM存储
        webView.getSettings().setJavaScriptEnabled(true);// 支持js、使用js
        webView.getSettings().setSupportZoom(true);//支持缩放
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 提高渲染优先级
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 允许访问文件
        webView.getSettings().setAllowFileAccess(true);
        // 开启插件支持
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Every load goes to the network, so service pages are never served stale from the cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lets an HTTPS page pull in plain HTTP resources instead of blocking them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        //硬件加速
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Together with overview mode, the page is laid out at its own viewport width and then
        // zoomed out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        webViewClient = new OnlineServiceWebViewClient(OnlineServiceActivity.this);
        webChromeClient = new OnlineServiceChromeClient(OnlineServiceActivity.this);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);

        OnlineServiceDownloadListener downLoadListener;
        downLoadListener = new OnlineServiceDownloadListener(OnlineServiceActivity.this);
        webView.setDownloadListener(downLoadListener);

        // Loading happens last, so the first page already uses the settings and handlers above.
        webView.loadUrl(link);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (null == filePathCallback) {
            return;
        }
        Uri uri;
        if (null == intent || Activity.RESULT_OK != resultCode) {
            uri = null;
        } else {
            uri = intent.getData();
        }


        Uri[] results = null;
        if (filePathCallback == null) {
            return;
        }
        // Only results for request code 200 answer the callback; other codes leave it pending.
        if (requestCode == 200) {
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-selection arrives as ClipData, giving one URI per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When a data string exists it replaces any ClipData array, so three clip items
                // plus a data string yield a single URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // On cancel or missing data, results stays null and the page gets null; clearing
            // afterwards keeps one answer per chooser request.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }
}
