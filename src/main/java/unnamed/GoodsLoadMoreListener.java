/*
 * Advances the activity's page counter and asks its view model for that page.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.index.NewGoodsListActivity;

/**
 * Loads the next page (20 goods) of the new goods list.
 */
public class GoodsLoadMoreListener implements OnLoadMoreListener {
    public final NewGoodsListActivity activity;

    public GoodsLoadMoreListener(NewGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request, so pageNumber names the page being asked for; going from
        // page 1, the next load asks for page 2.
        activity.pageNumber++;
        activity.viewModel.loadNewRecommend(activity.pageNumber, 20, "1");
    }
}
