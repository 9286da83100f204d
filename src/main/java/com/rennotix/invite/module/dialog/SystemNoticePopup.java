/*
 * Shows a titled notice whose body is an HTML fragment rendered in a WebView. The constructor sets
 * up the WebView, then rewrites the fragment's empty video controls attributes. It splices the
 * fragment into a template that loadIndexHtml reads from the app assets, and loads the resulting
 * page as a string. The confirm and close views both dismiss the popup. loadIndexHtml reads
 * through the context field, so the constructor must assign that field before the template is
 * loaded.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.rennotix.invite.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import razerdp.basepopup.BasePopupWindow;

public class SystemNoticePopup extends BasePopupWindow {

    public WebView webView;
    public Context context;
    public TextView titleText;

    public SystemNoticePopup(Context context, String title, String content) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_system_notice);
        webView = findViewById(R.id.wv_notice);
        titleText = findViewById(R.id.tv_title);
        // A color value of 0 is fully transparent, so the popup's own background shows behind the
        // page.
        webView.setBackgroundColor(0);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);// 允许硬件加速

        // 自适应屏幕大小
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        // Only the exact text controls="" is matched; each match becomes a bare controls attribute
        // plus a controlslist that restricts the player's buttons, and other spellings pass
        // through unchanged. A null content throws NullPointerException here, outside the try
        // block.
        content = content.replace("controls=\"\"","controls controlslist=\"nodownload nofullscreen noremoteplayback\"");
        try {
            // Replaces every [content_body] token in the template with the content; if
            // loadIndexHtml fell back to an empty string, the page is empty.
            String html = loadIndexHtml().replace("[content_body]",content);
            // With a null base URL, the page is loaded from the string alone, so relative links in
            // the content have no base to resolve against.
            webView.loadDataWithBaseURL(null,html,"text/html","UTF-8",null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        titleText.setText(title);
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Opens index.html from the assets, reads it as UTF-8 line by line and joins the lines with no
     * separator, because readLine drops the line endings. On an IOException it prints the stack
     * trace and returns an empty string.
     */
    public String loadIndexHtml(){
        String str = "";
        try {
            InputStream mInputStream = context.getAssets().open("index.html");
            //获取一个BufferReader，提高IO效率和对行文本进行读取
            BufferedReader br = new BufferedReader(new InputStreamReader(mInputStream, "UTF-8"));
            StringBuffer stringBuffer = new StringBuffer();
            while ((str = br.readLine()) != null) {
                stringBuffer.append(str);
            }
            br.close();
            return stringBuffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }


}
