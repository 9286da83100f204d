/*
 * Binds the today's-sales hot list: image, name, a label chosen from the item type, the discounted
 * price, an optional struck-through original price and the commission. Price text is hui_renminbi
 * plus the value and is sized with SpanBuilder arrays, where entry k of sizes, sizeStarts and
 * sizeEnds makes one span.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeTodaySellEntity;
import com.rennotix.invite.view.font.DingTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

/**
 * 今日战况热卖列表
 */
public class TodaySellAdapter extends BaseQuickAdapter<HomeTodaySellEntity.HomeTodayRankList, BaseViewHolder> implements LoadMoreModule {

    public TodaySellAdapter(@Nullable List<HomeTodaySellEntity.HomeTodayRankList> data) {
        super(R.layout.item_today_sell_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeTodaySellEntity.HomeTodayRankList item) {
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), (ImageView) helper.getView(R.id.goodsImage));

        helper.setText(R.id.goodsName, item.getPro_name());
        // Type 1 reads "分享最多", type 2 reads "佣金最高", and any other value, zero included, falls back
        // to "爆款热卖".
        if (item.getType() == 1){
            helper.setText(R.id.typeTv, "分享最多");
        }else if ( item.getType() == 2){
            helper.setText(R.id.typeTv, "佣金最高");
        }else {
            helper.setText(R.id.typeTv, "爆款热卖");
        }
        String today_priceStr = getContext().getString(R.string.hui_renminbi);
        today_priceStr = today_priceStr + item.getPro_price_hui();
        // This uses the same split as the recommendation rows. With a '.', the first character
        // gets text_14 and the '.' through the end gets text_16, for example ".50" in "12.50".
        // Without one, only the first character is sized.
        if (today_priceStr.contains(".")){
            SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
            today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14),
                    (int) getContext().getResources().getDimension(R.dimen.text_16)};
            today_priceSpan.sizeStarts = new int[]{0,today_priceStr.indexOf(".")};
            today_priceSpan.sizeEnds = new int[]{1,today_priceStr.length()};
            helper.setText(R.id.coupon_priceTv, today_priceSpan.build());
        }else {
            SpanUtils.SpanBuilder today_priceSpan = new SpanUtils.SpanBuilder(today_priceStr);
            today_priceSpan.sizes = new int[]{(int) getContext().getResources().getDimension(R.dimen.text_14)};
            today_priceSpan.sizeStarts = new int[]{0};
            today_priceSpan.sizeEnds = new int[]{1};
            helper.setText(R.id.coupon_priceTv, today_priceSpan.build());
        }
        // Long prices hide the original price: "1234.56" has 7 characters and hides it, while
        // "99.90" has 5 and shows it. getPro_price_hui must be non-null here, since length() is
        // called on it directly.
        if (item.getPro_price_hui().length()>6){
            helper.setGone(R.id.pre_priceTv,true);
        }else {
            // The view is made visible again explicitly so that a recycled holder which hid it
            // shows it.
            helper.setGone(R.id.pre_priceTv,false);
            final DingTextView textView = (DingTextView) SpanUtils
                    .setSizeSpanText(getContext().getString(R.string.hui_renminbi) + item.getPro_price(),
                            (int)getContext().getResources().getDimension(R.dimen.text_12), 0 ,1,
                            helper, R.id.pre_priceTv, R.id.pre_priceTv);
            // setFlags leaves only strike-through set, so anti-aliasing is turned back on after
            // it.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);
        }

        String money_str = TextBuilder.of("赚").append(getContext().getString(R.string.hui_renminbi)).append(item.getCommission()).toString();
        SpanUtils.SpanBuilder money_span = new SpanUtils.SpanBuilder(money_str);
        money_span.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.text_14)};
        money_span.sizeStarts = new int[] { 0};
        // With no space after "赚", the range 0 to 2 covers "赚" and the first character of the
        // hui_renminbi prefix.
        money_span.sizeEnds = new int[] { 2};
        helper.setText(R.id.commissionTv, money_span.build());
    }
}
