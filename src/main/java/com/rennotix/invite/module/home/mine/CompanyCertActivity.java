/*
 * Shows the company licence document in a WebView under the title 证照信息. initView configures the
 * view, and initData fetches the document on an io thread and passes the answer to
 * CompanyCertLoadConsumer or CompanyCertErrorConsumer on the main thread, each given this
 * activity. getHtmlTemplate returns the asset template text for filling in.
 */
package com.rennotix.invite.module.home.mine;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityCompnayCertBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.InviteApiService;

/**
 * 证照信息: the company's licence document, opened from the about screen's certificate link. The
 * document text is shown in the article page template.
 */
@Route(path = "/company/cert")
public class CompanyCertActivity extends BaseActivity<NoViewModel, ActivityCompnayCertBinding> {

    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_compnay_cert;
    }

    @Override
    public void initView() {
        setTitle("证照信息");
        webView = binding.webView;
        // JavaScript and DOM storage are turned on; wide viewport with overview mode fits wide
        // content to the screen width.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    public void initData() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getCompanyDocument()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompanyCertLoadConsumer(this), new CompanyCertErrorConsumer(this)));
    }

    /**
     * The page template of the assets ("index.html"), with [content_body] and [web_onload] to fill;
     * empty when it cannot be read.
     */
    public String getHtmlTemplate() {
        StringBuilder builder = new StringBuilder();
        // Try-with-resources closes the reader and the asset stream even when a read fails; the
        // bytes are decoded as UTF-8.
        try (InputStream in = getAssets().open("index.html");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line ends, so the lines are joined with nothing between them and
                // the result holds no newlines.
                builder.append(line);
            }
        } catch (IOException e) {
            // A failure only logs the stack trace; whatever was read before it is still returned,
            // and the result is empty if the asset could not be opened.
            e.printStackTrace();
        }
        return builder.toString();
    }
}
