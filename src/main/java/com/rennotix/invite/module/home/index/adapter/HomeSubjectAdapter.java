/*
 * Binds navigation subject entries, each showing a title from the entry's name and an icon loaded
 * from its icon image URL through ImageLoader.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeNavigationEntity;

import java.util.List;

import unnamed.ImageLoader;

public class HomeSubjectAdapter extends BaseQuickAdapter<HomeNavigationEntity.Detail, BaseViewHolder> {

    public HomeSubjectAdapter(@Nullable List<HomeNavigationEntity.Detail> data) {
        super(R.layout.item_home_subject, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, HomeNavigationEntity.Detail item) {
        baseViewHolder.setText(R.id.title, item.getName());
        ImageLoader.loadImage(getContext(), item.getIcon_iamge(), baseViewHolder.getView(R.id.icon));
    }
}
