/*
 * Shows filter options as text rows and highlights one of them. The row whose adapter position
 * equals selectedPosition gets one colour, and every other row gets another.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

/**
 * @ClassName : FilterOrderSelectAdapter
 */
public class FilterOrderSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first option is highlighted initially. Because convert reads this value
     * only while binding, a changed value appears only after the affected rows are rebound.
     */
    public int selectedPosition;

    public FilterOrderSelectAdapter(@Nullable List<String> data) {
        super(R.layout.item_filter_order_select, data);
        this.selectedPosition = 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String item) {
        // Both branches set a colour, so a recycled row drops any stale highlight.
        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setTextColor(R.id.tv_content, ContextCompat.getColor(getContext(), 2131099867));
        } else {
            holder.setTextColor(R.id.tv_content, ContextCompat.getColor(getContext(), 2131099772));
        }
        holder.setText(R.id.tv_content, item);
    }
}
