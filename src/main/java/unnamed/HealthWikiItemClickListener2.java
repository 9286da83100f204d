/*
 * Item click listener for the fragment's wiki list. It reads the entry at the clicked position
 * from the fragment's plateDetail regular_max_image list and passes that entry's jump type and
 * source to HealthWikiFragment.handleJump. The position must index that list, and plateDetail must
 * already be loaded when a click arrives.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.module.health.HealthWikiFragment;

public class HealthWikiItemClickListener2 implements OnItemClickListener {
  public final HealthWikiFragment fragment;

  public HealthWikiItemClickListener2(HealthWikiFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
      @NonNull View view, int position) {
    HealthWikiFragment.handleJump(fragment,
        fragment.plateDetail.getRegular_max_image().get(position).getJump_type(),
        fragment.plateDetail.getRegular_max_image().get(position).getSource());
  }
}
