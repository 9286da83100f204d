/*
 * Handles taps in the poster editor's image list by giving each tapped image a selection slot from
 * 1 to 4 in the activity's mergeImagePositions map, or by clearing its slot when it is tapped
 * again. Slot 1 drives the main preview image and the confirm text's opacity. Slots 2 to 4 only
 * trigger the activity's refreshOtherImages. After each change, the same map is handed to
 * multiImageAdapter and the whole list is redrawn.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;
import com.rennotix.invite.module.home.index.EditPosterActivity;

public class EditPosterSelectionListener implements OnItemClickListener {
    /**
     * The activity owns the selection map, the adapter and the view binding that this listener
     * reads and changes.
     */
    public final EditPosterActivity activity;
    /**
     * Supplies the promotion image list, indexed by the same position as the tapped item.
     */
    public final ShareGoodsDetailEntity.ShareGoodsDetail detail;

    public EditPosterSelectionListener(EditPosterActivity editPosterActivity, ShareGoodsDetailEntity.ShareGoodsDetail shareGoodsDetail) {
        this.activity = editPosterActivity;
        this.detail = shareGoodsDetail;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // A positive value means the tapped item already holds a slot, so this tap deselects it.
        if (this.activity.mergeImagePositions.get(position) > 0) {
            // Clearing slot 1 removes the preview: the confirm text dims to 0.45 alpha and the
            // image shows a placeholder drawable.
            if (this.activity.mergeImagePositions.get(position) == 1) {
                this.activity.binding.confirmText.setAlpha(0.45f);
                this.activity.binding.shapeableImage.setImageResource(R.drawable.circular_noclick_bg);
            }
            this.activity.mergeImagePositions.put(position, 0);
            EditPosterActivity editPosterActivity = this.activity;
            // The adapter gets the same map reference, and notifyDataSetChanged then redraws every
            // row with the new slot values.
            editPosterActivity.multiImageAdapter.selectionCounts = editPosterActivity.mergeImagePositions;
            editPosterActivity.multiImageAdapter.notifyDataSetChanged();
            if (this.activity.mergeImagePositions.get(position) != 1) {
                this.activity.refreshOtherImages();
                return;
            }
            return;
        }
        // Find which selection slots (1 to 4) are already taken.
        boolean oneContain = false;
        boolean twoContain = false;
        boolean threeContain = false;
        boolean fourContain = false;
        // keyAt walks only the positions stored in the map, so a slot counts as taken only if some
        // stored position holds it.
        for (int index = 0; index < this.activity.mergeImagePositions.size(); index++) {
            int keyAt = this.activity.mergeImagePositions.keyAt(index);
            if (this.activity.mergeImagePositions.get(keyAt) == 1) {
                oneContain = true;
            } else if (this.activity.mergeImagePositions.get(keyAt) == 2) {
                twoContain = true;
            } else if (this.activity.mergeImagePositions.get(keyAt) == 3) {
                threeContain = true;
            } else if (this.activity.mergeImagePositions.get(keyAt) == 4) {
                fourContain = true;
            }
        }
        // The lowest free slot wins: with slots 1 and 3 taken, a newly tapped item gets slot 2.
        // When all four slots are taken, the tap does nothing.
        if (!oneContain) {
            this.activity.mergeImagePositions.put(position, 1);
            EditPosterActivity editPosterActivity2 = this.activity;
            editPosterActivity2.multiImageAdapter.selectionCounts = editPosterActivity2.mergeImagePositions;
            editPosterActivity2.multiImageAdapter.notifyDataSetChanged();
            // The image at the same position in the promotion list becomes the main preview, and
            // the confirm text returns to full opacity.
            ImageLoader.loadImage(this.activity, this.detail.getPromotion_images().get(position), this.activity.binding.shapeableImage);
            this.activity.binding.confirmText.setAlpha(1.0f);
        } else if (!twoContain) {
            this.activity.mergeImagePositions.put(position, 2);
            EditPosterActivity editPosterActivity3 = this.activity;
            editPosterActivity3.multiImageAdapter.selectionCounts = editPosterActivity3.mergeImagePositions;
            editPosterActivity3.multiImageAdapter.notifyDataSetChanged();
            this.activity.refreshOtherImages();
        } else if (!threeContain) {
            this.activity.mergeImagePositions.put(position, 3);
            EditPosterActivity editPosterActivity4 = this.activity;
            editPosterActivity4.multiImageAdapter.selectionCounts = editPosterActivity4.mergeImagePositions;
            editPosterActivity4.multiImageAdapter.notifyDataSetChanged();
            this.activity.refreshOtherImages();
        } else if (!fourContain) {
            this.activity.mergeImagePositions.put(position, 4);
            EditPosterActivity editPosterActivity5 = this.activity;
            editPosterActivity5.multiImageAdapter.selectionCounts = editPosterActivity5.mergeImagePositions;
            editPosterActivity5.multiImageAdapter.notifyDataSetChanged();
            this.activity.refreshOtherImages();
        }
    }
}
