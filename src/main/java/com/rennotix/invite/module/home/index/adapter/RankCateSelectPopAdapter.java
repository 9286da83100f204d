/*
 * Lists category names for a rank popup and styles the first row differently from the rest.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;

public class RankCateSelectPopAdapter extends BaseQuickAdapter<CategoryEntity.Category,BaseViewHolder> {

    /**
     * Passes layout id 0 and no list to the base adapter. Being protected, it can only be called
     * from subclasses or from code in this package.
     */
    protected RankCateSelectPopAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CategoryEntity.Category item) {
        TextView tv = helper.getView(R.id.cateTv);
        tv.setText(item.getCate_name());
        // Position 0 loses its background and turns blue. Other rows get the white button shape
        // and black text. Both branches set both properties so a recycled view does not keep the
        // first row's look.
        if (helper.getAdapterPosition() == 0){
            tv.setBackgroundResource(0);
            tv.setTextColor(ContextCompat.getColor(getContext(),R.color.blue_default));
        }else {
            tv.setBackgroundResource(R.drawable.shape_white_btn);
            tv.setTextColor(ContextCompat.getColor(getContext(),R.color.black_deep));
        }
    }
}
