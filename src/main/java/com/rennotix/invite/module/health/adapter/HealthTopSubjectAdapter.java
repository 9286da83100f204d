/*
 * Binds rows that each hold a pair of subject entries. The top entry is always shown; the bottom
 * entry appears only when it exists and hideBottomItem is false. The icons and names of both
 * entries are registered as child-click views.
 */
package com.rennotix.invite.module.health.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthHomeTopSubjectWrap;

import java.util.List;

import unnamed.ImageLoader;

public class HealthTopSubjectAdapter extends BaseQuickAdapter {

    /**
     * When true, every row hides its bottom entry, even if one is present.
     */
    public boolean hideBottomItem;

    public HealthTopSubjectAdapter(@Nullable List<HealthHomeTopSubjectWrap> data,boolean hideBottom) {
        super(R.layout.health_item_top_subject, data);
        hideBottomItem = hideBottom;
        // Clicks on these four views go to the library's item-child click callback instead of the
        // row click.
        addChildClickViewIds(R.id.top_icon,R.id.top_name,R.id.bottom_icon,R.id.bottom_name);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {

        // The adapter is raw, so each item must be a HealthHomeTopSubjectWrap or this cast throws.
        HealthHomeTopSubjectWrap subject_items = (HealthHomeTopSubjectWrap) item;
        ImageView bottom_icon = helper.getView(R.id.bottom_icon);
        TextView bottom_subject_name = helper.getView(R.id.bottom_name);
        helper.setText(R.id.top_name,subject_items.getTop().getName());
        ImageLoader.loadImage(getContext(), subject_items.getTop().getInlet_image(), helper.getView(R.id.top_icon));
        if (hideBottomItem) {
            bottom_icon.setVisibility(View.GONE);
            bottom_subject_name.setVisibility(View.GONE);
        } else {
            if (subject_items.getBottom() != null) {
                // VISIBLE is set explicitly because a recycled holder may still have these views
                // gone from an earlier row.
                bottom_icon.setVisibility(View.VISIBLE);
                bottom_subject_name.setVisibility(View.VISIBLE);
                helper.setText(R.id.bottom_name, subject_items.getBottom().getName());
                ImageLoader.loadImage(getContext(), subject_items.getBottom().getInlet_image(), helper.getView(R.id.bottom_icon));
            } else {
                bottom_icon.setVisibility(View.GONE);
                bottom_subject_name.setVisibility(View.GONE);
            }
        }
    }

}
