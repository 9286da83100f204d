package com.rennotix.invite.module.dialog.b2c.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.LogisticsBean;

import java.util.List;

/**
 * Binds one logistics entry per row and styles the first row as the latest entry; the status label
 * is shown only where the status changes from the row above it.
 */
public class LogisticsRecyclerViewAdapter extends BaseQuickAdapter<LogisticsBean.LogisticsMessageData, BaseViewHolder> {

    /**
     * Status of the row that last showed its label. Nothing compares against it: each row compares
     * its status with the row above it in the data.
     */
    public String lastStatus;

    public LogisticsRecyclerViewAdapter(List<LogisticsBean.LogisticsMessageData> data) {
        super(R.layout.item_order_transport_message, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LogisticsBean.LogisticsMessageData item) {
        String time = item.getTime();
        // A timestamp of 19+ characters, in the form "yyyy-MM-dd HH:mm:ss", is cut to characters
        // 5..15, giving "MM-dd HH:mm"; shorter strings are shown as they are.
        if (time.length() >= 19) {
            String result = item.getTime().substring(5, 16);

            try {
                helper.setText(R.id.note_transport_time, result);
            }
            catch (Exception e) {
                helper.setText(R.id.note_transport_time, item.getTime());
                e.printStackTrace();
            }
        }
        else {
            helper.setText(R.id.note_transport_time, item.getTime());
        }
        helper.setText(R.id.note_content_tv, item.getContent());

        // 第一个物流
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.transport_pos_iv, true);
            helper.setVisible(R.id.up_line, false);

            helper.setVisible(R.id.low_line, false);
            helper.setTextColor(R.id.note_transport_status_tv, ContextCompat.getColor(getContext(),
                    R.color.logistics_textColor));
            helper.setTextColor(R.id.note_transport_time, ContextCompat.getColor(getContext(),
                    R.color.logistics_textColor));
            helper.setTextColor(R.id.note_content_tv, ContextCompat.getColor(getContext(),
                    R.color.textColor));
        }
        else {
            helper.setVisible(R.id.transport_pos_iv, false);
            helper.setVisible(R.id.up_line, true);

            helper.setVisible(R.id.low_line, true);
            helper.setTextColor(R.id.note_transport_status_tv, ContextCompat.getColor(getContext(),
                    R.color.secondaryColor));
            helper.setTextColor(R.id.note_transport_time, ContextCompat.getColor(getContext(), R.color.secondaryColor));
            helper.setTextColor(R.id.note_content_tv, ContextCompat.getColor(getContext(), R.color.secondaryColor));
        }
        // The last row hides its background connector so the timeline ends there.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.transport_bg_vq, false);
        }
        else {
            helper.setVisible(R.id.transport_bg_vq, true);
        }
        // Only a status that differs from the row above is shown; repeats are hidden and
        // cleared so a recycled view keeps no old text.
        int statusPos = helper.getAdapterPosition();
        String previousStatus = statusPos > 0 && statusPos <= getData().size()
                ? getData().get(statusPos - 1).getStatus() : null;
        if (!item.getStatus().equals(previousStatus)) {
            lastStatus = item.getStatus();
            helper.setText(R.id.note_transport_status_tv, lastStatus);
            helper.setVisible(R.id.note_transport_status_tv, true);
        }
        else {
            helper.setGone(R.id.note_transport_status_tv, true);
            helper.setText(R.id.note_transport_status_tv, "");
        }
    }
}
