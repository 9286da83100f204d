/*
 * Routes a row tap on the new goods list to the goods detail, passing the row's id as text.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.home.index.NewGoodsListActivity;

/**
 * Opens the goods detail of the tapped row of the new goods list.
 */
public class GoodsChildClickListener implements OnItemClickListener {
    public final NewGoodsListActivity activity;

    public GoodsChildClickListener(NewGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The id comes from the activity's adapter, not the adapter argument, and String.valueOf
        // turns it into the goodsId extra. The position must index that adapter's data.
        ARouter.getInstance().build("/goods/detail")
                .withString("goodsId", String.valueOf(activity.adapter.getData().get(position).getId())).navigation();
    }
}
