/*
 * Binds level-up cards into a list that supports load-more paging and reports clicks on each
 * card's status label. From the item's status code, convert picks the card background, text
 * colors, label text and the positions of the time and status labels, then sizes the background
 * image. Status 0 (locked) and status 3 (expired) show a corner icon and a note and use a second
 * height dimension. Status 1 (usable) and status 2 (used) keep the default height and leave the
 * icon and note hidden.
 */
package com.rennotix.invite.module.home.mine.vip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.LevelUpCardEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class LevelUpCardAdapter extends BaseQuickAdapter<LevelUpCardEntity.LevelUpCardList, BaseViewHolder> implements LoadMoreModule {
    public LevelUpCardAdapter(@Nullable List<LevelUpCardEntity.LevelUpCardList> data) {
        super(R.layout.item_user_level_up_card, data);
        // Registers the status label for child clicks, so a tap on it reaches any item-child click
        // listener set on this adapter.
        addChildClickViewIds(R.id.tv_status);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LevelUpCardEntity.LevelUpCardList item) {
        int status = item.getStatus();
        ImageView ivStatus = helper.getView(R.id.iv_status);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvUse = helper.getView(R.id.tv_status);
        TextView tvNote = helper.getView(R.id.tv_note);
        ImageView recommendIcon = helper.getView(R.id.iv_recommend_icon);
        ConstraintLayout clUse = helper.getView(R.id.cl_use);
        // Starts from the default height; only statuses 0 and 3 replace it, and every other code,
        // unknown ones included, ends with this value.
        int height = (int) getContext().getResources().getDimension(2131165742);
        // The icon and note are hidden first because holders are recycled. Only statuses 0 and 3
        // turn them back on, so a holder reused from a locked card does not carry them into a
        // usable one.
        recommendIcon.setVisibility(View.GONE);
        tvNote.setVisibility(View.GONE);
        tvTime.setText(item.getDesc());
        if (status == 0) {
            //待解锁
            height = (int) getContext().getResources().getDimension(2131165783);
            ivStatus.setBackgroundResource(R.mipmap.bg_level_up_card_lock);
            tvTime.setTextColor(ContextCompat.getColor(getContext(), 2131099806));
            tvUse.setTextColor(ContextCompat.getColor(getContext(), 2131099794));
            tvNote.setTextColor(ContextCompat.getColor(getContext(), 2131099791));
            // Bias is the fraction of free space along each axis, with 0 at start or top and 1 at
            // end or bottom. Locked and expired cards place the labels higher (vertical 0.585 and
            // 0.3) than usable and used cards (0.81 and 0.44).
            setViewBias(clUse,R.id.tv_time,0.22f, 0.585f);
            setViewBias(clUse,R.id.tv_status,0.93f, 0.3f);
            recommendIcon.setVisibility(View.VISIBLE);
            tvUse.setText("待解锁");
            recommendIcon.setBackgroundResource(R.mipmap.ic_level_up_lock);
            tvNote.setText(item.getAdditional_desc());
            tvNote.setVisibility(View.VISIBLE);
        } else if (status == 1) {
            //可用
            ivStatus.setBackgroundResource(R.mipmap.bg_level_up_card_normal);
            tvTime.setTextColor(ContextCompat.getColor(getContext(), 2131099806));
            tvUse.setTextColor(ContextCompat.getColor(getContext(), 2131099794));
            setViewBias(clUse,R.id.tv_time,0.22f, 0.81f);
            setViewBias(clUse,R.id.tv_status,0.93f, 0.44f);
            tvUse.setText("使用");
        } else if (status == 2) {
            //已使用
            ivStatus.setBackgroundResource(R.mipmap.bg_level_up_card_normal);
            tvTime.setTextColor(ContextCompat.getColor(getContext(), 2131099806));
            tvUse.setTextColor(ContextCompat.getColor(getContext(), 2131099794));
            setViewBias(clUse,R.id.tv_time,0.22f, 0.81f);
            setViewBias(clUse,R.id.tv_status,0.93f, 0.44f);
            tvUse.setText("已使用");
        } else if (status == 3) {
            //已失效
            height = (int) getContext().getResources().getDimension(2131165783);
            tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            tvUse.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            tvNote.setTextColor(ContextCompat.getColor(getContext(), 2131099780));
            ivStatus.setBackgroundResource(R.mipmap.bg_level_up_card_disable);
            setViewBias(clUse,R.id.tv_time,0.22f, 0.585f);
            setViewBias(clUse,R.id.tv_status,0.93f, 0.3f);
            tvUse.setText("已失效");
            recommendIcon.setBackgroundResource(R.mipmap.ic_level_up_recycel);
            recommendIcon.setVisibility(View.VISIBLE);
            tvNote.setText(item.getAdditional_desc());
            tvNote.setVisibility(View.VISIBLE);
        }

        // The cast assumes the image's parent is a ConstraintLayout; the new height goes through
        // setLayoutParams so the next layout pass applies it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivStatus.getLayoutParams();
        layoutParams.height = height;
        ivStatus.setLayoutParams(layoutParams);
    }

    /**
     * Copies the layout's current constraints, changes only the two biases of one child and writes
     * them back. Each call clones afresh, so two calls on the same layout keep each other's
     * changes.
     */
    public final ConstraintSet setViewBias(ConstraintLayout pLayout, int id, float horizontalBias, float verticalBias) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(pLayout);
        constraintSet.setHorizontalBias(id, horizontalBias);
        constraintSet.setVerticalBias(id, verticalBias);
        constraintSet.applyTo(pLayout);
        return constraintSet;
    }
}
