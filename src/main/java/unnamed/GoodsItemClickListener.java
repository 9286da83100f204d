/*
 * Routes a tap on a recommended row of the pay result page to that goods' detail.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.b2c.order.PayActivity;

/** Opens a recommended goods from the pay result page. */
public class GoodsItemClickListener implements OnItemClickListener {
    public final PayActivity activity;

    public GoodsItemClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each row's entry wraps the goods, so the id is read through getGoods() from the
        // activity's goodsAdapter. The position must index that adapter's data.
        ARouter.getInstance().build("/goods/detail")
                .withString("goodsId", activity.goodsAdapter.getData().get(position).getGoods().getId())
                .navigation();
    }
}
