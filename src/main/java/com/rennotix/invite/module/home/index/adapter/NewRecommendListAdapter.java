/*
 * Binds the home new-product rows: a badge on one row, image, name, recommend count, current
 * price, a struck-through original price and the commission. Each price is prefixed with
 * hui_renminbi and sized through SpanUtils, either with a SpanBuilder or with helper calls that
 * apply one size range.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeNewRecommendEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

/**
 * 首页新品列表
 */
public class NewRecommendListAdapter extends BaseQuickAdapter<HomeNewRecommendEntity.HomeBanner, BaseViewHolder> implements LoadMoreModule {

    public NewRecommendListAdapter(@Nullable List<HomeNewRecommendEntity.HomeBanner> data) {
        super(R.layout.item_new_recommend_list,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeNewRecommendEntity.HomeBanner item) {
        // Only the holder at adapter position 1 gets the top_rank_1 background. Every other row is
        // set transparent, so a recycled holder drops the badge.
        if (helper.getAdapterPosition() == 1) {
            helper.setBackgroundResource(R.id.adIcon, R.drawable.top_rank_1);
        } else {
            helper.setBackgroundColor(R.id.adIcon, Color.TRANSPARENT);
        }

        ImageLoader.loadImage(getContext(), item.getPhoto_x(), (ImageView) helper.getView(R.id.goodsImage));
        helper.setText(R.id.goodsName, item.getPro_name());

        // recommend_num is a format string filled with the share count.
        helper.setText(R.id.goodsSaleTv,getContext().getString(R.string.recommend_num, item.getShare_num()));

        String today_priceStr = getContext().getString(R.string.hui_renminbi);
        today_priceStr = today_priceStr + item.getPro_price_hui();
        SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
        today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_17),
                (int) getContext().getResources().getDimension(R.dimen.text_17)};
        // Both spans use text_17. The second starts just after the '.'. If the price has no point,
        // indexOf gives -1, so the span starts at 0 and covers the whole string.
        today_priceSpan.sizeStarts = new int[]{0, today_priceStr.indexOf(".")+1};
        today_priceSpan.sizeEnds = new int[]{1, today_priceStr.length()};
        helper.setText(R.id.coupon_priceTv, today_priceSpan.build());

        // setSizeSpanText sizes the first character to text_12, writes the text into pre_priceTv
        // through the holder and returns a view that is cast to TextView.
        final TextView textView = (TextView) SpanUtils
                .setSizeSpanText(getContext().getString(R.string.hui_renminbi) + item.getPro_price(),
                        (int) getContext().getResources().getDimension(R.dimen.text_12), 0, 1,
                        helper, R.id.pre_priceTv, R.id.pre_priceTv);
        // setFlags replaces all paint flags with strike-through alone, which is why anti-aliasing
        // is switched back on right after. Swapping the two calls would lose anti-aliasing.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);

        // Only the first character of the commission text is sized to text_14.
        helper.setText(R.id.commissionTv, SpanUtils.spanSize(getContext().getString(R.string.hui_renminbi) + item.getCommission(),
                        (int) getContext().getResources().getDimension(R.dimen.text_14), 0, 1));
    }
}
