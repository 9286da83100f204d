/*
 * Binds each new-user goods item into a small card showing the image, name, original price, coupon
 * value and current price. It supports paging through BaseQuickAdapter's LoadMoreModule.
 */
package com.rennotix.invite.module.home.mine.newPerson;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.NewPersonGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class GoodsAdapter extends BaseQuickAdapter<NewPersonGoodsEntity.NewPersonGoods, BaseViewHolder> implements LoadMoreModule {

    public GoodsAdapter(@Nullable List<NewPersonGoodsEntity.NewPersonGoods> data) {
        super(R.layout.layout_item_goods_name_small_price, data);
    }

    @Override
    public void convert(BaseViewHolder helper, NewPersonGoodsEntity.NewPersonGoods item) {
        ImageLoader.load(getContext(), item.getPhoto(), helper.getView(R.id.product_image));
        helper.setText(R.id.product_name, item.getPro_name());
        // The original price reads as the 原价 label, then the currency symbol from R.string.rmb,
        // then the market price.
        helper.setText(R.id.old_price, "原价 " + getContext().getString(R.string.rmb) + item.getMarket_price());
        // The span range 0 to 1 resizes only the first character, the currency symbol, to
        // income_small_text_size. getDimension returns pixels as a float, cut down to int here.
        helper.setText(R.id.income, SpanUtils.spanSize(getContext().getString(R.string.rmb) + item.getCoupon(),
                (int) getContext().getResources().getDimension(R.dimen.income_small_text_size),
                0, 1));

        // setSizeSpanText applies the same first-character size span to the current price and
        // receives both the new_price and old_price ids. The TextView it returns gets the
        // strike-through below.
        TextView tvOldPrice = (TextView) SpanUtils.setSizeSpanText(getContext().getString(R.string.rmb) + item.getPrice(),
                (int) getContext().getResources().getDimension(R.dimen.income_text_size_new),
                0, 1, helper,
                R.id.new_price, R.id.old_price);
        // setFlags replaces every paint flag with the strike-through flag, which clears
        // anti-aliasing, so the next line turns anti-aliasing back on.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);//防止边缘的锯齿

    }
}
