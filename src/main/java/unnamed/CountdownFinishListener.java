/*
 * Hides the goods detail activity's countdown layout once the countdown view reports it has
 * finished. GONE is used, so the layout also stops taking up space.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.view.GoodsDetailCountdownView;

public class CountdownFinishListener implements GoodsDetailCountdownView.FinishListener {

    public final GoodsDetailActivity activity;

    public CountdownFinishListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.headerBinding.countdownLayout.setVisibility(View.GONE);
    }
}
