/*
 * Handles a tap on a whole row of the zero-goods join history. It reads that row's entry from the
 * fragment's history adapter and routes to the zero-price goods detail, passing the entry's enjoy
 * id as goodsId.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;

/**
 * A join-history row opens the detail of the zero-price goods it was for.
 */
public class HistoryItemChildClickListener implements OnItemClickListener {
    public final ZeroJoinHistoryFragment fragment;

    public HistoryItemChildClickListener(ZeroJoinHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The entry is read from historyAdapter rather than from the adapter argument, so this
        // listener must be attached to that adapter for the position to match.
        ZeroJoinHistoryEntity.ZeroJoinHistory history = fragment.historyAdapter.getData().get(position);
        ARouter.getInstance().build("/zero/goods/detail").withString("goodsId", history.getEnjoy_id()).navigation();
    }
}
