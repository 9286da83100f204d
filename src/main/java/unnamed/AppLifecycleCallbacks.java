/*
 * Tracks whether the app is visible by counting started but not yet stopped activities in
 * application.count. application.flag marks that the count has reached zero. The next start after
 * that posts one FromBackgroundEvent. The same callbacks add each created activity to
 * ActivityStack and remove it when destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.event.FromBackgroundEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Counts the started activities of the app. When the last one stops the app is in the background;
 * when one starts again after that, FromBackgroundEvent is posted.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final BaseApplication application;

    public AppLifecycleCallbacks(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The check runs before the increment, while the count is still 0, so only the first start
        // after going to the background posts the event. Clearing the flag stops it firing again.
        if (application.count == 0 && application.flag) {
            application.flag = false;
            EventBus.getDefault().post(new FromBackgroundEvent());
        }
        application.count++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        application.count--;
        // A count of zero means no activity of the app is started, so the next start counts as a
        // return from the background.
        if (application.count == 0) {
            application.flag = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Adding on create and removing on destroy keeps ActivityStack in creation order.
        ActivityStack.activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStack.activities.remove(activity);
    }
}
