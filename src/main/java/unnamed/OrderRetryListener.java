package unnamed;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.invite.module.group.fragment.PromotionOrderFragment;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;

/**
 * Retry of a LoadSir error or empty page: the promotion order list or the zero-price goods detail
 * runs its initData again.
 */
public final class OrderRetryListener implements Callback.OnReloadListener {
    /**
     * Typed as Object so one listener serves both screens. Only the two constructors set it, which
     * keeps the cast in onReload valid.
     */
    public final Object target;

    public OrderRetryListener(PromotionOrderFragment target) { this.target = target; }
    public OrderRetryListener(ZeroGoodsDetailActivity target) { this.target = target; }

    @Override
    public void onReload(View v) {
        // Any target that is not a PromotionOrderFragment is the detail activity.
        if (target instanceof PromotionOrderFragment) {
            ((PromotionOrderFragment) target).initData();
        } else {
            ((ZeroGoodsDetailActivity) target).initData();
        }
    }
}
