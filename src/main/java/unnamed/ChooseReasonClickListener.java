package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.b2c.ChooseReasonDialog;

import java.util.Objects;

public class ChooseReasonClickListener implements View.OnClickListener {
   public final ApplyRefundActivity activity;

   public ChooseReasonClickListener(ApplyRefundActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // Fails fast on a null activity before building the dialog, which gets the current issue
      // code and photo URL and reports the choice through RefundReasonDelegate.
      Objects.requireNonNull(this.activity);
      (new ChooseReasonDialog(this.activity, this.activity.goodsIssueCode, this.activity.pendingPhotoUrl, new RefundReasonDelegate(this.activity))).show();
   }
}
