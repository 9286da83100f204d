/*
 * Binds a product card whose colour scheme switches on the public isCurated flag. Curated rows get
 * a selection tag, a repeat-customer tip and brown-gold colours and marks. Other rows get a
 * hot-sale tag, a buyer-count tip and red colours. The flag is read on every bind, so changing it
 * only restyles rows bound afterwards. The price text has its first character enlarged, and its
 * decimal part sized separately when there is one.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryGoodsEntity2;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.PriceFormatter;
import unnamed.SpanUtils;

public class CategoryGoodsAdapter3 extends BaseQuickAdapter<CategoryGoodsEntity2.Detail, BaseViewHolder> implements LoadMoreModule {

    /**
     * Defaults to the curated style. It is one public value that applies to every row, not a
     * per-item setting.
     */
    public boolean isCurated = true;

    public CategoryGoodsAdapter3(@Nullable List<CategoryGoodsEntity2.Detail> data) {
        super(R.layout.item_category_goods3, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CategoryGoodsEntity2.Detail goods) {
        ImageLoader.load(getContext(), goods.getPhoto_x(), (ImageView) baseViewHolder.getView(R.id.iv_icon));
        baseViewHolder.setText(R.id.tv_title, goods.getPro_name());
        // Both branches set the same nine properties: tag text, tag colour and tag background, tip
        // text and tip colour, price colour, corner image, and the total's background and colour.
        // A recycled row that switches style therefore keeps nothing from the other style.
        if (isCurated) {
            baseViewHolder.setText(R.id.tv_tag, "甄选");
            baseViewHolder.setTextColor(R.id.tv_tag, Color.parseColor("#8B552B"));
            baseViewHolder.setBackgroundResource(R.id.tv_tag, R.drawable.bg_tag_yellow);
            baseViewHolder.setText(R.id.tv_bottom_tip, "平台自营" + goods.getProduct_count() + "回头客");
            baseViewHolder.setTextColor(R.id.tv_bottom_tip, Color.parseColor("#BE915E"));
            baseViewHolder.setTextColor(R.id.tv_now_price, Color.parseColor("#985D1D"));
            baseViewHolder.setImageResource(R.id.view_top_left, R.mipmap.mark_selection_top3);
            baseViewHolder.setBackgroundResource(R.id.tv_total, R.mipmap.mark_money2);
            baseViewHolder.setTextColor(R.id.tv_total, Color.parseColor("#A8622C"));
        } else {
            baseViewHolder.setText(R.id.tv_tag, "热卖");
            baseViewHolder.setTextColor(R.id.tv_tag, Color.parseColor("#FF1E1B"));
            baseViewHolder.setBackgroundResource(R.id.tv_tag, R.drawable.bg_tag_yellow2);
            baseViewHolder.setText(R.id.tv_bottom_tip, goods.getProduct_count() + "人已购买");
            baseViewHolder.setTextColor(R.id.tv_bottom_tip, Color.parseColor("#F55050"));
            baseViewHolder.setTextColor(R.id.tv_now_price, Color.parseColor("#FF2831"));
            baseViewHolder.setImageResource(R.id.view_top_left, R.mipmap.mark_hot_top3);
            baseViewHolder.setBackgroundResource(R.id.tv_total, R.mipmap.mark_money3);
            baseViewHolder.setTextColor(R.id.tv_total, Color.parseColor("#F03303"));
        }

        // The price goes through PriceFormatter, while the commission below is appended
        // unformatted.
        String nowPrice = getContext().getString(R.string.total_zn) + PriceFormatter.format(goods.getPro_price_hui());


        // With a decimal point, two size spans are built: dp_18 over the first character and dp_17
        // from just after the point to the end. For a six-character price with the point at index
        // 3, the starts are 0 and 4 and the ends 1 and 6. Characters in between keep the view's
        // own size.
        if (nowPrice.contains(".")) {
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(nowPrice);
            spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.dp_18), (int) getContext().getResources().getDimension(R.dimen.dp_17)};
            spanBuilder.sizeStarts = new int[]{0, nowPrice.indexOf(".") + 1};
            spanBuilder.sizeEnds = new int[]{1, nowPrice.length()};

            baseViewHolder.setText(R.id.tv_now_price, spanBuilder.build());
        } else {
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(nowPrice);
            spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.dp_18), (int) getContext().getResources().getDimension(R.dimen.dp_17)};
            // Without a point, only the range 0 to 1 is given, so only the first character is
            // resized.
            spanBuilder.sizeStarts = new int[]{0};
            spanBuilder.sizeEnds = new int[]{1};

            baseViewHolder.setText(R.id.tv_now_price, spanBuilder.build());
        }

        baseViewHolder.setText(R.id.tv_total,
                SpanUtils.spanSize(getContext().getString(R.string.total_zn) + goods.getProduct_commission(),
                        (int) getContext().getResources().getDimension(R.dimen.dp_16), 0, 1));
    }
}
