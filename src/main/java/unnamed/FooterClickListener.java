package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;

/**
 * The rules entry in the head of the group-buy list: opens the group-buy rules.
 */
public class FooterClickListener implements View.OnClickListener {
    public final GroupBuyGoodsListActivity activity;

    public FooterClickListener(GroupBuyGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Goes through NavigationHelper, passing 1 and the activity as the context for the route.
        NavigationHelper.navigate(1, ARouter.getInstance().build("/free/groupbuy/rule"), activity);
    }
}
