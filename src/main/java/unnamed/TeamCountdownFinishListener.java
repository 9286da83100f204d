package unnamed;

import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.view.GoodsDetailCountdownView;

/**
 * Ends the group-buy price countdown of the goods detail: the goods goes back to its regular price,
 * so the detail is loaded again.
 */
public class TeamCountdownFinishListener implements GoodsDetailCountdownView.FinishListener {
    public final GoodsDetailActivity activity;

    public TeamCountdownFinishListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Fetches the whole detail again for the same goodsId instead of changing the price
        // locally.
        activity.viewModel.fetchGoodsDetail(activity.goodsId);
    }
}
