/*
 * Observes values for the task center screen, with behaviour picked by common: mode 0 receives the
 * header list and any other mode receives challenge-finish info. It writes into the activity's
 * adapter and view model. The activity's loading flag decides between updating the header in place
 * and a full load that also requests challenges and goods.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;
import com.rennotix.invite.entity.TaskHomeMutiEntity;
import com.rennotix.invite.module.dialog.TaskChallengeFinishPopup;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.task.vm.TaskCenterHomeModel;
import com.rennotix.invite.module.home.mine.task.vm.GoodsErrorConsumer;
import com.rennotix.invite.module.home.mine.task.vm.GoodsResultConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class TaskCenterObserver implements Observer {
  public final int common;
  public final TaskCenterActivity activity;

  @Override
  public final void onChanged(Object value) {
    switch (common) {
      case 0: {
        List list = (List) value;
        // While loading, only the first adapter item of type 0 is replaced and no data is
        // requested; with no such item, nothing changes.
        if (activity.loading) {
          // Replaces the existing header item instead of rebuilding the list.
          for (int i = 0; i < activity.homeAdapter.getData().size(); i++) {
            if (activity.homeAdapter.getData().get(i).getItemType() == 0) {
              activity.homeAdapter.setData(i, new TaskHomeMutiEntity(list, 0));
              return;
            }
          }
          return;
        }
        ArrayList<TaskHomeMutiEntity> entities = new ArrayList<>();
        // A null or empty list leaves the adapter unchanged, but both loads below still start.
        if (list != null && list.size() > 0) {
          entities.add(new TaskHomeMutiEntity(list, 0));
          activity.homeAdapter.setList(entities);
        }
        activity.viewModel.loadChallenges();
        TaskCenterHomeModel viewModel = activity.viewModel;
        // Goods are fetched on the IO scheduler and delivered on the main thread, and the
        // subscription is handed to the view model's addDisposable.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getGoodThing()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new GoodsResultConsumer(viewModel), new GoodsErrorConsumer(viewModel)));
        return;
      }
      default: {
        TaskCenterChallengeFinishEntity.Info info = (TaskCenterChallengeFinishEntity.Info) value;
        // Null info is ignored; otherwise refreshing is set before the challenges reload and the
        // finish popup is shown.
        if (info != null) {
          activity.refreshing = true;
          activity.viewModel.loadChallenges();
          new TaskChallengeFinishPopup(activity, info).setPopupGravity(17).showPopupWindow();
        }
        return;
      }
    }
  }

  public TaskCenterObserver(TaskCenterActivity activity, int common) {
    this.common = common;
    this.activity = activity;
  }
}
