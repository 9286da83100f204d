/*
 * Binds an item's image, name, discounted price and commission into a row; the price goes through
 * PriceFormatter before filling the money format, while the commission fills it as it is. The
 * constructor is protected and starts with layout id 0 and no list.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.DocbeEntity;

import unnamed.ImageLoader;
import unnamed.PriceFormatter;

public class MyDocbeAdapter extends BaseQuickAdapter<DocbeEntity.Docbe, BaseViewHolder> {
    protected MyDocbeAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DocbeEntity.Docbe item) {
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(R.id.shapeable_image1));
        helper.setText(R.id.second_text_2, item.getPro_name());
        helper.setText(R.id.pop_text, getContext().getString(R.string.money_format, PriceFormatter.format(item.getPro_price_hui())));
        helper.setText(R.id.original_price_text_view, getContext().getString(R.string.money_format, item.getCommission()));
    }
}
