/*
 * Binds course rows with a name, a title, a formatted read count and a background that alternates
 * between odd and even rows.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TextListEntity;

import java.util.List;

public class FreshmenCourseAdapter extends BaseQuickAdapter<TextListEntity.TextList, BaseViewHolder> {
    public FreshmenCourseAdapter(@Nullable List<TextListEntity.TextList> data) {
        super(R.layout.freshmen_course_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, TextListEntity.TextList item) {
        int position = holder.getAdapterPosition();
        holder.setText(R.id.tv_text, item.getName());
        holder.setText(R.id.tv_team_tips, item.getTitle());
        // Counts from 1 to 10000 show as they are. Larger counts show in 万 with one truncated
        // decimal: 123456 gives wan = 12 and mod = (123456 - 120000) / 1000 = 3, so "12.3万". Zero
        // or negative counts keep "-1".
        long visits = item.getVisits();
        String readCount = "-1";
        if (visits > 0 && visits <= 10000) {
            readCount = String.valueOf(visits);
        } else if (visits > 10000) {
            int wan = (int) (visits / 10000);
            int mod = (int) ((visits - (wan * 10000)) / 1000);
            readCount = wan + "." + mod + "万";
        }
        holder.setText(R.id.tv_read_count, readCount);
        // The background depends on the 1-based row number: even rows use ic_group_shuang and odd
        // rows use ic_group_dan, so position 0 is an odd row.
        holder.setBackgroundResource(R.id.tv_text, (position + 1) % 2 == 0 ? R.mipmap.ic_group_shuang : R.mipmap.ic_group_dan);
    }
}
