package unnamed;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Order list of the income centre: mode 0 is the pull-to-refresh (reload from the first page),
 * mode 1 the load-more (next page of 20 with the same filters).
 */
public class ListEventHandler implements OnRefreshListener, OnLoadMoreListener {
    public final MyOrderActivity activity;
    /**
     * One class serves both listeners. mode is stored, but each callback runs its own action
     * whatever the mode.
     */
    public final int mode;

    public ListEventHandler(MyOrderActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.refreshData();
    }

    @Override
    public void onLoadMore() {
        // page goes up before the request, so the next page is asked for. The size of 20 and the
        // filters must match the first load.
        activity.page++;
        activity.viewModel.loadTeamOrders(activity.page, 20, activity.curTime, activity.status, null);
    }
}
