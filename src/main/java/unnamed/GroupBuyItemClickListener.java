/*
 * Routes a tap on a group-buy row to the goods detail of that row.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;

/**
 * Opens the goods detail of the tapped group-buy goods.
 */
public class GroupBuyItemClickListener implements OnItemClickListener {
    public final GroupBuyGoodsListActivity activity;

    public GroupBuyItemClickListener(GroupBuyGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The id is read from the activity's adapter by the tapped position, not from the adapter
        // argument, so both must hold the same list.
        ARouter.getInstance().build("/goods/detail")
                .withString("goodsId", activity.adapter.getData().get(position).getId()).navigation();
    }
}
