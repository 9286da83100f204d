/*
 * Load-more listener that advances the fragment's page counter and requests that page of articles,
 * 20 per page.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.grow.GrowFragment;

public class GrowLoadMoreListener implements OnLoadMoreListener {
    public final GrowFragment fragment;

    public GrowLoadMoreListener(GrowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // The counter is bumped before the request, so the call receives the new page number.
        ++fragment.page;
        fragment.viewModel.loadArticles(fragment.page, 20);
    }
}
