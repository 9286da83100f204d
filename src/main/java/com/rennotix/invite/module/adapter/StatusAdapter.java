/*
 * Draws status options from StatusEntity items. The checked entry gets its own colour, bold type,
 * a larger text size and a visible underline; unchecked entries get the plain style.
 */
package com.rennotix.invite.module.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.StatusEntity;

import java.util.List;

public class StatusAdapter extends BaseQuickAdapter {

    public StatusAdapter(@Nullable List<StatusEntity> data) {
        super(R.layout.item_status,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        StatusEntity entity = (StatusEntity)item;
        helper.setText(R.id.extra_text_view_one,entity.getContent());
        helper.setTextColor(R.id.extra_text_view_one,getContext().getColor(entity.isCheck()?2131099772:2131099789));

        TextView textView = helper.getView(R.id.extra_text_view_one);
        textView.setTypeface(entity.isCheck()?Typeface.DEFAULT_BOLD:Typeface.DEFAULT);
        // getDimension already returns pixels, so COMPLEX_UNIT_PX applies the size as it is
        // instead of scaling it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(entity.isCheck()?2131165417:2131165416));

        // Unchecked entries get INVISIBLE rather than GONE, so the line still holds its space and
        // the row layout does not shift between states.
        helper.setVisible(R.id.line,entity.isCheck());
    }
}
