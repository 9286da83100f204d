/*
 * Updates the poster in two places on each tap. It records the tapped index on the activity and on
 * its image adapter, redraws the image list, and loads the matching promotion image into the big
 * image view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.module.home.index.EditPosterActivity;

/**
 * Single-image poster: a tap on an image makes it the poster's big image.
 */
public class PosterImageClickListener implements OnItemClickListener {
    public final EditPosterActivity activity;
    public final ShareGoodsDetailEntity.ShareGoodsDetail detail;

    public PosterImageClickListener(EditPosterActivity activity, ShareGoodsDetailEntity.ShareGoodsDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        activity.bigImagePos = position;
        // Set before the redraw so that rows are bound against the new selection.
        activity.imageAdapter.selectedPosition = position;
        // Rebinds every row, so the previously highlighted image loses its mark as well as the new
        // one gaining it.
        activity.imageAdapter.notifyDataSetChanged();
        // The tapped position indexes detail's promotion_images directly, so the adapter's rows
        // must be in the same order as that list.
        ImageLoader.loadImage(activity, detail.getPromotion_images().get(position), activity.binding.shapeableImage);
    }
}
