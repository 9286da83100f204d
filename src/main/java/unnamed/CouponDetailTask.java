/*
 * Runnable that opens a centered CouponDetailPopup for a coupon red-envelope result, taking its
 * context from the host's popup.
 */
package unnamed;

import android.graphics.Color;
import android.view.Gravity;

import com.rennotix.invite.entity.CouponRedEnvelopeEntity;
import com.rennotix.invite.module.dialog.CouponDetailPopup;
import com.rennotix.invite.module.dialog.CouponSuccessConsumer;

public class CouponDetailTask implements Runnable {
    public final CouponSuccessConsumer host;
    public final CouponRedEnvelopeEntity envelope;

    public CouponDetailTask(CouponSuccessConsumer host, CouponRedEnvelopeEntity envelope) {
        this.host = host;
        this.envelope = envelope;
    }

    @Override
    public void run() {
        // The envelope's data is read when the task runs, not when it is constructed, and each run
        // builds a new popup.
        new CouponDetailPopup(host.popup.getContext(), this.envelope.getData())
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#B3000000"))
                .showPopupWindow();
    }
}
