/*
 * Each click builds and shows a new ChooseRefundTypeDialog for the stored activity. The dialog
 * gets the activity's mRefundTypeRemark and a RefundTypeHandler bound to the same activity.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.b2c.ChooseRefundTypeDialog;

public class RefundTypeClickListener implements View.OnClickListener {
    public final ApplyRefundActivity activity;

    public RefundTypeClickListener(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new ChooseRefundTypeDialog(activity,
                activity.mRefundTypeRemark,
                new RefundTypeHandler(activity)).show();
    }
}
