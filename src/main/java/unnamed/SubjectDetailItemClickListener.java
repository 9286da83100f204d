/*
 * Handles item clicks in a SubjectDetailActivity list. It takes the image entry at the clicked
 * position from the activity's plate detail and jumps using its type and source.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.SubjectDetailActivity;

public class SubjectDetailItemClickListener implements OnItemClickListener {
   public final SubjectDetailActivity activity;

   public SubjectDetailItemClickListener(SubjectDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
      SubjectDetailActivity detailActivity = this.activity;
      // The list is read twice at position, so position must be a valid index or get throws.
      SubjectDetailActivity.jumpByType(detailActivity, detailActivity.plateDetail.getRegular_min_image().get(position).getJump_type(), this.activity.plateDetail.getRegular_min_image().get(position).getSource());
   }
}
