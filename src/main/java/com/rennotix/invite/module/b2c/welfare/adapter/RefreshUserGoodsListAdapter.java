/*
 * Binds goods rows in item_refresh_user_goods_list. Glide loads the photo, and the name and stock
 * (with a 件 suffix) are plain text. Both prices are formatted with money_format: the selling price
 * is resized, and the list price is resized and struck through. LoadMoreModule lets a host enable
 * paging on it.
 */
package com.rennotix.invite.module.b2c.welfare.adapter;

import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;
import com.rennotix.invite.view.font.DingTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.SpanUtils;

public class RefreshUserGoodsListAdapter extends BaseQuickAdapter<RefreshUserGoodsEntity.GoodsList, BaseViewHolder> implements LoadMoreModule{
    public RefreshUserGoodsListAdapter(@Nullable List<RefreshUserGoodsEntity.GoodsList> data) {
        super(R.layout.item_refresh_user_goods_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, RefreshUserGoodsEntity.GoodsList info) {
        Glide.with(getContext()).load(info.getPhoto_x()).into((ImageView) holder.getView(R.id.goods_pic));
        holder.setText(R.id.product_name, info.getPro_name());
        holder.setText(R.id.stock, info.getStock() + "件");
        // Only the range 0 to 1 of the formatted selling price gets the size from the dimension
        // resource. The rest keeps the view's own size.
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(getContext().getString(R.string.money_format, info.getSelling_price()));
        sb.sizes = new int[]{(int) getContext().getResources().getDimension(2131165417)};//设置字体大小
        sb.sizeStarts = new int[]{0};
        sb.sizeEnds = new int[]{1};
        holder.setText(R.id.price_red, sb.build());

        DingTextView price = holder.getView(R.id.price);
        // spanSize applies the same kind of size span to the list price in one call, over range 0
        // to 1.
        price.setText(SpanUtils.spanSize(getContext().getString(R.string.money_format, info.getPrice()),
                (int) getContext().getResources().getDimension(2131165415), 0, 1));
        // setFlags replaces all paint flags with strike-through alone, so anti-aliasing has to be
        // switched back on after it.
        price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        price.getPaint().setAntiAlias(true);//抗锯齿
    }
}
