/*
 * Binds the recommended goods rows shown inside a home goods card: product image, name, and the
 * discounted price with its symbol and decimal part resized.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class HomeRecommendItemAdapter extends BaseQuickAdapter<CategoryGoodsEntity.CategoryGoods, BaseViewHolder> {

    public HomeRecommendItemAdapter(@Nullable List<CategoryGoodsEntity.CategoryGoods> data) {
        super(R.layout.item_home_recommend_goods, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CategoryGoodsEntity.CategoryGoods item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
        baseViewHolder.setText(R.id.name, item.getPro_name());
        String proPriceSymbol = getContext().getString(R.string.app_price_symbol);
        String proPrice = proPriceSymbol + item.getPro_price_hui();
        // With a decimal point, the symbol (0 to 1) gets dp_14 and the part from the point to the
        // end gets dp_16. For "¥8.80" that is "¥" and ".80", and "8" keeps the view's own size.
        // Without a point, indexOf would give -1, so only the symbol span is set.
        if (proPrice.contains(".")) {
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(proPrice);
            spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_14), (int) getContext().getResources().getDimension(R.dimen.dp_16) };
            spanBuilder.sizeStarts = new int[] { 0, proPrice.indexOf(".") };
            spanBuilder.sizeEnds = new int[] { 1, proPrice.length() };
            baseViewHolder.setText(R.id.product_price, spanBuilder.build());
        } else {
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(proPrice);
            spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_14) };
            spanBuilder.sizeStarts = new int[] { 0 };
            spanBuilder.sizeEnds = new int[] { 1 };
            baseViewHolder.setText(R.id.product_price, spanBuilder.build());
        }
    }
}
