/*
 * Binds a list of Boolean flags to page-indicator dots built from item_guide_dot. Each flag picks
 * which of two images that dot shows.
 */
package com.rennotix.invite.module.start;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class DotAdapter extends BaseQuickAdapter<Boolean, BaseViewHolder> implements LoadMoreModule {
    public DotAdapter(@Nullable List<Boolean> data) {
        super(R.layout.item_guide_dot, data);
    }

    @Override
    public void convert( @NonNull BaseViewHolder helper, Boolean item) {
        // For true, image_dot_all is hidden and image_dot_current is shown; false does the
        // reverse. Exactly one of the two images is visible per dot.
        helper.setGone(R.id.image_dot_all, !item);
        helper.setGone(R.id.image_dot_current, item);
    }

}
