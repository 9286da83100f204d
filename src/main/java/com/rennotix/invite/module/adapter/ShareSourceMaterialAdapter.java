/*
 * Shows share images from PhotoSelectBean items. Each row's check icon is selected or unselected
 * according to its bean, and an ad tag appears on the first row only.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PhotoSelectBean;

import unnamed.ImageLoader;

public class ShareSourceMaterialAdapter extends BaseQuickAdapter {

    protected ShareSourceMaterialAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        PhotoSelectBean bean = (PhotoSelectBean)item;
        ImageLoader.load(getContext(),bean.getUrl(),(ImageView) helper.getView(R.id.shapeable_image1));

        // Selection lives in the bean, so the icon changes only when isSelected is changed and the
        // row is rebound.
        if (bean.isSelected()){
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_share_image_select);
        }else{
            helper.setImageResource(R.id.iv_check,R.mipmap.ic_share_image_unselect);
        }

        // Other rows use GONE, so the tag takes no space there. Setting it both ways keeps
        // recycled holders correct.
        if (helper.getAdapterPosition() == 0){
            helper.setVisible(R.id.iv_ad_tag,true);
        }else{
            helper.setGone(R.id.iv_ad_tag,true);
        }
    }
}
