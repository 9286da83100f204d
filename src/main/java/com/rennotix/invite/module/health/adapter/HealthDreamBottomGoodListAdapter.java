/*
 * Binds one goods entry per row of a paged list, choosing between two row layouts when the adapter
 * is built. Each row gets a name, a cover image and three money texts. convert builds each price
 * as the money symbol followed by the raw value, then wraps it in a size span before setting it.
 * The list price is also drawn struck through. Both layouts must carry every view id read in
 * convert, because the same code binds either one.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class HealthDreamBottomGoodListAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthDreamBottomGoodListAdapter(@Nullable List<CategoryGoodsEntity.CategoryGoods> data, boolean isList) {
        // isList true selects the _2 layout and false the other one. The choice is made only here,
        // so it is fixed for the adapter's lifetime.
        super(isList ? R.layout.item_health_dream_bottom_good_list_2 : R.layout.item_health_dream_bottom_good_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // Items arrive untyped, and the cast assumes the data list holds only CategoryGoods
        // entries.
        CategoryGoodsEntity.CategoryGoods goods = (CategoryGoodsEntity.CategoryGoods) o;
        helper.setText(R.id.text_view_6, goods.getPro_name());
        ImageLoader.load( getContext(), goods.getPhoto_x(), helper.getView(R.id.iv_cover));
        String appSymbol = getContext().getString(R.string.money_symbol);
        String strPriceHui = TextBuilder.create(appSymbol)
                .append(goods.getPro_price_hui()).toString();
        String strPrice = TextBuilder.create(appSymbol)
                .append(goods.getPro_price()).toString();
        TextView tv = helper.getView(R.id.pop_bar);
        // setFlags replaces the paint's whole flag set rather than adding to it, so anti-aliasing
        // is switched back on right after. Swapping these two calls would drop it.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv.getPaint().setAntiAlias(true);

        String yongjin = appSymbol + goods.getCommission();
        SpanUtils.SpanBuilder builderSaleCount = new SpanUtils.SpanBuilder(yongjin);
        // With bounds 0 to 1, this size applies only to the first character, where the money
        // symbol begins. The commission digits keep the view's own size.
        builderSaleCount.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413)};
        builderSaleCount.sizeStarts = new int[]{0};
        builderSaleCount.sizeEnds = new int[]{1};
        helper.setText(R.id.amount_text, builderSaleCount.build());

        SpanUtils.SpanBuilder builderPriceOld = new SpanUtils.SpanBuilder(strPrice);
        builderPriceOld.sizes = new int[]{(int) getContext().getResources().getDimension(2131165467)};
        builderPriceOld.sizeStarts = new int[]{0};
        builderPriceOld.sizeEnds = new int[]{1};
        tv.setText(builderPriceOld.build());

        // This span is placed differently from the two above. It is chosen around the digits
        // rather than around the symbol.
        SpanUtils.SpanBuilder builderPrice = new SpanUtils.SpanBuilder(strPriceHui);
        builderPrice.sizes = new int[]{(int) getContext().getResources().getDimension(2131165420)};
        builderPrice.sizeStarts = new int[]{1};
        // Span runs from after the symbol up to the decimal point, e.g. symbol plus "12.50" sizes
        // "12"; a price without "." is sized up to the end of the text.
        builderPrice.sizeEnds = new int[]{strPriceHui.indexOf(".") < 0 ? strPriceHui.length() : strPriceHui.indexOf(".")};
        helper.setText(R.id.pop_text, builderPrice.build());
    }
}
