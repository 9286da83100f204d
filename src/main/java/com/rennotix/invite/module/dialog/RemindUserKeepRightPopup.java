/*
 * Shows a reminder about keeping the user's rights level. It fills a template description with the
 * day count, previous level name and proportion, and highlights those parts in white. It shows a
 * badge for user levels 1–5 and offers a close button plus a button that routes to
 * "/sign/in/subsidy". The activity is kept in a field for that navigation.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.RemindUserRemainRightsEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.NavigationCallback;

public class RemindUserKeepRightPopup extends BasePopupWindow {

    public TextView descView;
    public TextView subsidyButton;
    public ImageView closeButton;
    public ImageView levelIcon;
    public Activity activity;

    public RemindUserKeepRightPopup(Activity activity, RemindUserRemainRightsEntity.RemindUserRemainRights info) {
        super(activity);
        setOutSideDismiss(false);
        setContentView(R.layout.pop_red_envelope_regression);
        String content;
        this.activity = activity;
        closeButton = findViewById(R.id.close_button);
        descView = findViewById(R.id.tv_backflow_notice_desc);
        subsidyButton = findViewById(R.id.replenish_money);
        levelIcon = findViewById(R.id.iv_threshold_level);
        ImageView levelNameIcon = findViewById(R.id.iv_level);
        // Replaces every occurrence of the placeholders [N], [LEVEL] and [replace] with the day
        // count, previous level name and proportion.
        content = info.getDesc().replace("[N]", info.getDay())
                .replace("[LEVEL]", info.getPrev_level_name())
                .replace("[replace]", info.getProportion());

        try {
            int color = ContextCompat.getColor(activity, R.color.white);
            SpannableString spanned = new SpannableString(content);
            // The first spans assume the description starts with the day value. For example, day
            // "7" gets size sp_15 over characters 0–1 and white bold over 0–3, which covers the
            // day plus the next two characters.
            spanned.setSpan(new ForegroundColorSpan(color), 0, info.getDay().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //天数
            spanned.setSpan(new AbsoluteSizeSpan((int) activity.getResources().getDimension(R.dimen.sp_15)), 0, info.getDay().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanned.setSpan(new StyleSpan(Typeface.BOLD), 0, info.getDay().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //权益等级
            int i = content.indexOf(info.getPrev_level_name());
            spanned.setSpan(new ForegroundColorSpan(color), i, i + info.getPrev_level_name().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //可补贴
            i = content.indexOf(info.getProportion());
            spanned.setSpan(new ForegroundColorSpan(color), i, i + info.getProportion().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanned.setSpan(new StyleSpan(Typeface.BOLD), i, i + info.getProportion().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            descView.setText(spanned);
        } catch (Exception e) {
            e.printStackTrace();
            descView.setText(content);
        }

        // Levels outside 1–5 leave the layout's default background on the badge.
        switch (info.getUser_level()) {
            case 1:
                levelIcon.setBackgroundResource(R.mipmap.icon_threshold_one);
                break;
            case 2:
                levelIcon.setBackgroundResource(R.mipmap.icon_threshold_two);
                break;
            case 3:
                levelIcon.setBackgroundResource(R.mipmap.icon_threshold_three);
                break;
            case 4:
                levelIcon.setBackgroundResource(R.mipmap.icon_threshold_four);
                break;
            case 5:
                levelIcon.setBackgroundResource(R.mipmap.icon_threshold_five);
                break;
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        subsidyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates with the activity kept at construction, then closes the popup.
                ARouter.getInstance().build("/sign/in/subsidy").navigation(RemindUserKeepRightPopup.this.activity, new NavigationCallback(1));
                dismiss();
            }
        });
    }

}
