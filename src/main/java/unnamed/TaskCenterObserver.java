package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;
import com.rennotix.invite.entity.TaskHomeMutiEntity;
import com.rennotix.invite.module.dialog.TaskChallengeFinishPopup;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.task.vm.TaskCenterHomeModel;
import com.rennotix.invite.module.home.mine.task.vm.TaskDataConsumer;
import com.rennotix.invite.module.home.mine.task.vm.TaskErrorConsumer;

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
        if (activity.refreshing) {
          // Replaces the existing header item instead of rebuilding the list.
          for (int i = 0; i < activity.adapter.data.size(); i++) {
            if (activity.adapter.data.get(i).getItemType() == 0) {
              activity.adapter.setData(i, new TaskHomeMutiEntity(list, 0));
              return;
            }
          }
          return;
        }
        ArrayList<TaskHomeMutiEntity> entities = new ArrayList<>();
        if (list != null && list.size() > 0) {
          entities.add(new TaskHomeMutiEntity(list, 0));
          activity.adapter.setList(entities);
        }
        activity.viewModel.loadTasks();
        TaskCenterHomeModel viewModel = activity.viewModel;
        viewModel.addSubscribe(ApiClient.getInstance().create(ApiService.class).getTaskCenterData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new TaskDataConsumer(viewModel), new TaskErrorConsumer(viewModel)));
        return;
      }
      default: {
        TaskCenterChallengeFinishEntity.Info info = (TaskCenterChallengeFinishEntity.Info) value;
        if (info != null) {
          activity.challengeFinished = true;
          activity.viewModel.loadTasks();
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
