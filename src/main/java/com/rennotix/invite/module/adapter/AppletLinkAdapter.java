/*
 * Fills a shared-goods row with two ￥-prefixed prices, the product name and a labelled product
 * link. Each price gets a size span from index 1 to its end, so the currency sign keeps the
 * default size and only the digits take the dimension-based size.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailShareEntity;

import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class AppletLinkAdapter extends BaseQuickAdapter<GoodsDetailShareEntity.GoodsDetailShare, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsDetailShareEntity.GoodsDetailShare item) {
        String price = TextBuilder.of("￥").append(item.getPro_price()).toString();
        helper.setText(R.id.head_pic_url_3, SpanUtils.spanSize(price, (int) getContext().getResources().getDimension(2131165413), 1, price.length()));
        String priceHui = "￥" + item.getPro_price_hui();
        helper.setText(R.id.tv_earn_money, SpanUtils.spanSize(priceHui, (int) getContext().getResources().getDimension(2131165415), 1, priceHui.length()));
        helper.setText(R.id.fifth_text, item.getPro_name());
        // A null product URL gives the label alone instead of the text "null".
        helper.setText(R.id.tv_link, "商品链接：" + (item.getProduct_url() == null ? "" : item.getProduct_url()));
    }

    protected AppletLinkAdapter() {
        super(0, null);
    }
}
