/*
 * Requests the next page of group-buy goods, 20 per page, when the list asks for more.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;

public class GroupBuyLoadMoreListener implements OnLoadMoreListener {

    public final GroupBuyGoodsListActivity activity;

    public GroupBuyLoadMoreListener(GroupBuyGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Advances the activity's page counter before the request, e.g. pageNum 1 becomes 2 and
        // page 2 is loaded.
        int page = ++activity.pageNum;
        activity.viewModel.loadGroupBuy(page, 20);
    }
}
