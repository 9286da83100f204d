/*
 * Binds the category sidebar list. showImage picks one of two layouts and decides whether a
 * category icon is loaded. selectedPosition marks the highlighted row. The category with id "9999"
 * shows a fixed image instead of its name. Row backgrounds depend on selection and on whether the
 * row is first.
 */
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

public class CategoryAdapter extends BaseQuickAdapter<CategoryEntity.Category, BaseViewHolder> {

    public boolean showImage;
    /**
     * Defaults to 0, so the first row starts highlighted. convert only reads this value, so rows
     * change style only when they are rebound.
     */
    public int selectedPosition;

    public CategoryAdapter(@Nullable List<CategoryEntity.Category> data, boolean showImage) {
        super(showImage ? R.layout.item_goods_category : R.layout.item_goods_category_origin, data);
        this.showImage = showImage;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CategoryEntity.Category item) {
        holder.setText(R.id.title, item.getCate_name());
        TextView textView = holder.getView(R.id.title);
        if (showImage) {
            ImageView imageView = holder.getView(R.id.iv_category2);
            ImageLoader.loadImage(getContext(), item.getImage(), imageView);
        }
        // getId must not be null. For id "9999" the title is hidden and the image shows, with a
        // different image when the row is selected.
        if (item.getId().equals("9999")) {
            holder.setGone(R.id.title, true);
            holder.setGone(R.id.iv_category, false);
            if (selectedPosition == holder.getAdapterPosition()) {
                holder.setImageResource(R.id.iv_category, R.mipmap.ic_group_by_click);
            } else {
                holder.setImageResource(R.id.iv_category, R.mipmap.ic_group_by);
            }
        } else {
            holder.setGone(R.id.title, false);
            holder.setGone(R.id.iv_category, true);
            if (selectedPosition == holder.getAdapterPosition()) {
                // The selected text color depends on showImage; the unselected color is the same
                // in both layouts.
                holder.setTextColor(R.id.title, ContextCompat.getColor(getContext(), showImage ? 2131099774 : 2131099867));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165416));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                holder.setTextColor(R.id.title, ContextCompat.getColor(getContext(), 2131099789));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165414));
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
        // Backgrounds follow a fixed priority: a selected row gets a solid color; an unselected
        // row 0 gets its own drawable; every other row gets white. For example, with
        // selectedPosition 2, row 2 is colored, row 0 uses the drawable, and row 1 is white.
        if (selectedPosition == holder.getAdapterPosition()) {
            holder.setBackgroundColor(R.id.cl_parent, ContextCompat.getColor(getContext(), 2131099924));
            if (showImage) {
                holder.setBackgroundResource(R.id.iv_category_bg, 2131231335);
            }
        } else if (holder.getAdapterPosition() == 0) {
            holder.setBackgroundResource(R.id.cl_parent, 2131232081);
            if (showImage) {
                holder.setBackgroundResource(R.id.iv_category_bg, 2131231953);
            }
        } else {
            if (showImage) {
                holder.setBackgroundResource(R.id.iv_category_bg, 2131231953);
            }
           holder.setBackgroundColor(R.id.cl_parent, ContextCompat.getColor(getContext(), R.color.white));
        }
    }
}
