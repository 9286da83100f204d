/*
 * Routes a tap in the health wiki list to the fragment's static jump handler. It passes the jump
 * type and source of the entry at the tapped position.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.HealthWikiFragment;

/**
 * Handles a tap on an item by jumping with the jump type and source of the matching
 * category_min_image entry.
 */
public class HealthWikiItemClickListener implements OnItemClickListener {
    public final HealthWikiFragment fragment;

    public HealthWikiItemClickListener(HealthWikiFragment healthWikiFragment) {
        this.fragment = healthWikiFragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        HealthWikiFragment healthWikiFragment = this.fragment;
        // The adapter position indexes the category_min_image list directly, so the adapter's item
        // order must match that list; a position outside it throws.
        HealthWikiFragment.handleJump(healthWikiFragment,
                healthWikiFragment.plateDetail.getCategory_min_image().get(i).getJump_type(),
                this.fragment.plateDetail.getCategory_min_image().get(i).getSource());
    }
}
