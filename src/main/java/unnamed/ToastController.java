package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows toasts on the main thread, over the foreground activity when there is one; a new toast
 * replaces the one still showing.
 */
public class ToastController {
    public Application application;
    public ActivityTracker activityTracker;
    public ViewBinder style;
    public Toast toast;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Callable from any thread: the work is posted to the main looper, where toasts are made and
     * the toast field is read and written.
     */
    public void show(final CharSequence text) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Activity activity = activityTracker != null ? activityTracker.foregroundActivity : null;
                // A finishing activity is skipped; with no tracker or no live activity, the
                // application context shows the toast.
                Context context = activity != null && !activity.isFinishing() ? activity : application;
                if (toast != null) {
                    // Cancelling first keeps toasts from queuing one after another.
                    toast.cancel();
                }
                toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }
}
