/*
 * Turns a tap in the health wiki's small image plate into a call to the fragment's jump handler,
 * with the tapped image's jump type and source.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.health.HealthWikiFragment;

/**
 * Opens what the tapped image of the health wiki's small image plate (regular_min_image) links to.
 */
public class SmallImagePlateClickListener implements OnItemClickListener {
    public final HealthWikiFragment fragment;

    public SmallImagePlateClickListener(HealthWikiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is looked up twice by position in plateDetail, not in the adapter argument, so
        // that list must still match the shown rows when a tap arrives.
        HealthWikiFragment.handleJump(fragment, fragment.plateDetail.getRegular_min_image().get(position).getJump_type(),
                fragment.plateDetail.getRegular_min_image().get(position).getSource());
    }
}
