/*
 * Binds each VipLevelEntity.Equity to an item_vip_equity row: ImageLoader loads the icon, then the
 * title, content and label texts are set. Implementing LoadMoreModule lets BaseQuickAdapter attach
 * its load-more support for paged equity lists.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.VipLevelEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class VipEquityAdapter extends BaseQuickAdapter<VipLevelEntity.Equity, BaseViewHolder> implements LoadMoreModule {

    public VipEquityAdapter(@Nullable List<VipLevelEntity.Equity> data) {
        super(R.layout.item_vip_equity, data);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, VipLevelEntity.Equity item) {
        ImageLoader.loadImage(getContext(),item.getIcon(), (ImageView) helper.getView(R.id.equityIcon));
        helper.setText(R.id.equityVersionName, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.labelName, item.getLabel());
        // The label is visible only when its text is non-empty; setVisible switches between
        // visible and invisible, so the label keeps its space in the row either way.
        helper.setVisible(R.id.labelName,!TextUtils.isEmpty(item.getLabel()));
    }
}
