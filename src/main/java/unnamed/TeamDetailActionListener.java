/*
 * Handles two events of the team detail screen. A refresh resets the activity's paging counters
 * and asks the view model for the first page. An item click fetches the tapped member's details
 * from the API on the io scheduler and hands the answer to the view model's consumers on the main
 * thread.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.MyTeamUserListEntity;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * My team screen: mode 0 is the pull-to-refresh (reload from the first page with the current
 * filter and keyword), mode 1 the member click (loads that member's details, shown through
 * teamUserDetail).
 */
public class TeamDetailActionListener implements OnRefreshListener, OnItemClickListener {
    public final MyTeamDetailActivity activity;
    public final int mode;

    public TeamDetailActionListener(MyTeamDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Paging state is reset before the request is sent, so it already points at the first page
        // when the answer arrives.
        activity.pageNum = 0;
        activity.loadedCount = 0;
        // Page 0, 20 rows, with the activity's current level filter and keyword.
        activity.viewModel.loadTeamUserList(0, 20, activity.levelFilter, activity.keyword);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Position indexes the adapter's current data, whose entries are cast to Person; any other
        // element type throws ClassCastException.
        MyTeamUserListEntity.Person person = (MyTeamUserListEntity.Person) adapter.getData().get(position);
        MyTeamDetailModel model = activity.viewModel;
        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getTeamUserDetail(person.getUser_id())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(model), new TypedResultConsumer(model)));
    }
}
