/*
 * Shows a popup from the share_goods_code_popup layout. Tapping its code view passes the
 * constructor's content string and the value 1 to ShareHelper.shareTextToWx, and showing the popup
 * also schedules a RunnableTask, built with this popup, to run on the code view three seconds
 * later.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.RunnableTask;
import unnamed.ShareHelper;

public class ShareGoodsCodePopup extends BasePopupWindow {
    public final static int DEFAULT_FLAG = 0;
    public TextView codeView;

    public ShareGoodsCodePopup(Context context, final String content) {
        super(context);
        setContentView(R.layout.share_goods_code_popup);
        codeView = (TextView) findViewById(R.id.code_view);
        // A tap outside the popup does not dismiss it.
        setOutSideDismiss(false);
        setOutSideTouchable(true);

        codeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.shareTextToWx(content, 1);
            }
        });
    }

    @Override
    public void showPopupWindow(View v) {
        super.showPopupWindow(v);
        if (null != this.codeView)
            this.codeView.postDelayed(new RunnableTask(this), 3000);
    }
}
