/*
 * Binds one category product row: the discounted price, the struck-through original price, the
 * title with at most one badge view attached to it, the commission and coupon amounts, a share
 * count with its number coloured, and the product image. The adapter keeps no state of its own.
 * Every value is read again from the CategoryGoods item and the context resources each time a row
 * is bound. It implements LoadMoreModule, the adapter library's load-more hook.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;
import unnamed.TextHighlighter;
import unnamed.ViewAttacher;

public class CategoryGoodsAdapter extends BaseQuickAdapter<CategoryGoodsEntity.CategoryGoods, BaseViewHolder> implements LoadMoreModule {


    public CategoryGoodsAdapter(@Nullable List<CategoryGoodsEntity.CategoryGoods> data) {
        // Every row inflates the single layout item_category_goods.
        super(R.layout.item_category_goods, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CategoryGoodsEntity.CategoryGoods goods) {
        // Sizes the range 0 to 1 of the price text at dp_18, so only its first character gets the
        // larger size.
        baseViewHolder.setText(R.id.tv_now_price, SpanUtils.spanSize(getContext().getString(R.string.total_zn) + goods.getPro_price_hui(), (int) getContext().getResources().getDimension(R.dimen.dp_18), 0, 1));
        TextView tvOldPrice = (TextView) SpanUtils.setSizeSpanText(getContext().getString(R.string.total_zn) + goods.getPro_price(), (int) getContext().getResources().getDimension(R.dimen.dp_14), 0, 1, baseViewHolder, R.id.tv_old_price, R.id.tv_old_price);
        // setFlags replaces the whole flag set, which clears anti-aliasing. The next line turns it
        // back on; without it the struck-through text renders without smoothing.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        baseViewHolder.setText(R.id.tv_title, goods.getPro_name());

        // The branches are checked in order, and only the first match attaches a badge. Login
        // state 1 overrides every product flag, then group-buy, presale, new and hot follow in
        // that order. An item that matches none of them gets no badge.
        if (LoginManager.getInstance().getState() == 1) {
            // Inflated with no parent, so the badge view starts detached and ViewAttacher places
            // it against the title.
            View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag, null);
            ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
        } else if (goods.getIs_teamwork() > 0) {
            View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag2, null);
            ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
        } else if (goods.getPresale_day() > 0) {
            View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
            ViewAttacher.attach((TextView) baseViewHolder.getView(R.id.tv_title), extraView, 0);
        } else if (goods.getIs_fresh() > 0) {
            View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
            TextView tvTag = extraView.findViewById(R.id.tv_tag);
            // The new and hot branches reuse view_badge_tag3, but first set its tv_tag label and
            // icon through TextHighlighter. They then use the view it returns as the title.
            TextView tvTitle = (TextView) TextHighlighter.applyTag(tvTag, "新品", R.mipmap.mark_newproduct, baseViewHolder, R.id.tv_title);
            ViewAttacher.attach(tvTitle, extraView, 0);
        } else if (goods.getIs_show() == 1) {
            View extraView = LayoutInflater.from(getContext()).inflate(R.layout.view_badge_tag3, null);
            TextView tvTag = extraView.findViewById(R.id.tv_tag);
            TextView tvTitle = (TextView) TextHighlighter.applyTag(tvTag, "爆款", R.mipmap.mark_burst, baseViewHolder, R.id.tv_title);
            ViewAttacher.attach(tvTitle, extraView, 0);
        }

        baseViewHolder.setText(R.id.tv_total,
                SpanUtils.spanSize(getContext().getString(R.string.total_zn) + PriceFormatter.format(goods.getProduct_commission()),
                        (int) getContext().getResources().getDimension(R.dimen.dp_16), 0, 1));
        // The coupon amount gets the same first-character sizing, at dp_12. The view this call
        // returns then receives the share-count text below.
        TextView tvShare = (TextView) SpanUtils.setSizeSpanText(getContext().getString(R.string.total_zn) + PriceFormatter.format(goods.getCoupons()), (int) getContext().getResources().getDimension(R.dimen.dp_12), 0, 1, baseViewHolder, R.id.tv_coupon, R.id.tv_share);
        // Example: a count of 25 gives a seven-character string. The colour call then gets start
        // 4, just past the four-character prefix, and end 6, the index of the trailing unit
        // character, so the digits are coloured.
        String shareStr = "累计分享" + goods.getProduct_count() + "单";
        tvShare.setText(SpanUtils.spanColor(shareStr, getContext().getColor(R.color.yellow3), 4, shareStr.length() - 1));

        ImageLoader.load(getContext(), goods.getPhoto_x(), (ImageView) baseViewHolder.getView(R.id.iv_icon));
    }
}
