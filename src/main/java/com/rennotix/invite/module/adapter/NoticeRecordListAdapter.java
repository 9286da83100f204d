/*
 * Binds team notice records into item_notice_record_list rows. Each row is numbered by its
 * position, and the label of the right-hand button depends on the notice status. Taps on that
 * button reach the host through the adapter's child-click listener.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamNoticeListEntity;

import java.util.List;

import unnamed.TextBuilder;

/**
 * 公告列表
 */
public class NoticeRecordListAdapter extends BaseQuickAdapter {

    /**
     * Registering btn_right makes the library pass taps on it to the child-click listener,
     * together with the row position.
     */
    public NoticeRecordListAdapter(@Nullable List<TeamNoticeListEntity.TeamNoticeList> data) {
        super(R.layout.item_notice_record_list, data);
        addChildClickViewIds(R.id.btn_right);

    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        TeamNoticeListEntity.TeamNoticeList item = (TeamNoticeListEntity.TeamNoticeList)o;
        // The title is 公告 followed by the 1-based position, so the row at adapter position 2 reads
        // 公告3.
        baseViewHolder.setText(R.id.notice_reason,TextBuilder.of("公告").append(baseViewHolder.getAdapterPosition()+1).toString());
        baseViewHolder.setText(R.id.tv_desc1,item.getText());
        // Status "1" gets 下架公告 and shows the view with the numeric id. Any other status, null
        // included, gets 删除 and hides that view with GONE. Both branches set both views because a
        // recycled holder keeps the state of its last row.
        if ("1".equals(item.getStatus())){
            baseViewHolder.setText(R.id.btn_right,"下架公告");
            baseViewHolder.setVisible(2131365390,true);
        }else{
            baseViewHolder.setText(R.id.btn_right,"删除");
            baseViewHolder.setGone(2131365390,true);
        }
    }
}
