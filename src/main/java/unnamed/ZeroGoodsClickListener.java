/*
 * Opens the goods detail route for a clicked item in the zero-goods join history.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;

public class ZeroGoodsClickListener implements OnItemChildClickListener {
    public final ZeroJoinHistoryFragment fragment;

    public ZeroGoodsClickListener(ZeroJoinHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Reads the item at position from the fragment's historyAdapter data and passes its
        // getEnjoy_id value as goodsId; an out-of-range position makes get throw.
        ARouter.getInstance().build("/zero/goods/detail").withString("goodsId", this.fragment.historyAdapter.getData().get(position).getEnjoy_id()).navigation();
    }
}
