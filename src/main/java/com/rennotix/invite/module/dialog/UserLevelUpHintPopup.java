/*
 * Congratulates the user on reaching a level. The message joins two fixed texts around the
 * nickname through TextConcatUtils, and the badge is picked by level. Touches outside do not close
 * the popup; the close icon and the confirm view both dismiss it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.TextConcatUtils;

public class UserLevelUpHintPopup extends BasePopupWindow  {

    public ImageView closeButton;
    public TextView levelText;
    public TextView confirmButton;
    public ImageView levelIcon;
    public UserLevelUpHintPopup(Context context, int level, String nickname) {
        super(context);
        // Set before setContentView, so only the two buttons below can close the popup.
        setOutSideDismiss(false);
        setContentView(R.layout.popup_user_level_uphint);
        closeButton = findViewById(R.id.iv_close);
        levelText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.tv_confirm);
        levelIcon = findViewById(R.id.iv_level);

        // Argument order matters: the nickname goes between the two fixed texts, and levelText is
        // the view that receives the result.
        TextConcatUtils.setConcatenatedText("恭喜您已提升至", nickname, "等级", levelText);
        // Uses the same level-to-badge mapping as UserLevelChangePopup; levels outside 1 to 5 keep
        // the layout's image.
        switch (level) {
            case 1:
                levelIcon.setBackgroundResource(R.mipmap.ic_exp);
                break;
            case 2:
                levelIcon.setBackgroundResource(R.mipmap.ic_v1);
                break;
            case 3:
                levelIcon.setBackgroundResource(R.mipmap.ic_v2);
                break;
            case 4:
                levelIcon.setBackgroundResource(R.mipmap.ic_v3);
                break;
            case 5:
                levelIcon.setBackgroundResource(R.mipmap.ic_partner);
                break;
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
