/*
 * When run, shows a share dialog popup over the given AiRecommendGoodsActivity, passing it an
 * ActionDispatcher2 built around this runnable.
 */
package unnamed;

import com.rennotix.invite.module.dialog.CommonShareDialogPopup;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;

public class ShowShareDialogRunnable implements Runnable{
    public final AiRecommendGoodsActivity activity;

    public ShowShareDialogRunnable(AiRecommendGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new CommonShareDialogPopup(activity, new ActionDispatcher2(this))
                .setPopupGravity(80)
                .showPopupWindow();
    }
}
