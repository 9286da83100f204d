/*
 * Shows a list of image strings, one image per row. Each string is passed to ImageLoader together
 * with the row's img_goods_image view. The data holds only these strings, so rows carry no other
 * fields or state.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import unnamed.ImageLoader;

public class ExtraBuyGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ExtraBuyGoodsAdapter(List<String> data) {
        super(R.layout.extra_buy_goods_adapter_item_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String item) {

        ImageLoader.load(getContext(), item, (ImageView) holder.getView(R.id.img_goods_image));
    }
}
