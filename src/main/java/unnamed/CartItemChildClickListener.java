/*
 * Dispatches taps on a cart row's child views by view id: the delete button records the row
 * position on the activity and asks for confirmation with the cart item id, while the check button
 * routes to the goods detail with the product id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CartInfoBean;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

/** A cart row's buttons: delete the row (after a confirm) or look at the goods. */
public class CartItemChildClickListener implements OnItemChildClickListener {
    public final ShopCartActivity activity;

    public CartItemChildClickListener(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        CartInfoBean bean = activity.cartAdapter.getData().get(position);
        if (view.getId() == R.id.delete) {
            // Set before the dialog opens, so the row's position is on the activity while the
            // confirmation is pending.
            activity.editingPosition = position;
            activity.showDeleteConfirm(bean.getId());
        } else if (view.getId() == R.id.tv_check) {
            ARouter.getInstance().build("/goods/detail").withString("goodsId", bean.getPro_id()).navigation();
        }
    }
}
