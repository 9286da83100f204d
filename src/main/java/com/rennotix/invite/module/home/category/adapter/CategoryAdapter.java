package com.rennotix.invite.module.home.category.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * Side category list, optionally with an icon; showImage picks the row layout and must not change
 * after construction.
 */
public class CategoryAdapter extends BaseQuickAdapter<CategoryEntity.Category, BaseViewHolder> {

    public boolean showImage;
    /**
     * Compared with the adapter position of each row, so the list must be re-bound after it
     * changes.
     */
    public int selectedPosition;

    public CategoryAdapter(@Nullable List<CategoryEntity.Category> data, boolean showImage) {
        super(showImage ? 2131558920 : 2131558921, data);
        this.showImage = showImage;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CategoryEntity.Category item) {
        holder.setText(2131365058, item.getCate_name());
        TextView textView = holder.getView(2131365058);
        if (showImage) {
            ImageView imageView = holder.getView(2131363051);
            ImageLoader.loadImage(getContext(), item.getImage(), imageView);
        }
        // The id "9999" is shown as an image in place of the text; getId() must not be null.
        if (item.getId().equals("9999")) {
            holder.setGone(2131365058, true);
            holder.setGone(2131363049, false);
            if (selectedPosition == holder.getAdapterPosition()) {
                holder.setImageResource(2131363049, 2131690195);
            } else {
                holder.setImageResource(2131363049, 2131690194);
            }
        } else {
            holder.setGone(2131365058, false);
            holder.setGone(2131363049, true);
            if (selectedPosition == holder.getAdapterPosition()) {
                // The selected text colour depends on whether icons are shown.
                holder.setTextColor(2131365058, ContextCompat.getColor(getContext(), showImage ? 2131099774 : 2131099867));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165416));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                holder.setTextColor(2131365058, ContextCompat.getColor(getContext(), 2131099789));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165414));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
        // Background order: the selected state wins, then row 0 gets its own drawable, and all
        // other rows are white.
        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setBackgroundColor(2131362495, ContextCompat.getColor(getContext(), 2131099924));
            if (showImage) {
                holder.setBackgroundResource(2131363053, 2131231335);
            }
        } else if (holder.getAdapterPosition() == 0) {
            holder.setBackgroundResource(2131362495, 2131232081);
            if (showImage) {
                holder.setBackgroundResource(2131363053, 2131231953);
            }
        } else {
            if (showImage) {
                holder.setBackgroundResource(2131363053, 2131231953);
            }
           holder.setBackgroundColor(2131362495, ContextCompat.getColor(getContext(), R.color.white));
        }
    }
}
