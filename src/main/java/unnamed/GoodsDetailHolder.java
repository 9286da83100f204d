package unnamed;

import android.view.Gravity;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.module.dialog.b2c.GroupBuyPopup;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailAdapter;

/**
 * The goods detail page's side of the group-buy banner: a tapped team opens its countdown popup,
 * whose join button asks for the team's info (then the sku popup opens for that team).
 */
public class GoodsDetailHolder implements GroupBuyDetailAdapter.OnBannerPageListener {
    /**
     * Only a GoodsDetailActivity is accepted, but it is kept as a BaseActivity for the popup.
     */
    public final BaseActivity activity;

    public GoodsDetailHolder(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onJoinClick(GoodsDetailEntity.TeamWork teamWork) {
        // Shown centred. The listener gets this holder and the tapped team, so the join asks for
        // that team's info.
        new GroupBuyPopup(activity, teamWork, new ClickActionListener(this, teamWork))
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow();
    }
}
