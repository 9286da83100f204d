/*
 * Binds each goods entry to the search result item layout: image, name, two amounts prefixed with
 * the currency symbol, the current price, and a struck-through crossed price. It ends with two
 * lines for the self-purchase and promotion dream values, each with the value part recolored and
 * resized. Size ranges start at 0 to cover the leading currency symbol.
 */
package com.rennotix.invite.module.home.mine.task.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskCenterGoodsEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class TaskCenterGoodsAdapter extends BaseQuickAdapter<TaskCenterGoodsEntity.Info, BaseViewHolder> {

    public TaskCenterGoodsAdapter(List<TaskCenterGoodsEntity.Info> goodsList) {
        super(R.layout.item_search_result, goodsList);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TaskCenterGoodsEntity.Info goodsInfo) {
        // ImageLoader loads the photo URL into the goods image view.
        ImageLoader.loadImage(getContext(), goodsInfo.getPhoto_x(), (ImageView) helper.getView(R.id.iv_goods));

        helper.setText(R.id.tv_title, goodsInfo.getPro_name());

        // The currency symbol is one character, so the range 0 to 1 covers just the symbol.
        helper.setText(R.id.tv_goods_self, SpanUtils.spanSize(getContext().getString(R.string.renminbi_symbol) +
                goodsInfo.getCoupons_tz(), (int) getContext().getResources().getDimension(R.dimen.font_size_1_1_level), 0, 1));

        CharSequence spSurplus = SpanUtils.spanSize(getContext().getString(R.string.renminbi_symbol) +
                goodsInfo.getCommission(), (int) getContext().getResources().getDimension(R.dimen.font_size_1_1_level), 0, 1);
        helper.setText(R.id.tv_goods_surplus, spSurplus);

        // The helper is given the holder and both price view ids, and the TextView it returns is
        // the one that then receives the crossed price and the strike-through.
        TextView tvPrice = (TextView) SpanUtils.setSizeSpanText(getContext().getString(R.string.renminbi_symbol) + goodsInfo.getCurrent_price(),
                (int) getContext().getResources().getDimension(R.dimen.font_size_1_5_level), 0, 1, helper, R.id.tv_goods_price,
                R.id.tv_goods_crossed_price);

        CharSequence orgPrice = SpanUtils.spanSize(getContext().getString(R.string.renminbi_symbol) + goodsInfo.getCrossed_price(),
                (int) getContext().getResources().getDimension(R.dimen.font_size_1_9_level), 0, 1);
        tvPrice.setText(orgPrice);
        // setFlags replaces every paint flag with strike-through alone, which clears
        // anti-aliasing, so the next line sets anti-aliasing again.
        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvPrice.getPaint().setAntiAlias(true);

        TextView tvSelfBuy = helper.getView(R.id.tv_self_buy);
        String selfBuy = TextBuilder.from("\u81ea\u8d2d\u5f97").append(goodsInfo.getPurchase_dream_value()).append("\u68a6\u4eab\u503c").toString();
        // The prefix and suffix literals are three characters each, so the range from 3 to
        // length-3 covers only the appended value; a value "12" gives an 8-character string and
        // the range 3 to 5.
        CharSequence spSelfBuy = SpanUtils.spanColorSize(selfBuy, getContext().getColor(R.color.t3),
                3, selfBuy.length() - 3, (int) getContext().getResources().getDimension(R.dimen.font_size_1_2_level));
        tvSelfBuy.setText(spSelfBuy);

        TextView tvSpreadBuy = helper.getView(R.id.tv_spread_buy);
        // Built the same way as the self-purchase line, with the integral value in the middle.
        String spreadBuy = TextBuilder.from("\u63a8\u5e7f\u5f97").append(goodsInfo.getIntegral()).append("\u68a6\u4eab\u503c").toString();
        CharSequence spSpreadBuy = SpanUtils.spanColorSize(spreadBuy, getContext().getColor(R.color.t3),
                3, spreadBuy.length() - 3, (int) getContext().getResources().getDimension(R.dimen.font_size_1_2_level));
        tvSpreadBuy.setText(spSpreadBuy);
    }
}
