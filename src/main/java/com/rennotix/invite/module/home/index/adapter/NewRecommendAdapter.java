/*
 * Binds home new-recommendation rows from HomeBanner items: product image, name, a price with
 * sized spans and a commission line. Each price is built as hui_renminbi followed by the value.
 * SpanBuilder then gets parallel arrays of sizes, start offsets and end offsets, where entry k of
 * each array describes one span.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.widget.ImageView;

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
import unnamed.TextBuilder;

public class NewRecommendAdapter extends BaseQuickAdapter<HomeNewRecommendEntity.HomeBanner, BaseViewHolder> implements LoadMoreModule {

    public NewRecommendAdapter(@Nullable List<HomeNewRecommendEntity.HomeBanner> data) {
        super(R.layout.item_home_new_recommend_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeNewRecommendEntity.HomeBanner item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), (ImageView) helper.getView(R.id.goodsImage));
        helper.setText(R.id.goodsName, item.getPro_name());

        String today_priceStr = getContext().getString(R.string.hui_renminbi);
        today_priceStr = today_priceStr + item.getPro_price_hui();
        // When there is a decimal point, two spans are set: the first character gets text_14, and
        // the '.' through the end gets text_16, so for "12.50" the run ".50" is sized. Without a
        // point, only the first character is sized.
        if (today_priceStr.contains(".")) {
            SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
            today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14),
                    (int) getContext().getResources().getDimension(R.dimen.text_16)};
            // indexOf scans the whole string, prefix included.
            today_priceSpan.sizeStarts = new int[]{0, today_priceStr.indexOf(".")};
            today_priceSpan.sizeEnds = new int[]{1, today_priceStr.length()};
            helper.setText(R.id.coupon_priceTv, today_priceSpan.build());
        } else {
            SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
            today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14)};
            today_priceSpan.sizeStarts = new int[]{0};
            today_priceSpan.sizeEnds = new int[]{1};
            helper.setText(R.id.coupon_priceTv, today_priceSpan.build());
        }


        // The span from 0 to 3 covers "赚", the space and the first character of the hui_renminbi
        // prefix, and sizes them to text_14.
        String money_str = TextBuilder.of("赚 ").append(getContext().getString(R.string.hui_renminbi)).append(item.getCommission()).toString();
        SpanUtils.SpanBuilder money_span = new SpanUtils.SpanBuilder(money_str);
        money_span.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14)};
        money_span.sizeStarts = new int[]{0};
        money_span.sizeEnds = new int[]{3};
        helper.setText(R.id.commissionTv, money_span.build());
    }
}
