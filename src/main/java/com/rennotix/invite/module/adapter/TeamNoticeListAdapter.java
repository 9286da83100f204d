/*
 * Binds TeamNoticeList items into team notice rows: the notice text, the publisher name after the
 * 发布人： prefix, and the publish date after the 发布日期： prefix. The constructor is protected and
 * supplies no data.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamNoticeListEntity;

/**
 * 团队公告
 */
public class TeamNoticeListAdapter extends BaseQuickAdapter {

    protected TeamNoticeListAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {

        TeamNoticeListEntity.TeamNoticeList item = (TeamNoticeListEntity.TeamNoticeList)o;
        baseViewHolder.setText(R.id.tv_desc1,item.getText());
        // String concatenation turns a null name into the text "null" after the prefix.
        baseViewHolder.setText(2131365565,"发布人："+item.getUser_name());
        baseViewHolder.setText(R.id.description_text,"发布日期："+item.getAddtime());
    }
}
