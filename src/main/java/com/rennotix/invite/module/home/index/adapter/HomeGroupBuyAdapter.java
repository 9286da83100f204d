/*
 * Binds group-buy goods in the home section: image, name, the team price with a resized symbol and
 * decimals, and the price difference. Text sizes for the difference and the group-buy price are
 * chosen from the length of the preferential text. A divider follows each row except the last.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.view.font.DingTextView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

public class HomeGroupBuyAdapter extends BaseQuickAdapter<GroupBuyGoodsEntity.GroupBuyGoods, BaseViewHolder> implements LoadMoreModule {

    protected HomeGroupBuyAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, GroupBuyGoodsEntity.GroupBuyGoods item) {
        int position = baseViewHolder.getAdapterPosition();
        // Comparing with the data size hides the line only under the final row. For 5 items,
        // positions 0 to 3 show it and position 4 hides it.
        baseViewHolder.setVisible(R.id.line, position != getData().size() - 1);
        ImageLoader.loadImage(getContext(), item.getPhoto_x(), baseViewHolder.getView(R.id.image_view));
        baseViewHolder.setText(R.id.name, item.getPro_name());
        String price = getContext().getString(R.string.app_price_symbol) + item.getTeamwork_price();
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(price);
        spanBuilder.sizes = new int[] { (int) getContext().getResources().getDimension(R.dimen.dp_14), (int) getContext().getResources().getDimension(R.dimen.dp_16) };
        // The symbol (0 to 1) gets dp_14 and the digits after the point get dp_16, so "¥9.90"
        // resizes "¥" and "90". Without a point, indexOf gives -1, so the second span starts at 0
        // and covers the whole text.
        spanBuilder.sizeStarts = new int[] { 0, price.indexOf(".") + 1 };
        spanBuilder.sizeEnds = new int[] { 1, price.length() };
        baseViewHolder.setText(R.id.product_price, spanBuilder.build());
        DingTextView diffPriceView = baseViewHolder.getView(R.id.diff_price);
        TextView group_buy_price = baseViewHolder.getView(R.id.group_buy_price);
        // Preferential text shorter than 6 characters gets the larger pair of sizes, dp_18 and
        // dp_16, and longer text gets dp_14 and dp_13. When the text is empty, neither size is
        // set, so the views keep the size they last had.
        if (!TextUtils.isEmpty(item.getPreferential())) {
            if (item.getPreferential().length() < 6) {
                diffPriceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dp_18));
                group_buy_price.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dp_16));
            } else {
                diffPriceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dp_14));
                group_buy_price.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dp_13));
            }
        }
        diffPriceView.setText(item.getDiff_price());
    }
}
