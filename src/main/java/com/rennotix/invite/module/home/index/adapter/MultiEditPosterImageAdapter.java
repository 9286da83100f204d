/*
 * Shows poster image URLs as rounded thumbnails and overlays a mask and a count on any item whose
 * entry in selectionCounts is above zero. The count array is shared with the caller and read on
 * each bind, so the caller must update it and then refresh the items for the change to show.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.utils.SparseParcelableArray;
import com.rennotix.invite.view.RadiusImageView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

/**
 * 编辑多个海报适配器
 */
public class MultiEditPosterImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    /**
     * The counts are keyed by the holder's adapter position, not by an index into the data list.
     */
    public SparseParcelableArray selectionCounts;

    public MultiEditPosterImageAdapter(@Nullable List<String> data, SparseParcelableArray selectionCounts) {
        super(R.layout.item_edit_poster_multi_image, data);
        this.selectionCounts = selectionCounts;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        RadiusImageView radiusImageView = helper.getView(R.id.piImage);
        //圆角大小
        int defaultRadius = (int) getContext().getResources().getDimension(R.dimen.margin_15);
        //设置图片圆角角度
        radiusImageView.setRadius(defaultRadius, defaultRadius, defaultRadius, defaultRadius);
        ImageLoader.loadImage(getContext(), item, radiusImageView);

        // A count of zero or less hides both the mask and the count. Both branches set both views
        // because holders are recycled. For example, a count of 2 at this position shows the mask
        // and the text "2".
        if (selectionCounts.get(helper.getAdapterPosition()) > 0) {
            helper.setText(R.id.countTv, selectionCounts.get(helper.getAdapterPosition()) + "");
            helper.setVisible(R.id.maskView,true);
            helper.setVisible(R.id.countTv,true);
        } else {
            helper.setVisible(R.id.maskView,false);
            helper.setVisible(R.id.countTv,false);
        }


    }
}
