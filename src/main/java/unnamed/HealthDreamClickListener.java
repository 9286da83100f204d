/*
 * Click handler that advances the fragment to its next page and loads it for the fragment's
 * current query, 10 items per page.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.health.HealthNationDreamFragment;

public class HealthDreamClickListener implements View.OnClickListener {
    public final HealthNationDreamFragment fragment;

    public HealthDreamClickListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Pre-increment stores the new page on the fragment and passes the same value on.
        int page = ++fragment.page;
        String s = fragment.query;
        fragment.viewModel.loadPage(s, page, 10);
    }
}
