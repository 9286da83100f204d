/*
 * Article detail screen opened by route with an article id. initData asks GrowModel for that
 * article's details. initView sets up the title bar and a WebView with JavaScript, DOM storage and
 * zoom enabled, a custom WebViewClient and a script bridge, and passes categoryArticleList results
 * to CallbackDispatcher. readIndexHtml reads the grow_index.html asset into one string.
 */
package com.rennotix.invite.module.home.grow;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityGrowArticleWebDetailBinding;
import com.rennotix.invite.module.group.vm.GrowModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import unnamed.CallbackDispatcher;
import unnamed.BridgeCallback;
import unnamed.GrowArticleWebViewClient;
import unnamed.WebAppBridge;

@Route(path = "/grow/article/web/detail")
public class GrowH5DetailActivity extends BaseActivity<GrowModel, ActivityGrowArticleWebDetailBinding> implements View.OnClickListener {

    /**
     * Filled from the "id" extra by the ARouter injector; it stays null if no id was passed and is
     * handed to the model as it is.
     */
    @Autowired(name = "id")
    public String articleId;
    public WebView webView;
    public static final int INITIAL_STATE = 0;

    @Override
    public void initData() {
        viewModel.loadArticleDetail(articleId);
    }

    /**
     * Reads the asset as UTF-8 line by line and joins the lines with no separator, so the file's
     * line breaks are dropped. On IOException it prints the stack trace and returns the initial
     * empty result.
     */
    public String readIndexHtml() {
        String result = "";
        try {
            InputStream in = getAssets().open("grow_index.html");
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            StringBuffer buffer = new StringBuffer();
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                buffer.append(line);
            }
            bufReader.close();
            result = buffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        return com.rennotix.invite.R.layout.activity_grow_article_web_detail;
    }

    @Override
    public void initView() {
        // R in this file is the app's own com.rennotix.invite.R, as in getLayoutId.
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitleBarVisible(true);

        webView = binding.webView;
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // File access is off and caching is disabled: with LOAD_NO_CACHE, every page load goes to
        // the network instead of the WebView cache.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Compatibility mode lets an https page load some http subresources, following the
        // WebView's mixed-content rules.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebViewClient(new GrowArticleWebViewClient(this));
        // This second setLayerType replaces the hardware layer set above, so the WebView ends up
        // with no layer.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);

        // 和js交互
        WebAppBridge webAppBridge = new WebAppBridge(this, "", new BridgeCallback(this));
        // Page scripts reach the bridge as the global object ahtz; the bridge holds this activity
        // and a BridgeCallback.
        webView.addJavascriptInterface(webAppBridge, "ahtz");
        // categoryArticleList results are observed for this activity's lifecycle and handed to
        // CallbackDispatcher.
        viewModel.categoryArticleList.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onClick(View v) {

    }

}
