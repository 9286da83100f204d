/*
 * Binds one recommended goods entry per row: name, cover image, a commission text, a
 * struck-through list price and a price whose whole-number digits are enlarged. It also shows an
 * optional applicability line. The money texts are built as the money symbol plus the raw value
 * and then wrapped in size spans. The applicability line is hidden when the entry has no apply
 * content; otherwise it is shown with a coloured prefix.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class HealthDreamRecommendGoodListAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthDreamRecommendGoodListAdapter(@Nullable List<CategoryGoodsEntity.CategoryGoods> data) {
        super(R.layout.item_health_dream_recommend_good_list, data);
    }


    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // The cast assumes the data list holds only CategoryGoods entries.
        CategoryGoodsEntity.CategoryGoods goods = (CategoryGoodsEntity.CategoryGoods) o;
        helper.setText(R.id.text_view_6, goods.getPro_name());
        ImageLoader.load( getContext(), goods.getPhoto_x(), helper.getView(R.id.iv_cover));
        String appSymbol = getContext().getString(R.string.money_symbol);
        String strPriceHui = TextBuilder.create(appSymbol)
                .append(goods.getPro_price_hui()).toString();
        String strPrice = TextBuilder.create(appSymbol)
                .append(goods.getPro_price()).toString();
        TextView tv = helper.getView(R.id.pop_bar);
        // setFlags overwrites every paint flag, so anti-aliasing has to be re-enabled after it and
        // not before.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv.getPaint().setAntiAlias(true);

        String yongjin = appSymbol + goods.getCommission();
        SpanUtils.SpanBuilder builderSaleCount = new SpanUtils.SpanBuilder(yongjin);
        builderSaleCount.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413)};
        // Bounds 0 to 1 cover only the first character, where the money symbol begins.
        builderSaleCount.sizeStarts = new int[]{0};
        builderSaleCount.sizeEnds = new int[]{1};
        helper.setText(R.id.amount_text, builderSaleCount.build());

        SpanUtils.SpanBuilder builderPriceOld = new SpanUtils.SpanBuilder(strPrice);
        builderPriceOld.sizes = new int[]{(int) getContext().getResources().getDimension(2131165467)};
        builderPriceOld.sizeStarts = new int[]{0};
        builderPriceOld.sizeEnds = new int[]{1};
        tv.setText(builderPriceOld.build());

        SpanUtils.SpanBuilder builderPrice = new SpanUtils.SpanBuilder(strPriceHui);
        builderPrice.sizes = new int[]{(int) getContext().getResources().getDimension(2131165420)};
        builderPrice.sizeStarts = new int[]{1};
        // Big digits end at the decimal point; a price without "." runs to the end of the text.
        int dotIndex = strPriceHui.indexOf(".");
        builderPrice.sizeEnds = new int[]{dotIndex < 0 ? strPriceHui.length() : dotIndex};
        helper.setText(R.id.pop_text, builderPrice.build());

        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // line.
        if (TextUtils.isEmpty(goods.getApply_content())) {
            helper.setGone(R.id.market_text, true);
        } else {
            // The line is made visible again explicitly because a recycled row may have been
            // hidden by an earlier entry.
            helper.setGone(R.id.market_text, false);
            String strTemp = "适用："+goods.getApply_content();
            SpanUtils.SpanBuilder builderCorner = new SpanUtils.SpanBuilder(strTemp);
            builderCorner.colors = new int[]{ContextCompat.getColor(getContext(), 2131099759)};
            builderCorner.colorStarts = new int[]{0};
            // Bounds 0 to 3 cover the three characters of the "适用：" prefix, so only the label
            // takes this colour and the apply content after it keeps the default.
            builderCorner.colorEnds = new int[]{3};
            builderCorner.styleStarts = new int[]{0};
            // The style range uses the same three-character prefix bounds as the colour.
            builderCorner.styleEnds = new int[]{3};
            helper.setText(R.id.market_text, builderCorner.build());
        }
    }
}
