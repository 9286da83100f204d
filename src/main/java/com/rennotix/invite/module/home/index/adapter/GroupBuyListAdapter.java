/*
 * Binds group-buy goods rows: product image and name, a regular price and a team price with their
 * integer part resized, the price difference, and a countdown to the deal's end. Only the second
 * row gets a highlighted background.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.view.GroupBuyListCountdownView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class GroupBuyListAdapter extends BaseQuickAdapter<GroupBuyGoodsEntity.GroupBuyGoods, BaseViewHolder> implements LoadMoreModule {

    public GroupBuyListAdapter(@Nullable List<GroupBuyGoodsEntity.GroupBuyGoods> data) {
        super(R.layout.item_group_buy_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, final GroupBuyGoodsEntity.GroupBuyGoods item) {
        // Adapter position 1 gets the bg_group_buy_item drawable. Every other position is reset to
        // transparent so recycled holders lose the highlight.
        if (baseViewHolder.getAdapterPosition() == 1) {
            baseViewHolder.setBackgroundResource(R.id.layout_view, R.drawable.bg_group_buy_item);
        } else {
            baseViewHolder.setBackgroundColor(R.id.layout_view, Color.TRANSPARENT);
        }
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
        baseViewHolder.setText(R.id.name, item.getPro_name());
        String priceSymbol = getContext().getResources().getString(R.string.app_price_symbol);
        String price = priceSymbol + item.getApp_price();
        // The size span runs from index 1, just past a one-character symbol, up to the decimal
        // point. For example, "¥12.50" resizes "12"; a price without "." is sized to the end.
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(price);
        spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_11) };
        spanBuilder.sizeStarts = new int[] { 1 };
        spanBuilder.sizeEnds = new int[] { price.indexOf(".") < 0 ? price.length() : price.indexOf(".") };
        baseViewHolder.setText(R.id.price, spanBuilder.build());
        baseViewHolder.setText(R.id.diff, item.getDiff_price());
        // The team price uses the same span rule as the price above, but at dp_24. For example,
        // "¥39.9" enlarges "39" and "¥40" enlarges "40".
        String teamPrice = getContext().getString(R.string.app_price_symbol) + item.getTeamwork_price();
        SpanUtils.SpanBuilder teamSpanBuilder = new SpanUtils.SpanBuilder(teamPrice);
        teamSpanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_24) };
        teamSpanBuilder.sizeStarts = new int[] { 1 };
        teamSpanBuilder.sizeEnds = new int[] { teamPrice.indexOf(".") < 0 ? teamPrice.length() : teamPrice.indexOf(".") };
        baseViewHolder.setText(R.id.product_price, teamSpanBuilder.build());
        GroupBuyListCountdownView countdownView = baseViewHolder.getView(R.id.countdown_view);
        // Passes the milliseconds left from now until the end time. An end 90,000 ms away passes
        // 90000, and an end already past gives a negative value.
        countdownView.setCountDown(item.getEndTime() - System.currentTimeMillis());
    }
}
