package unnamed;

import com.rennotix.invite.module.home.ErrorIgnoringConsumerC;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.UnreadCountConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Run shortly after the main screen shows and again whenever the app comes back from the
 * background: while signed in, it asks for the unread article count that badges the grow tab.
 */
public class DelayedCheckTask implements Runnable {
    public final MainActivity activity;

    public DelayedCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The task can run after the screen is finishing or after sign-out; then no request is
        // made.
        if (activity.isFinishing() || !LoginManager.getInstance().isLoggedIn()) {
            return;
        }
        // The request is added to the activity's disposables. It runs on the io scheduler, and
        // UnreadCountConsumer gets the answer on the main thread.
        activity.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUnreadArticleCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UnreadCountConsumer(activity), new ErrorIgnoringConsumerC(activity)));
    }
}
