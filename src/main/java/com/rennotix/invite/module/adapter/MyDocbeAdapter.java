package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.DocbeEntity;

import unnamed.ImageLoader;
import unnamed.PriceFormatter;

/**
 * Shows a product's image, name, formatted price and commission; it is built with layout id 0 and
 * no data.
 */
public class MyDocbeAdapter extends BaseQuickAdapter<DocbeEntity.Docbe, BaseViewHolder> {
    protected MyDocbeAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DocbeEntity.Docbe item) {
        ImageLoader.load(getContext(), item.getPhoto_x(), helper.getView(2131363140));
        helper.setText(2131365547, item.getPro_name());
        helper.setText(2131365617, getContext().getString(2131886985, PriceFormatter.format(item.getPro_price_hui())));
        // The commission goes into the same format string as the price but is not passed through
        // the price formatter.
        helper.setText(2131365091, getContext().getString(2131886985, item.getCommission()));
    }
}
