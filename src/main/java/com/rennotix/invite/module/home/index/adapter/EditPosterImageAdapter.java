/*
 * Shows a set of poster image choices with rounded corners and marks the one at selectedPosition
 * with a selection overlay and tip. The selection is read only while binding, so after changing it
 * the adapter must be notified before the markers move.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.view.RadiusImageView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class EditPosterImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    /**
     * Adapter position of the chosen image. A value outside the data range leaves every cell
     * unmarked.
     */
    public int selectedPosition = 0;

    public EditPosterImageAdapter(@Nullable List<String> data, int selectedPosition) {
        super(R.layout.item_edit_poster_image, data);
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        RadiusImageView imageView = baseViewHolder.getView(R.id.pic);
        // The dp_15 dimension is truncated to whole pixels and used for all four corners.
        int radius = (int) getContext().getResources().getDimension(R.dimen.dp_15);
        imageView.setRadius(radius, radius, radius, radius);
        ImageLoader.loadImage(getContext(), item, imageView);
        // Both markers are set in each branch, so a recycled holder drops a stale selection.
        if (selectedPosition == baseViewHolder.getAdapterPosition()) {
            baseViewHolder.setVisible(R.id.selected, true);
            baseViewHolder.setVisible(R.id.selected_tips, true);
        } else {
            baseViewHolder.setVisible(R.id.selected, false);
            baseViewHolder.setVisible(R.id.selected_tips, false);
        }
    }
}
