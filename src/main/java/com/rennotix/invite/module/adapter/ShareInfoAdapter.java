/*
 * Lists product share texts and marks only the first row's check icon as checked. The mark depends
 * on position alone, not on any field of the item.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailShareEntity;

public class ShareInfoAdapter extends BaseQuickAdapter {

    protected ShareInfoAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        GoodsDetailShareEntity.ProductText proText = (GoodsDetailShareEntity.ProductText)item;
        helper.setText(R.id.fifth_text,proText.getPro_text());
        // Both branches set the background, so a holder recycled from row 0 does not carry the
        // checked icon into a later row.
        if (helper.getAdapterPosition() == 0){
            helper.setBackgroundResource(R.id.iv_check,R.mipmap.ic_share_checked);
        }else{
            helper.setBackgroundResource(R.id.iv_check,R.mipmap.ic_share_unchecked);
        }
    }
}
