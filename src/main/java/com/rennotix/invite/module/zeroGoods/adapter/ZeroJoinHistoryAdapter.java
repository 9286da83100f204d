/*
 * Binds each entry-history record to item_zero_join_history. Each row shows the cover image, the
 * product name, a share count with its digits in a custom typeface, the period text, a
 * currency-prefixed amount with two size spans, and a draw status. The status text and the tv4
 * button are chosen from the record's draw_prize flag and its list of sign codes. tv4 is given
 * default text, color and background on every bind.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import android.text.style.TypefaceSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

/**
 * Binds one row of the user's zero-price entry history; the status button (child view R.id.tv4)
 * is reset on every bind so recycled rows never keep a previous row's "claim" styling.
 */
public class ZeroJoinHistoryAdapter extends BaseQuickAdapter<ZeroJoinHistoryEntity.ZeroJoinHistory, BaseViewHolder> implements LoadMoreModule {

    public ZeroJoinHistoryAdapter(@Nullable List<ZeroJoinHistoryEntity.ZeroJoinHistory> data, String extra) {
        super(R.layout.item_zero_join_history, data);
        // Registers tv_title_3 and tv4 as child views whose clicks reach the adapter's child click
        // listener, so the host can act on each row's status button.
        addChildClickViewIds(R.id.tv_title_3, R.id.tv4);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ZeroJoinHistoryEntity.ZeroJoinHistory item) {
        String statusResult = null;
        ImageLoader.loadImage(getContext(),item.getPhoto(),helper.getView(R.id.cover_image));
        helper.setText(R.id.tv_person_num,item.getProduct_name());
        // The share count gets the suffix 份 and the typeface span covers only the digits: number
        // 12 gives "12份" with the span over indices 0 to 2.
        SpanUtils.SpanBuilder joinPeopleBuilder = new SpanUtils.SpanBuilder(item.getNumber() + "份");
        joinPeopleBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
        joinPeopleBuilder.typefaceStarts = new int[]{0};
        joinPeopleBuilder.typefaceEnds = new int[]{String.valueOf(item.getNumber()).length()};
        helper.setText(R.id.left_days_text, joinPeopleBuilder.build());
        helper.setText(R.id.tv_phone,item.getNumber_of_periods());
        String price = getContext().getString(R.string.money_symbol);
        SpanUtils.SpanBuilder priceBuilder = new SpanUtils.SpanBuilder(price + " " + item.getPay_money());
        // Two text sizes come from dimension resources; the first applies to character 0 and the
        // second to character 1 of the symbol-plus-amount text.
        priceBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413),(int)getContext().getResources().getDimension(2131165463)};
        priceBuilder.sizeStarts = new int[]{0, 1};
        priceBuilder.sizeEnds = new int[]{1, 2};
        helper.setText(R.id.pop_text, priceBuilder.build());
        // Defaults for tv4 are set before the status check, so only the status "1" branch changes
        // them.
        helper.setTextColor(R.id.tv4, ContextCompat.getColor(getContext(),2131099772));
        helper.setText(R.id.tv4,"中奖名单");
        helper.setBackgroundResource(R.id.tv4,2131232171);
        if ("1".equals(item.getDraw_prize())) {
            // A status of "1" or "2" ends the scan at once, while "0" is remembered and the scan
            // goes on. So statuses ["0","2"] yield "2", and ["0","x"] yield "0". If no code has
            // status 0, 1 or 2, statusResult stays null and none of the three branches runs.
            for (int i = 0;i<item.getSign_code().size();i++) {
                String temp = item.getSign_code().get(i).getStatus();
                if ("1".equals(temp) || "2".equals(temp)) {
                    statusResult = item.getSign_code().get(i).getStatus();
                    break;
                } else if ("0".equals(temp)) {
                    statusResult = item.getSign_code().get(i).getStatus();
                }
            }
            if ("1".equals(statusResult)) {
                helper.setText(R.id.tv_time_2,"已中奖");
                helper.setTextColor(R.id.tv4, ContextCompat.getColor(getContext(), R.color.white));
                helper.setBackgroundResource(R.id.tv4,2131232015);
                helper.setText(R.id.tv4,"前往领取奖励");
            } else if ("0".equals(statusResult)) {
                helper.setText(R.id.tv_time_2,"未中奖");
            } else if ("2".equals(statusResult)) {
                helper.setText(R.id.tv_time_2,"已领取");
            }
        } else {
            helper.setText(R.id.tv_time_2,"待开奖");
        }

    }
}
