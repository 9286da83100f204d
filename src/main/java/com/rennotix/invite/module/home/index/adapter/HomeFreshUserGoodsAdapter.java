/*
 * Binds goods shown to new users: product image, name, and the original price drawn with a
 * strike-through line.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.TextBuilder;

public class HomeFreshUserGoodsAdapter extends BaseQuickAdapter<RefreshUserGoodsEntity.GoodsList, BaseViewHolder> implements LoadMoreModule {

    /**
     * Hands layout id 0 and no data list to the base adapter. Being protected, it is reachable
     * only from this package or subclasses.
     */
    protected HomeFreshUserGoodsAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, RefreshUserGoodsEntity.GoodsList item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), (ImageView) baseViewHolder.getView(R.id.pic));
        baseViewHolder.setText(R.id.product_name, item.getPro_name());
        TextView tvPrice = baseViewHolder.getView(R.id.product_price);
        // The text is the original-price label, a space, the price symbol and the price, for
        // example "原价 ¥99".
        tvPrice.setText(TextBuilder.create("原价").append(" ¥").append(item.getPrice()).toString());
        // setFlags replaces every paint flag and so clears anti-aliasing, which the next line
        // turns back on.
        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvPrice.getPaint().setAntiAlias(true);
    }
}
