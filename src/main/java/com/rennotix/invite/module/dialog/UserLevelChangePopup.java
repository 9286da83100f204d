/*
 * Announces a change in the user's level. The status picks the description style and the button
 * and status images: 4 and 111 get upgrade images with a highlighted proportion, while 3, 5 and 6
 * get change images and plain text. The user level picks the badge. Touches outside do not close
 * the popup; the close icon and the action button both dismiss it.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.UserLevelChangeEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.SpanUtils;

public class UserLevelChangePopup extends BasePopupWindow   {

    public ImageView closeButton;
    public TextView titleView;
    public TextView descView;
    public TextView actionButton;
    public ImageView levelIcon;
    public ImageView statusIcon;
    public UserLevelChangePopup(Context context, UserLevelChangeEntity.UserLevelChange levelChangeMsg) {
        super(context);
        // Called before setContentView, so touching outside never closes the popup.
        setOutSideDismiss(false);
        setContentView(R.layout.popup_user_level_change);
        closeButton = findViewById(R.id.iv_close);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_confirm);
        levelIcon = findViewById(R.id.iv_level);
        statusIcon = findViewById(R.id.iv_status);

        titleView.setText(levelChangeMsg.getTitle());
        // Any status other than 3, 4, 5, 6 or 111 leaves the description, button and status images
        // as the layout defines them.
        switch (levelChangeMsg.getStatus()) {
            case 4:
                // An empty or null proportion shows desc unchanged; otherwise every "[replace]"
                // token in desc becomes the proportion. A null desc throws NullPointerException
                // outside the try block.
                String percent = levelChangeMsg.getProportion();
                if(TextUtils.isEmpty(percent)){
                    descView.setText(levelChangeMsg.getDesc());
                }else {
                    String target = "[replace]";
                    String templet = levelChangeMsg.getDesc().replace(target,percent);
                    try {
                        // indexOf finds the first occurrence of the proportion anywhere in the
                        // text, which can be earlier than where the token was. For desc "Now
                        // [replace] off" and proportion "80%", the text is "Now 80% off" with
                        // start 4 and end 7. If the proportion is not found, start is -1; if the
                        // span call throws, the catch shows the plain text.
                        int start = templet.indexOf(percent);
                        int end = start + percent.length();
                        // The range is colored with colorAccent and sized with txt_size_36,
                        // truncated to whole pixels.
                        CharSequence spanBuilder = SpanUtils.spanColorSize(templet, ContextCompat.getColor(context, R.color.colorAccent), start, end, (int) context.getResources().getDimension(R.dimen.txt_size_36));
                        descView.setText(spanBuilder);
                    }catch (Exception e){
                        e.printStackTrace();
                        descView.setText(templet);
                    }
                }
                actionButton.setBackgroundResource(R.mipmap.btn_level_upgrade);
                statusIcon.setBackgroundResource(R.mipmap.icon_level_upgrade);
                actionButton.setTextColor(ContextCompat.getColor(context, R.color.txt_color_upgrade));
                break;
            case 6:
            case 5:
            case 3:
                descView.setText(levelChangeMsg.getDesc());
                actionButton.setBackgroundResource(R.mipmap.btn_level_change);
                statusIcon.setBackgroundResource(R.mipmap.icon_level_change);
                actionButton.setTextColor(ContextCompat.getColor(context, R.color.txt_color_alert));
                break;
            // Handles the text like case 4 but uses the _y images and a selector resource for the
            // button text color.
            case 111:
                // percent was declared in case 4 and stays in scope across the switch, but it must
                // be assigned again because case 4's assignment does not run when jumping straight
                // here.
                percent = levelChangeMsg.getProportion();
                if(TextUtils.isEmpty(percent)){
                    descView.setText(levelChangeMsg.getDesc());
                }else {
                    String target = "[replace]";
                    String templet = levelChangeMsg.getDesc().replace(target,percent);
                    try {
                        int start = templet.indexOf(percent);
                        int end = start + percent.length();
                        CharSequence spanBuilder = SpanUtils.spanColorSize(templet, ContextCompat.getColor(context, R.color.colorAccent), start, end, (int) context.getResources().getDimension(R.dimen.txt_size_36));
                        descView.setText(spanBuilder);
                    }catch (Exception e){
                        e.printStackTrace();
                        descView.setText(templet);
                    }
                }
                actionButton.setBackgroundResource(R.mipmap.btn_level_upgrade_y);
                statusIcon.setBackgroundResource(R.mipmap.icon_level_upgrade_y);
                // ContextCompat.getColor on a selector returns only that list's default color, so
                // the text does not change with the button's state.
                actionButton.setTextColor(ContextCompat.getColor(context, R.color.alert_message_text_selector));
                break;
        }

        // Levels 1 to 5 each map to a badge; any other value leaves iv_level as the layout defines
        // it.
        switch (levelChangeMsg.getUser_level()) {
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
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
