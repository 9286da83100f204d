/*
 * Popup for switching the bound WeChat mini-program account. It binds the nickname, account, hint
 * and change views to public fields but fills none of their text here, so callers set them after
 * construction. It loads the avatar from the given URL through ImageLoader. Close dismisses the
 * popup, and the change button is handed to a ClickDispatcher built with this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import unnamed.ImageLoader;

/**
 * <pre>
 *     desc   : 更换绑定微信小程序账号弹窗
 * </pre>
 */
public class ChangeBindWechatAccountPopup extends BasePopupWindow {
    public static final int defaultValue = 0;
    public TextView nicknameView;
    public TextView accountView, changeButton, hintView;
    public ShapeableImageView avatarView;

    public ChangeBindWechatAccountPopup(Context context, String avatarUrl) {
        super(context);
        setContentView(R.layout.popup_change_bind_wechat_account);
        nicknameView = findViewById(R.id.tve_popup_change_bind_wechat_account_nickname_view);
        accountView = findViewById(R.id.tve_popup_change_bind_wechat_account_account_view);
        changeButton = findViewById(R.id.tve_popup_change_bind_wechat_account_change_button);
        hintView = findViewById(R.id.tve_popup_change_bind_wechat_account_hint_view);
        avatarView = findViewById(R.id.avatarView);
        ImageView close = (ImageView) findViewById(R.id.closeButton);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Looks up the same change button again through the content view; the ClickDispatcher set
        // here is the only listener this class attaches to it.
        getContentView().findViewById(R.id.tve_popup_change_bind_wechat_account_change_button).setOnClickListener(new ClickDispatcher(this));
        ImageLoader.loadImage(context,avatarUrl,avatarView);
    }


}
