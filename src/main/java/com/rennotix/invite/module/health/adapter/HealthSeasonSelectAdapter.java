/*
 * Binds a goods row: cover image, name, a struck-through original price, a commission amount and a
 * discounted price. Each price is built by prefixing account_text, with part of the text resized
 * through SpanUtils spans. A tag line with a colored prefix appears only when the item has apply
 * content.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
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
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class HealthSeasonSelectAdapter extends BaseQuickAdapter<CategoryGoodsEntity.CategoryGoods, BaseViewHolder> implements LoadMoreModule {
    public HealthSeasonSelectAdapter(@Nullable List<CategoryGoodsEntity.CategoryGoods> data) {
        super(R.layout.health_item_good, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CategoryGoodsEntity.CategoryGoods item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), helper.getView(R.id.good_cover));
        helper.setText(R.id.good_title, item.getPro_name());
        String account_text = getContext().getString(R.string.fen_account_text);
        String rebate_condition = TextBuilder.of(account_text).append(item.getPro_price_hui()).toString();
        String origin_price = TextBuilder.of(account_text).append(item.getPro_price()).toString();
        TextView tv = helper.getView(R.id.good_origin);
        // Paint.setFlags replaces the whole flag set, which also clears anti-aliasing, so the next
        // line turns anti-aliasing back on.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv.getPaint().setAntiAlias(true);

        SpanUtils.SpanBuilder builder;
        String amount = account_text + item.getCommission();
        builder = new SpanUtils.SpanBuilder(amount);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_medium_size)};
        // The size span covers [0, 1), only the first character, where account_text begins; the
        // commission digits after it keep the view's size.
        builder.sizeStarts = new int[]{0};
        builder.sizeEnds = new int[]{1};
        helper.setText(R.id.good_amount, builder.build());

        // The same single-character span is used for the original price, at the larger size.
        builder = new SpanUtils.SpanBuilder(origin_price);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_large_size)};
        builder.sizeStarts = new int[]{0};
        builder.sizeEnds = new int[]{1};
        tv.setText(builder.build());


        //返现条件
        builder = new SpanUtils.SpanBuilder(rebate_condition);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_unit_size), (int) getContext().getResources().getDimension(R.dimen.account_rebate_condition_size)};
        builder.sizeStarts = new int[]{0};
        builder.sizeEnds = new int[]{1};
        helper.setText(R.id.good_account, builder.build());

        // The tag is toggled both ways because holders are recycled; a row reused after a tagged
        // item would otherwise keep the old tag.
        if(TextUtils.isEmpty(item.getApply_content())){
            helper.setGone(R.id.good_tag,true);
        }else {
            helper.setGone(R.id.good_tag,false);
            // Color and style spans cover [0, 3), the three characters of the literal prefix, so
            // the apply content after it keeps its default look.
            String apply_content = "适用：" +item.getApply_content();
            builder = new SpanUtils.SpanBuilder(apply_content);
            builder.colors = new int[]{Color.parseColor("#9C6229")};
            builder.colorStarts = new int[]{0};
            builder.colorEnds = new int[]{3};
            builder.styleStarts = new int[]{0};
            builder.styleEnds = new int[]{3};
            helper.setText(R.id.good_tag, builder.build());
        }



    }
}
