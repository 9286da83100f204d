/*
 * Status options like StatusAdapter, but in item_status2 rows. The checked entry turns white and
 * bold and gets a background image; unchecked entries keep the other colour, plain type and no
 * background.
 */
package com.rennotix.invite.module.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.StatusEntity;

import java.util.List;

public class StatusAdapter2 extends BaseQuickAdapter {

    public StatusAdapter2(@Nullable List<StatusEntity> data) {
        super(R.layout.item_status2,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        StatusEntity entity = (StatusEntity)item;
        helper.setText(R.id.extra_text_view_one,entity.getContent());
        helper.setTextColor(R.id.extra_text_view_one,getContext().getColor(entity.isCheck()?R.color.white:2131099789));
        // Resource id 0 clears the background, so an unchecked row recycled from a checked one
        // loses the image.
        helper.setBackgroundResource(R.id.extra_text_view_one,entity.isCheck()?R.mipmap.bg_income_my_order_item_top:0);

        TextView textView = helper.getView(R.id.extra_text_view_one);
        // The text size is not changed here, so it stays as the layout sets it in both states.
        textView.setTypeface(entity.isCheck()?Typeface.DEFAULT_BOLD:Typeface.DEFAULT);

    }
}
