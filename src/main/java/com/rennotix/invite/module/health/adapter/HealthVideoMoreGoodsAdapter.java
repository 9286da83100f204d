/*
 * Binds rows listing a video's extra goods with the same price layout as the detail pager's goods
 * card. Each row shows cover, name, a struck-through original price, a commission amount and a
 * discounted price, with parts of each price resized through SpanUtils spans.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.PriceTextFactory;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class HealthVideoMoreGoodsAdapter extends BaseQuickAdapter<HealthArticleDetailEntity.HealthGoods, BaseViewHolder> implements LoadMoreModule {
    public HealthVideoMoreGoodsAdapter(@Nullable List<HealthArticleDetailEntity.HealthGoods> data) {
        super(R.layout.health_layout_item_video_more_goods, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HealthArticleDetailEntity.HealthGoods item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), helper.getView(R.id.good_cover));
        helper.setText(R.id.good_title, item.getPro_name());
        String account_text = getContext().getString(R.string.fen_account_text);
        String rebate_condition = PriceTextFactory.concat("到手价 ",account_text).append(item.getSelf_purchase()).toString();
        String origin_price = TextBuilder.of(account_text).append(item.getPrice()).toString();
        TextView tv = helper.getView(R.id.good_origin);
        // setFlags replaces the whole flag set, clearing anti-aliasing, which the next line turns
        // back on.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv.getPaint().setAntiAlias(true);
        SpanUtils.SpanBuilder builder;
        String amount = account_text + item.getCommission();
        builder = new SpanUtils.SpanBuilder(amount);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_medium_size)};
        // [0, 1) enlarges only the first character, where account_text begins; the commission
        // digits keep the view's size.
        builder.sizeStarts = new int[]{0};
        builder.sizeEnds = new int[]{1};
        helper.setText(R.id.good_amount, builder.build());
        builder = new SpanUtils.SpanBuilder(origin_price);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_large_size)};
        builder.sizeStarts = new int[]{0};
        builder.sizeEnds = new int[]{1};
        tv.setText(builder.build());
        //返现条件
        builder = new SpanUtils.SpanBuilder(rebate_condition);
        builder.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.account_small_size), (int) getContext().getResources().getDimension(R.dimen.account_rebate_condition_size)};
        // The first span, [0, 4), takes the small size. The second runs from offset 5 to the first
        // '.', or to the end if there is none, at the rebate size, so offset 4 and the decimal
        // part keep the default size. For example, a 9-character text with no '.' gets a second
        // span of [5, 9).
        builder.sizeStarts = new int[]{0,5};
        builder.sizeEnds = new int[]{4,rebate_condition.indexOf(".") < 0 ? rebate_condition.length() : rebate_condition.indexOf(".")};
        helper.setText(R.id.good_account, builder.build());


    }
}
