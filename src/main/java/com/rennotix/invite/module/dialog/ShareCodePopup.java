/*
 * Copies the share code to the clipboard as soon as the popup is constructed, before it is shown,
 * and offers close, cancel and confirm buttons; outside taps do not dismiss it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.ClickDispatcher;
import unnamed.ClipboardHelper;

public class ShareCodePopup extends BasePopupWindow {

    public Context context;
    public String shareCode;

    public ShareCodeListener listener;

    public ShareCodePopup(Context context, String shareCode) {
        super(context);
        this.context = context;
        this.shareCode = shareCode;
        setContentView(R.layout.pop_share_code);
        setOutSideDismiss(false);

        // 复制内容
        ClipboardHelper.copy(this.context, shareCode);
        // 关闭
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 取消
        findViewById(R.id.tv_share_cancel).setOnClickListener(new CancelClickListener(this));
        // Confirm is handled by a ClickDispatcher built on this popup, while cancel goes through
        // CancelClickListener.
        findViewById(R.id.tv_share_confirm).setOnClickListener(new ClickDispatcher(this));
    }

    public interface ShareCodeListener {
    }
}
