/*
 * Runnable that builds a red envelope detail popup from the owner popup's context and measures its
 * content at a fixed width. It scales the content down to fit within 658/812 of the screen height,
 * then shows it centred over a translucent black background.
 */
package unnamed;

import android.graphics.Color;
import android.view.Gravity;

import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.RedEnvelopeCoverSuccessConsumer;
import com.rennotix.invite.module.dialog.RedEnvelopeDetailPopup;

public class RedEnvelopeCoverDelayedAction implements Runnable {
    public final RedEnvelopeCoverSuccessConsumer owner;

    public RedEnvelopeCoverDelayedAction(RedEnvelopeCoverSuccessConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RedEnvelopeDetailPopup detailPopup = new RedEnvelopeDetailPopup(owner.popup.getContext());
        // Plain integers used as measure specs carry the UNSPECIFIED mode bits, so the content
        // measures to its natural height.
        detailPopup.getContentView().measure((int) owner.popup.getContext().getResources().getDimension(R.dimen.qb_px_380), 0);
        float maxHeight = ScreenInfoUtils.getScreenHeight(owner.popup.getContext()) * 658.0F / 812.0F;
        int measuredHeight = detailPopup.getContentView().getMeasuredHeight();
        // 高于屏幕高度的 658/812 时按比例缩小
        if (measuredHeight > maxHeight) {
            // Example: a screen height of 1624 allows 1316, so a measured height of 1500 scales
            // both axes by about 0.877.
            detailPopup.getContentView().setScaleX(maxHeight / measuredHeight);
            detailPopup.getContentView().setScaleY(maxHeight / measuredHeight);
        }
        detailPopup
                .setBackgroundColor(Color.parseColor("#B3000000"))
                .setPopupGravity(Gravity.CENTER).showPopupWindow();
    }
}
