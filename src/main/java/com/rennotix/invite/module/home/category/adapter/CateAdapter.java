/*
 * Binds category names into tab-style items whose look depends only on position. Position 0 gets a
 * bold font, its own color and text size, and a visible bottom-line image. Every other position
 * gets normal text and a hidden line. The base adapter receives layout id 0 and null data.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;

public class CateAdapter extends BaseQuickAdapter<CategoryEntity.Category, BaseViewHolder> {

    protected CateAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CategoryEntity.Category item) {
        TextView textView = holder.getView(R.id.pager_title_view);
        textView.setText(item.getCate_name());
        // Position 0 is styled as the current tab; no selection state is kept.
        if (holder.getAdapterPosition() == 0) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(ContextCompat.getColor(getContext(), 2131099764));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165418));
            holder.setVisible(R.id.line, true);
            if (!TextUtils.isEmpty(null)) {
                item.getId();
                throw new NullPointerException();
            }
            textView.setVisibility(View.VISIBLE);
            holder.setVisible(2131363358, false);
            holder.setVisible(2131363357, false);
            holder.setImageResource(R.id.line, R.mipmap.ic_bottom_line);

        } else {
            // Every style that position 0 sets is reset here, because recycled holders that were
            // at position 0 would otherwise keep the bold look and the visible line.
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(ContextCompat.getColor(getContext(), 2131099819));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165417));
            holder.setVisible(R.id.line, false);

            if (!TextUtils.isEmpty(null)) {
                item.getId();
                throw new NullPointerException();
            }
            textView.setVisibility(View.VISIBLE);
            holder.setVisible(2131363358, false);
            holder.setVisible(2131363357, false);
        }
    }
}
