/*
 * Forwards a category list click to the wiki fragment, passing only the clicked position; the
 * adapter and view are ignored.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.HealthWikiFragment;

public class HealthWikiSelectListener implements OnItemClickListener {
    public final HealthWikiFragment fragment;

    public HealthWikiSelectListener(HealthWikiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The fragment is handed to a static method, so it is the fragment stored at construction
        // that gets updated.
        HealthWikiFragment.selectCategory(fragment, position);
    }
}
