/*
 * Fills one commission-detail row per PusherDetails entry with the product image and name, coupon,
 * percentage, order count, discounted and struck-through original prices, commission, sales count
 * and direct and team figures. BaseQuickAdapter calls convert for each row it binds. convert
 * writes every view on each call, so a recycled row keeps nothing from its previous item.
 */
package com.rennotix.invite.module.home.rank.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PusherDetailsListEntity;

import java.text.DecimalFormat;
import java.util.List;

import unnamed.HolderTextUtils;
import unnamed.ImageLoader;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;
import unnamed.StringJoiner2;

public class CommissionDetailsAdapter extends BaseQuickAdapter {
    public CommissionDetailsAdapter(@Nullable List<PusherDetailsListEntity.PusherDetails> data) {
        super(R.layout.details_commission_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // The Object is cast without a check, so the list passed to the constructor must hold only
        // PusherDetails; any other type throws ClassCastException here.
        PusherDetailsListEntity.PusherDetails data = (PusherDetailsListEntity.PusherDetails) item;
        ImageLoader.load(getContext(), data.getPhoto_x(), helper.getView(R.id.shapeable_image1));
        helper.setText(R.id.text_view4_3, data.getPro_name())
                .setText(R.id.fourth_ding_text, SpanUtils.spanSize(
                        getContext().getString(R.string.money_symbol) + data.getCoupons(),
                        (int) getContext().getResources().getDimension(2131165412), 0, 1))
                .setText(R.id.original_price_text_view, data.getPercent() + "%")
                .setText(R.id.third_text_2, data.getCount_product() + "单");
        // Sets the discounted price on one view and returns the view holding the original price
        TextView item_commission_details_price_primary = (TextView) HolderTextUtils.setSizedText(getContext().getString(R.string.money_format,
                        PriceFormatter.format(data.getPro_price_hui())),
                (int) getContext().getResources().getDimension(2131165415), 0, 1, helper,
                R.id.pop_text, R.id.seventh_text);
        item_commission_details_price_primary.setText(SpanUtils.spanSize(getContext().getString(R.string.money_format, PriceFormatter.format(data.getPro_price())), (int) getContext().getResources().getDimension(2131165467), 0, 1));
        // setFlags replaces the whole flag set instead of adding to it, which clears
        // anti-aliasing, so the next line turns it back on; doing this on every bind keeps
        // recycled rows struck through.
        item_commission_details_price_primary.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        item_commission_details_price_primary.getPaint().setAntiAlias(true);
        helper.setText(R.id.second_ding_text, getContext().getString(R.string.money_symbol) + PriceFormatter.format(data.getCommission()));
        // Counts above 10000 go through the default-locale number format, so 12345 becomes
        // "12,345" where commas group digits, while 10000 and below stay plain digits.
        String text = StringJoiner2.concat("销量", data.getShare_num() > 10000 ? DecimalFormat.getNumberInstance().format(data.getShare_num()) : String.valueOf(data.getShare_num()), "件");
        TextView total_sales = helper.getView(R.id.first_text_2);
        // The span runs from 2 to length minus 1, covering only the number between the
        // two-character prefix and the one-character suffix: for "销量12,345件", length 9, that is 2
        // to 8.
        total_sales.setText(SpanUtils.spanSize(text, (int) getContext().getResources().getDimension(2131165414), 2, text.length() - 1));

        helper.setText(R.id.fifth_ding_text, data.getDirect_push())
                .setText(R.id.tv_fans_num_yesterday, getContext().getString(R.string.order_count_format, data.getDirect_buy_num()))
                .setText(R.id.sixth_ding_text, data.getTeam_push())
                .setText(R.id.tv_fans_num_yesterday_2, getContext().getString(R.string.order_count_format, data.getTeam_buy_num()));
    }
}
