/*
 * Routes a click on a row of the commission details list to the goods detail page, passing the id
 * of the entry at the same position in the activity's pusherDetails list.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;

/**
 * A click on a product row of the commission details opens that product's detail page.
 */
public class CommissionItemChildClickListener implements OnItemClickListener {
    public final CommissionDetailsActivity activity;

    public CommissionItemChildClickListener(CommissionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter position indexes pusherDetails directly, so that list must hold the rows in
        // the order the adapter shows them.
        ARouter.getInstance().build("/goods/detail")
                .withString("goodsId", activity.pusherDetails.get(position).getId()).navigation();
    }
}
