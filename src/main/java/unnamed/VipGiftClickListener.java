package unnamed;

import android.view.View;

import com.rennotix.invite.module.home.mine.VipGiftDialogActivity;

/**
 * Tap on the gift picture of the new-member dialog: closes the dialog.
 */
public class VipGiftClickListener implements View.OnClickListener {
    public final VipGiftDialogActivity activity;

    public VipGiftClickListener(VipGiftDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Finishing the dialog activity is the only effect; nothing else is recorded.
        activity.finish();
    }
}
