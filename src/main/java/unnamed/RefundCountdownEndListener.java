package unnamed;

import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;

import cn.iwgang.countdownview.CountdownView;

/** When the time to send the goods back runs out, reloads the after-sale details to show the new state. */
public class RefundCountdownEndListener implements CountdownView.OnCountdownEndListener {
    public final RefundDetailsActivity activity;

    public RefundCountdownEndListener(RefundDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnd(CountdownView cv) {
        // The reload uses the activity's orderId field, so that field must still be set when the
        // countdown ends.
        activity.loadRefundDetail(activity.orderId);
    }
}
