/*
 * Draws a row of category tabs, each with a thumbnail, a background sign image and a name, and
 * enlarges and restyles the tab whose id equals selectedId. Each bind reads the three views'
 * layout params, overwrites their sizes and margins in one of two branches, and sets them back.
 * The selected and normal looks therefore come entirely from dimension, colour and mipmap
 * resources. Every field changed in one branch is also changed in the other, so a recycled tab
 * never carries its previous look.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;

import java.util.List;

import unnamed.DimenHelper;
import unnamed.ImageLoader;

public class HealthNationDreamTopCategoryAdapter extends BaseQuickAdapter {
    /**
     * Left null by the constructor, so no tab matches until a caller assigns an id and the rows
     * are bound again.
     */
    public String selectedId;

    public HealthNationDreamTopCategoryAdapter(@Nullable List<CategoryEntity.Category> data) {
        super(R.layout.item_health_nation_dream_top_category, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        CategoryEntity.Category category = (CategoryEntity.Category) o;
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivThumb = helper.getView(R.id.iv_category);
        ImageView ivSign = helper.getView(R.id.iv_category_bg);
        tvName.setText(category.getCate_name());
        // This loads into the same view held as ivThumb, whose size is set below.
        ImageLoader.load(getContext(), category.getImage(), helper.getView(R.id.iv_category));
        //度量衡
        ViewGroup.MarginLayoutParams LP_thumb = (ViewGroup.MarginLayoutParams) ivThumb.getLayoutParams();
        ViewGroup.MarginLayoutParams LP_sign = (ViewGroup.MarginLayoutParams) ivSign.getLayoutParams();
        ViewGroup.MarginLayoutParams LP_name = (ViewGroup.MarginLayoutParams) tvName.getLayoutParams();
        //内容
        if (category.getId().equals(selectedId)) {
            // Both branches set the bold face; only colour, size, dimensions, background and
            // divider set selected apart from normal.
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(ContextCompat.getColor(getContext(), 2131099774));
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165417));
            // Width comes from getDimension and height from DimenHelper, both reading the same
            // resource, so the thumbnail is square when the two calls return the same value.
            LP_thumb.width = (int) getContext().getResources().getDimension(2131166160);
            LP_thumb.height = (int) DimenHelper.getDimen(this, 2131166160);

            LP_sign.width = (int) DimenHelper.getDimen(this, 2131166315);
            LP_sign.height = (int) DimenHelper.getDimen(this, 2131166308);
            LP_thumb.bottomMargin = (int) DimenHelper.getDimen(this, 2131166284);
            LP_name.bottomMargin = (int) DimenHelper.getDimen(this, 2131165758);
            ivSign.setBackgroundResource(R.mipmap.bg_health_nation_dream_cate_select);
            helper.setVisible(R.id.footer_divider, true);
        } else {
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvName.setTextColor(ContextCompat.getColor(getContext(), 2131099779));
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165413));
            // The normal branch reads a different single resource for both thumbnail sides, giving
            // a square, typically smaller thumbnail.
            LP_thumb.width = (int) getContext().getResources().getDimension(2131166105);
            LP_thumb.height = (int) DimenHelper.getDimen(this, 2131166105);
            LP_sign.width = (int) DimenHelper.getDimen(this, 2131166304);
            LP_sign.height = (int) DimenHelper.getDimen(this, 2131166297);
            LP_thumb.bottomMargin = (int) DimenHelper.getDimen(this, 2131166061);
            LP_name.bottomMargin = (int) DimenHelper.getDimen(this, 2131166173);
            ivSign.setBackgroundResource(R.mipmap.bg_health_nation_dream_cate_normal);
            helper.setVisible(R.id.footer_divider, false);
        }
        //度量衡
        ivThumb.setLayoutParams(LP_thumb);
        ivSign.setLayoutParams(LP_sign);
        tvName.setLayoutParams(LP_name);

    }
}
