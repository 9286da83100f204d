package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.GroupBuyInfoEntity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

/**
 * Goods detail group-buy observers: kind 0 gets the info of the team being joined and opens the
 * sku popup in group-buy mode for it; kind 1 follows a successful join and reloads the detail.
 */
public class GroupBuyObserver implements Observer<Object> {
    public final GoodsDetailActivity activity;
    public final int kind;

    public GroupBuyObserver(GoodsDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            // Kind 0 must receive a GroupBuyInfoEntity.Info, or the cast throws. A null info opens
            // nothing.
            GroupBuyInfoEntity.Info info = (GroupBuyInfoEntity.Info) value;
            if (info != null) {
                activity.showSkuPopup(3, info.getId(), true);
            }
        } else if (Boolean.TRUE.equals(value)) {
            activity.viewModel.fetchGoodsDetail(activity.goodsId);
        }
    }
}
