package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;

/**
 * The band under the winners notice of the zero-goods screen opens the past winners, like the
 * winners text does.
 */
public class DividerClickListener implements View.OnClickListener {
    public final ZeroGoodsActivity activity;

    public DividerClickListener(ZeroGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the same route as the winners text, with the activity as context and a
        // NavigationCallback built with 1.
        ARouter.getInstance().build("/zero/history/winner").navigation(activity, new NavigationCallback(1));
    }
}
