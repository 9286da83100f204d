/*
 * Binds message rows with title, subtitle, time, an unread marker and content whose tagged ranges
 * are coloured. The constructor registers the delete view and the whole item as child click
 * targets, so a child-click listener set on the adapter receives taps on either. It implements
 * LoadMoreModule, which enables the library's load-more support for paging.
 */
package com.rennotix.invite.module.adapter;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MessageListEntity;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.SpanUtils;

public class MessageListAdapter extends BaseQuickAdapter<MessageListEntity.MessageList, BaseViewHolder> implements LoadMoreModule {

    public MessageListAdapter(@Nullable List<MessageListEntity.MessageList> data) {
        super(R.layout.messge_list_item, data);
        addChildClickViewIds(R.id.delete);
        addChildClickViewIds(R.id.cl_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MessageListEntity.MessageList item) {
        helper.setText(R.id.text_view_6, item.getTitle());
        helper.setText(R.id.text_view_twenty_five, item.getSubtitle());
        helper.setText(R.id.tv_time, item.getAddtime());
        // The marker shows only when the read flag is the string "0"; a null flag compares false
        // and the marker is hidden.
        helper.setVisible(2131363153, "0".equals(item.getIs_read()));

        // one highlight span per tagged range of the content
        List<Integer> colors = new ArrayList<>();
        List<Integer> starts = new ArrayList<>();
        List<Integer> ends = new ArrayList<>();
        // The three lists are parallel, so index i of each describes the same range; a null tag
        // list is skipped and all three stay empty.
        if (item.getPosition_json() != null) {
            for (MessageListEntity.TagPos tagPos : item.getPosition_json()) {
                colors.add(getContext().getColor(2131099955));
                starts.add(tagPos.getStart());
                ends.add(tagPos.getEnd());
            }
        }

        // The stream conversion to int arrays needs API level 24; on older devices the content
        // text is not set here.
        if (Build.VERSION.SDK_INT>=24) {
            helper.setText(R.id.tv_desc1, SpanUtils.spanColors(item.getContent()
                    , colors.stream().mapToInt(Integer::valueOf).toArray()
                    , starts.stream().mapToInt(Integer::valueOf).toArray()
                    , ends.stream().mapToInt(Integer::valueOf).toArray()));
        }

    }
}
