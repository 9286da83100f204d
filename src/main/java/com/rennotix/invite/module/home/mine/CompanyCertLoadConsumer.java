/*
 * Success callback for the company certificate request: on code 1 it merges the returned text into
 * the activity's HTML template and loads the result into its WebView, otherwise it shows the
 * server message as a toast.
 */
package com.rennotix.invite.module.home.mine;

import com.rennotix.invite.entity.CompanyCertEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CompanyCertLoadConsumer implements Consumer {

    public final CompanyCertActivity activity;

    public CompanyCertLoadConsumer(CompanyCertActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        CompanyCertEntity entity = (CompanyCertEntity) o;
        if(entity.getCode() == 1){
            String text = entity.getData().getText();
            // Any exception in this block, such as a null text making String.replace throw, is
            // only printed, so the WebView keeps whatever it showed before.
            try {
                // 将内容填入 HTML 模板后加载
                String html = activity.getHtmlTemplate().replace("[content_body]", text)
                        .replace("[web_onload]", "javascript:addImgClick(true);");
                activity.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            ToastUtils.show(entity.getMsg());
        }
    }
}
