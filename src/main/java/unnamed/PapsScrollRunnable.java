/*
 * Scrolls the activity's scrollView smoothly to the textView's y position in the window minus the
 * d60 dimension in pixels. The result is truncated to an int, and x stays 0.
 */
package unnamed;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.vip.PapsActivity;

public class PapsScrollRunnable implements Runnable {
    public final PapsActivity activity;

    public PapsScrollRunnable(PapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int[] location = new int[2];
        activity.binding.textView.getLocationInWindow(location);
        activity.binding.scrollView.smoothScrollTo(0, (int) (location[1] - activity.getResources().getDimension(R.dimen.d60)));
    }
}
