package unnamed;

import android.content.Intent;

import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;
import com.rennotix.invite.module.home.mine.task.vm.ChallengeFinishErrorConsumer;
import com.rennotix.invite.module.home.mine.task.vm.ChallengeFinishResultConsumer;
import com.rennotix.invite.module.home.mine.task.vm.TaskCenterHomeModel;
import com.rennotix.invite.view.ChallengeCountdownView;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The task centre's listener for its challenge rows: mode 1 is set as the challenge action
 * listener, mode 0 as the countdown finish listener (ChallengeCountdownView reads activity).
 */
public class TaskCenterListener implements TaskCenterChallengeAdapter.ChallengeActionListener,
        ChallengeCountdownView.ChallengeFinishListener {
    public final TaskCenterActivity activity;
    public final int mode;

    public TaskCenterListener(TaskCenterActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Status "1" (threshold reached) claims the challenge reward; "0" sends the user to the main
     * screen's first tab to go on shopping, like the daily tasks do.
     */
    public void onChallengeAction(String status, String subtaskId, String taskId) {
        // The event carries tab index 0, and the intent brings up the main screen.
        if ("0".equals(status)) {
            EventBus.getDefault().post(new GoToMainEvent(0));
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else if ("1".equals(status)) {
            TaskCenterHomeModel model = activity.viewModel;
            // The request runs on the io scheduler and its result is handled on the main thread.
            // The model keeps the subscription through addDisposable, and its two consumers handle
            // success and error.
            model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postReceiveTaskScore(subtaskId, taskId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ChallengeFinishResultConsumer(model), new ChallengeFinishErrorConsumer(model)));
        }
    }
}
