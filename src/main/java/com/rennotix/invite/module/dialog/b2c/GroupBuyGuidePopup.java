/*
 * Prompts the user to invite friends to complete a group buy. It loads an avatar, states how many
 * more people are needed with that number in a distinct typeface and color, and starts a
 * countdown. The invite button goes to a ClickActionListener built from this popup and the
 * caller's listener, and the close view dismisses.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.view.ShareCodeCountdownView;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

//拼团邀请引导
public class GroupBuyGuidePopup extends BasePopupWindow {

    public interface OnGuideActionListener {
        void onAction();
    }

    /**
     * Held for the avatar load and the color lookup.
     */
    public Context context;
    public ShapeableImageView avatarView;
    public ShareCodeCountdownView countdownView;
    public TextView hintView;

    public GroupBuyGuidePopup(Context context, String diffCount, String avatarUrl, long endMillis, OnGuideActionListener callback) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_group_buy_guide);

        avatarView = findViewById(R.id.avatarView);
        countdownView = findViewById(R.id.countdownView);
        hintView = findViewById(R.id.hintView);

        ImageLoader.load(this.context, avatarUrl, avatarView);
        String hintTips = "还差" + diffCount + "人，赶快邀请好友来拼团吧";
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(hintTips);
        sb.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        // Both spans cover the count right after the two-character prefix "还差"; for example, a
        // diffCount of "2" gives the range 2 to 3, and a count of "12" gives 2 to 4.
        sb.typefaceStarts = new int[]{2};
        sb.typefaceEnds = new int[]{diffCount.length() + 2};
        sb.colors = new int[]{ContextCompat.getColor(this.context, 2131099955)};
        sb.colorStarts = new int[]{2};
        sb.colorEnds = new int[]{diffCount.length() + 2};
        hintView.setText(sb.build());
        // The value is multiplied by 1000 before the countdown receives it; for example, 90
        // becomes 90000.
        countdownView.setCountDown(endMillis * 1000L);

//        邀请好友
        findViewById(R.id.inviteButton).setOnClickListener(new ClickActionListener(this, callback));
        findViewById(R.id.closeView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
