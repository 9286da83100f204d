/*
 * Toggles an extra goods row on the confirm-order page between bought and not bought through its
 * two child buttons. It then redraws that row and recomputes freight and the total price on the
 * activity.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.OrderindexBean;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

/** Adds an extra goods to the order ("加购") or takes it out again, then refreshes freight, totals and coupons. */
public class ExtraGoodsItemClickListener implements OnItemChildClickListener {
    public final ConfirmOrderActivity activity;

    public ExtraGoodsItemClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The row is read from the adapter's own data at the clicked position, so the change lands
        // on the same Relation object that the submit listener later checks with isBuy.
        OrderindexBean.Relation relation = activity.extraAdapter.getData().get(position);
        if (view.getId() == R.id.tv_extra_buy_goods_add_cart) {
            relation.setBuy(true);
        } else if (view.getId() == R.id.tv_added_to_the_cart) {
            relation.setBuy(false);
        } else {
            return;
        }
        activity.extraAdapter.notifyItemChanged(position);
        activity.calcFreight();
        activity.calcTotalPrice(true);
    }
}
