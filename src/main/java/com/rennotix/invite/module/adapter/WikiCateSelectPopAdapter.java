/*
 * Lists categories for a selection popup and highlights one of them. The row whose adapter
 * position equals selectedPosition gets the fff4ed background and FF6200 text colour, and every
 * other row gets the f7f7f7 background and 333333 text. A caller that changes selectedPosition
 * must refresh the adapter before the highlight moves.
 */
package com.rennotix.invite.module.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthPlateControlEntity;

import java.util.List;

public class WikiCateSelectPopAdapter extends BaseQuickAdapter<HealthPlateControlEntity.HealthPlateControlList, BaseViewHolder> {
    /**
     * Zero-based adapter position of the highlighted row; the constructor overwrites the default
     * of 0.
     */
    public int selectedPosition = 0;

    public WikiCateSelectPopAdapter(@Nullable List<HealthPlateControlEntity.HealthPlateControlList> data, int selectedIndex) {
        super(R.layout.item_wiki_cate_select_pop, data);
        this.selectedPosition = selectedIndex;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HealthPlateControlEntity.HealthPlateControlList item) {
        TextView cateNameText = holder.getView(R.id.tv_title);
        cateNameText.setText(item.getName());
        // Both branches set the background and the colour, because a recycled holder would
        // otherwise keep another row's styling. With selectedPosition 2, only the third row is
        // highlighted.
        if (holder.getAdapterPosition() == selectedPosition) {
            cateNameText.setBackgroundResource(R.drawable.bg_circle10_fff4ed);
            cateNameText.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF6200));
        } else {
            cateNameText.setBackgroundResource(R.drawable.bg_circle10_f7f7f7);
            cateNameText.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        }
    }
}
