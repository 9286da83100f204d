/*
 * Closes the refund details screen by calling finish on the activity it was given, once its
 * countdown view reports that the countdown has ended.
 */
package unnamed;

import cn.iwgang.countdownview.CountdownView;

import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;

public class RefundCountdownListener implements CountdownView.OnCountdownEndListener {
    public final RefundDetailsActivity activity;

    public RefundCountdownListener(RefundDetailsActivity refundDetailsActivity) {
        this.activity = refundDetailsActivity;
    }

    @Override
    public void onEnd(CountdownView countdownView) {
        this.activity.finish();
    }
}
