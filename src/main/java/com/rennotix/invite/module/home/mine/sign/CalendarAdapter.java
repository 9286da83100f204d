/*
 * Renders a sign-in calendar as a multi-type list. Type 0 rows are headers that show the raw
 * view_date; type 1 rows are sign cards whose look depends on status, sign_num and sign_limit.
 * Clicks on sign_card_wrap are registered as child clicks for the host to handle. Views are
 * recycled, so each card branch of convert sets text, colour, background, visibility and alpha
 * again, and nothing carries over from a previous item.
 */
package com.rennotix.invite.module.home.mine.sign;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CalendarEntity;
import com.rennotix.invite.entity.CalendarMutiEntity;
import com.rennotix.invite.view.font.DingTextView;

import java.util.List;

public class CalendarAdapter extends BaseMultiItemQuickAdapter<CalendarMutiEntity, BaseViewHolder> {
    public CalendarAdapter(@Nullable List<CalendarMutiEntity> data) {
        super(data);
        addItemType(0, R.layout.header_sign_calendar);
        addItemType(1, R.layout.item_sign_card);
        addChildClickViewIds(R.id.sign_card_wrap);
    }

    /**
     * Parses the first two '-'-separated parts as integers and joins them with a dot, so "01-02"
     * becomes "1.2". A value with no '-' gives an empty string, and a non-numeric part throws
     * NumberFormatException.
     */
    public final String formatDate(String date){
        String d[] = date.split("-");
        if(d.length > 1){
            return Integer.parseInt(d[0]) + "." + Integer.parseInt(d[1]);
        }
        return "";
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CalendarMutiEntity item) {
        // Both item types read their data from the item's card.
        CalendarEntity.Info info = item.getCard();
        if (helper.getItemViewType() == 0) {
            helper.setText(R.id.header_text, info.getView_date());
        } else if (helper.getItemViewType() == 1) {
            DingTextView tvDate = (DingTextView) helper.getView(R.id.sign_date);
            // Text size is reset to date_text_size on every bind because the current-day branch
            // enlarges it.
            tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.date_text_size));
            TextView tvSigned = (TextView) helper.getView(R.id.sign_reward_value);
            // The score is written first. Later branches may blank it or replace it with
            // score_total.
            helper.setText(R.id.sign_reward_value, info.getScore() + "");
            // 签到状态-1 未签到
            if (info.getStatus() == -1) {
                // Status -1 days get no card background.
                helper.setBackgroundResource(R.id.sign_card_wrap, 0);
                if (info.getSign_num() == 0) {
                    // With sign_num 0, the score text written above is blanked and the badge is
                    // shown at full opacity.
                    helper.setText(R.id.sign_reward_value, "");
                    tvSigned.setBackgroundResource(R.mipmap.ic_sign_gold_default_date_bg);
                    tvDate.setText(formatDate(info.getView_date()));
                    tvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_book_gold));
                    helper.setVisible(R.id.sign_time, false);
                    tvSigned.setAlpha(1f);
                } else {
                    // 补签. 加透明蒙层
                    tvSigned.setBackgroundResource(R.mipmap.ic_sign_date_grey_sign_bg);
                    tvDate.setText(formatDate(info.getView_date()));
                    tvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_book_gold));
                    helper.setVisible(R.id.sign_time, false);
                    tvSigned.setAlpha(0.5f);
                }
            } else {
                // Signed days and the current day show score_total, replacing the score text
                // written earlier.
                helper.setText(R.id.sign_reward_value, info.getScore_total() );
                tvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_book_gold));
                helper.setVisible(R.id.sign_time, false);
                // 当前日期已经签到
                if (info.getStatus() == 1) {
                    // Status 1 means the day is already signed. The green badge is dimmed to half
                    // opacity.
                    helper.setBackgroundResource(R.id.sign_card_wrap, 0); //透明
                    tvSigned.setBackgroundResource(R.mipmap.ic_sign_green_date_bg);
                    tvSigned.setAlpha(0.5f);
                    tvDate.setText(formatDate(info.getView_date()));
                } else {
                    // 当前天可以签到
                    tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.income_text_size_new));
                    tvDate.setTextColor(Color.parseColor("#623605"));
                    helper.setBackgroundResource(R.id.sign_card_wrap, R.drawable.ic_calendar_card_light);
                    // The current day shows view_date unformatted, unlike the other cards, which
                    // pass it through formatDate.
                    tvDate.setText(info.getView_date());
                    // When sign_num equals sign_limit, the counter is hidden and the badge is
                    // greyed. Otherwise the counter reads 可签 sign_num/sign_limit; for example,
                    // sign_num 1 and sign_limit 3 give "可签1/3".
                    if (info.getSign_limit() == info.getSign_num()) {
                        helper.setVisible(R.id.sign_time, false);
                        tvSigned.setBackgroundResource(R.mipmap.ic_sign_date_grey_sign_bg);
                        tvSigned.setAlpha(0.5f);
                    } else {
                        helper.setVisible(R.id.sign_time, true);
                        helper.setText(R.id.sign_time, "可签" + info.getSign_num() + "/" + info.getSign_limit());
                        tvSigned.setBackgroundResource(R.mipmap.ic_sign_green_date_bg);
                        tvSigned.setAlpha(1f);
                    }
                }
            }
        }
    }
}
