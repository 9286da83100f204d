/*
 * Opens an extra-purchase popup, anchored to the bottom of the screen, when an item in the
 * confirm-order activity's extra goods list is tapped. The popup gets the tapped item and a
 * BuyCallbackAdapter that holds both the activity and the position.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.dialog.b2c.ExtraBuyGoodsPopup;

/**
 * 处理 加购商品点击事件
 */
public class ConfirmOrderItemClickListener implements OnItemClickListener {
    public final ConfirmOrderActivity activity;

    public ConfirmOrderItemClickListener(ConfirmOrderActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item comes from the activity's extraAdapter, not from the adapter argument, so
        // position must be a valid index into that adapter's data.
        new ExtraBuyGoodsPopup(activity, activity.extraAdapter.getData().get(position),
                new BuyCallbackAdapter(activity, position))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow();
    }
}
