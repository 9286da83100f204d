/*
 * Binds each open team of one banner page into a row and keeps every countdown view it binds, so
 * that cancelCountdowns can later stop all of their timers. A join tap reaches countdownListener
 * only as the row's position, which the listener maps back to a team. Rows are recycled, so one
 * view can be bound several times for different teams.
 */
package com.rennotix.invite.module.goods.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.view.GroupBuyCountdownTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CountdownFinishListener2;
import unnamed.ImageLoader;

/**
 * The open teams on one page of the group-buy banner: leader avatar and name, the team's text, its
 * countdown and the join button.
 */
public class GroupBuyDetailItemAdapter extends BaseQuickAdapter<GoodsDetailEntity.TeamWork, BaseViewHolder> {

    public OnGroupBuyItemListener countdownListener;
    /**
     * One entry per distinct countdown view bound so far. It is never cleared here, so it grows
     * only as new row views are created.
     */
    public final List<GroupBuyCountdownTextView> countdownViews = new ArrayList<>();

    public GroupBuyDetailItemAdapter(List<GoodsDetailEntity.TeamWork> data, OnGroupBuyItemListener countdownListener) {
        super(R.layout.item_group_booking, data);
        this.countdownListener = countdownListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailEntity.TeamWork item) {
        ImageLoader.load(getContext(), item.getUser_avatar(), (ShapeableImageView) holder.getView(R.id.iv_cover));
        holder.setText(R.id.text_view4_3, item.getUser_name());
        holder.setText(R.id.sale_count_text, item.getContent_txt());
        GroupBuyCountdownTextView countdownView = holder.getView(R.id.time_start_countdown_view);
        // A recycled row brings back a view already in the list; the check keeps a single entry,
        // so each timer is stopped once.
        if (!countdownViews.contains(countdownView)) {
            countdownViews.add(countdownView);
        }
        // end_time was turned into an absolute time in millis when the detail was loaded.
        countdownView.setCountDown(Long.parseLong(item.getEnd_time()) - System.currentTimeMillis());
        // A new finish listener is built on every bind, using the current holder and item, so it
        // refers to the team the view now shows.
        countdownView.setFinishListener(new CountdownFinishListener2(this, holder, item));
        holder.getView(R.id.tv_period).setOnClickListener(v -> {
            if (countdownListener != null) {
                // The position is read at tap time rather than bind time. It can be -1 while the
                // row is being removed, which GroupBuyItemListener's range check drops.
                countdownListener.onJoinClick(holder.getAdapterPosition());
            }
        });
    }

    /** Stops the countdowns of every bound row. */
    public void cancelCountdowns() {
        // Only views recorded by convert are stopped; rows never bound have no timer here.
        for (GroupBuyCountdownTextView countdownView : countdownViews) {
            countdownView.cancelTimer();
        }
    }

    public interface OnGroupBuyItemListener {
        void onJoinClick(int position);
    }
}
