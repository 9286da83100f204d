/*
 * Binds goods rows: the image, the name, a sale price drawn with mixed text sizes, a
 * struck-through original price, and a commission whose text sizes depend on its length. The
 * add-cart icon switches between delete and add by the item's state. Taps on it are reported as
 * child clicks through the id registered in the constructor.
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

public class ArticleGoodsAdapter extends BaseQuickAdapter<HealthArticleDetailEntity.HealthGoods, BaseViewHolder> implements LoadMoreModule {
    /**
     * 0 means the adapter's default background is used. ArticleCardAdapter sets a different value
     * before attaching the adapter.
     */
    public int backgroundRes;

    public ArticleGoodsAdapter(@Nullable List<HealthArticleDetailEntity.HealthGoods> data) {
        super(R.layout.item_article_goods, data);
        addChildClickViewIds(R.id.add_cart);
    }

    @Override
    public void convert(BaseViewHolder helper, HealthArticleDetailEntity.HealthGoods item) {
        // The background is set on every bind, so a reused holder never keeps a previous row's
        // background.
        if (backgroundRes != 0) {
            helper.setBackgroundResource(R.id.container, backgroundRes);
        } else {
            helper.setBackgroundResource(R.id.container, 2131231901);
        }

        helper.setImageResource(R.id.add_cart, item.isDelete() ? R.mipmap.ic_delete_green : R.mipmap.ic_add_green);
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(R.id.image_view));
        helper.setText(R.id.name_text, item.getPro_name());

        String formatSelfPurchase = getContext().getString(R.string.money_symbol) + item.getSelf_purchase();
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(formatSelfPurchase);
        int size1 = (int) getContext().getResources().getDimension(2131165415);
        int size2 = (int) getContext().getResources().getDimension(2131165420);

        // The first size span covers only the first character, the money symbol prefix. The second
        // starts just after the dot and runs to the end. For a price of "12.50" with a
        // one-character symbol, the text has 6 characters and the dot is at index 3, so the second
        // span covers indexes 4 to 6, which is "50". The "12" keeps the view's own size. With no
        // dot, indexOf returns -1 and the second span covers the whole text.
        int dotIndex = formatSelfPurchase.indexOf(".");
        spanBuilder.sizes = new int[]{size1, size2};
        spanBuilder.sizeStarts = new int[]{0, (dotIndex + 1)};
        spanBuilder.sizeEnds = new int[]{1, formatSelfPurchase.length()};
        helper.setText(R.id.goods_price, spanBuilder.build());

        String formatCostPrice = getContext().getString(R.string.money_symbol) + item.getPrice();
        int sp_12 = (int) getContext().getResources().getDimension(2131165467);
        // The view returned here is cast to TextView so its paint can be changed below.
        TextView strikethrough_text = (TextView) SpanUtils.setSizeSpanText(formatCostPrice, sp_12, 0, 1, helper, R.id.strikethrough_text, R.id.strikethrough_text);
        // Paint.setFlags replaces every paint flag at once, so anti-aliasing has to be switched
        // back on in the next line.
        strikethrough_text.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        strikethrough_text.getPaint().setAntiAlias(true);

        String formatCommission = getContext().getString(R.string.money_symbol) + item.getCommission();
        // The isEmpty check runs first, so a null commission never reaches length(). A commission
        // of 6 or more characters, such as "123.45", gets the first pair of dimensions; shorter
        // ones get the second pair. Both branches size the first character apart from the rest.
        if (!TextUtils.isEmpty(item.getCommission()) && item.getCommission().length() >= 6) {
            SpanUtils.SpanBuilder spanBuilder2 = new SpanUtils.SpanBuilder(formatCommission);
            int size3 = (int) getContext().getResources().getDimension(2131165412);
            int size4 = (int) getContext().getResources().getDimension(2131165414);

            spanBuilder2.sizes = new int[]{size3, size4};
            spanBuilder2.sizeStarts = new int[]{0, 1};
            spanBuilder2.sizeEnds = new int[]{1, formatCommission.length()};
            helper.setText(R.id.commission, spanBuilder2.build());

        } else {
            SpanUtils.SpanBuilder spanBuilder2 = new SpanUtils.SpanBuilder(formatCommission);
            int size3 = (int) getContext().getResources().getDimension(2131165413);
            int size4 = (int) getContext().getResources().getDimension(2131165415);

            spanBuilder2.sizes = new int[]{size3, size4};
            spanBuilder2.sizeStarts = new int[]{0, 1};
            spanBuilder2.sizeEnds = new int[]{1, formatCommission.length()};
            helper.setText(R.id.commission, spanBuilder2.build());
        }
    }
}
