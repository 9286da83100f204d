package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.PhotoSelectBean;

import unnamed.ImageLoader;

/**
 * Image picker rows; the selected state swaps the check icon, and only the first row shows an
 * extra view.
 */
public class ShareSourceMaterialAdapter extends BaseQuickAdapter {

    protected ShareSourceMaterialAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        PhotoSelectBean bean = (PhotoSelectBean)item;
        ImageLoader.load(getContext(),bean.getUrl(),(ImageView) helper.getView(2131363140));

        // The icon follows the bean's isSelected flag, so callers must update the flag and rebind
        // to change it.
        if (bean.isSelected()){
            helper.setImageResource(2131363055,2131690503);
        }else{
            helper.setImageResource(2131363055,2131690504);
        }

        // Hidden rows use gone, taking no space.
        if (helper.getAdapterPosition() == 0){
            helper.setVisible(2131363002,true);
        }else{
            helper.setGone(2131363002,true);
        }
    }
}
