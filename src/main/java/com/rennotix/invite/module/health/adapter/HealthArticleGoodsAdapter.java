/*
 * Binds article goods rows: a cover image, the name, and three prices built as sized spans, namely
 * the own price, the struck-through original price and the commission. Each price is the money
 * symbol from resources followed by the raw field value.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthArticleDetailEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class HealthArticleGoodsAdapter extends BaseQuickAdapter<HealthArticleDetailEntity.HealthGoods, BaseViewHolder> implements LoadMoreModule {

    public HealthArticleGoodsAdapter(@Nullable List<HealthArticleDetailEntity.HealthGoods> list) {
        super(R.layout.item_health_article_goods, list);
    }

    @Override
    public void convert(BaseViewHolder holder, HealthArticleDetailEntity.HealthGoods item) {
        ImageLoader.load(getContext(), item.getPhoto_x(), holder.getView(R.id.iv_cover));
        holder.setText(R.id.text_view4_3, item.getPro_name());

        String preStr = getContext().getString(R.string.money_symbol);

        // The first character, the symbol, gets one size, and the part after the decimal point
        // gets another. With a one-character symbol and "12.50", the string is 6 long with the
        // point at 3, so the second range is 4–6, the "50". Without a point, indexOf gives -1 and
        // that range starts at 0, covering the whole string.
        String commissionStr = preStr + item.getSelf_purchase();
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(commissionStr);
        sb.sizes = new int[]{(int) getContext().getResources().getDimension(2131165415), (int) getContext().getResources().getDimension(2131165420)};
        sb.sizeStarts = new int[]{0, commissionStr.indexOf(".") + 1};
        sb.sizeEnds = new int[]{1, commissionStr.length()};
        holder.setText(R.id.pop_text, sb.build());

        // 删除线显示价格
        String originalPrice = preStr + item.getPrice();
        // Only the first character gets the size span. setFlags replaces all paint flags, so
        // anti-aliasing is turned back on right after the strike-through is set.
        TextView price = (TextView) SpanUtils.setSizeSpanText(originalPrice, (int) getContext().getResources().getDimension(2131165467), 0, 1, holder, R.id.seventh_text, R.id.seventh_text);
        price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        price.getPaint().setAntiAlias(true);

        String toHandStr = preStr + item.getCommission();
        // Commission values of six or more characters, such as "123.45", use the first pair of
        // sizes; shorter or empty values use the second pair. In both cases the symbol is sized
        // apart from the digits.
        if (!TextUtils.isEmpty(item.getCommission()) && item.getCommission().length() >= 6) {
            SpanUtils.SpanBuilder sb2 = new SpanUtils.SpanBuilder(toHandStr);
            sb2.sizes = new int[]{(int) getContext().getResources().getDimension(2131165412), (int) getContext().getResources().getDimension(2131165414)};
            sb2.sizeStarts = new int[]{0, 1};
            sb2.sizeEnds = new int[]{1, toHandStr.length()};
            holder.setText(R.id.amount_text, sb2.build());
        } else {
            SpanUtils.SpanBuilder sb2 = new SpanUtils.SpanBuilder(toHandStr);
            sb2.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413), (int) getContext().getResources().getDimension(2131165415)};
            sb2.sizeStarts = new int[]{0, 1};
            sb2.sizeEnds = new int[]{1, toHandStr.length()};
            holder.setText(R.id.amount_text, sb2.build());
        }
    }
}
