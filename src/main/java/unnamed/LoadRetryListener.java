/*
 * Reloads a list screen's data from the first page when the user retries a LoadSir error or empty
 * page. The listener stores one of ten screen types as an untyped target, set through the matching
 * constructor, and onReload finds the type with instanceof. Some screens simply rerun initData or
 * refreshData. Others first reset their page field to 0 so the reload starts at the first page.
 * Two skip initData and call their view model directly with a page size of 20.
 */
package unnamed;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.invite.module.group.fragment.FreshmenCourseFragment;
import com.rennotix.invite.module.health.ai.AiFindAskFragment;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.mine.global.GlobalDayFragment;
import com.rennotix.invite.module.home.mine.global.LastLuckUserActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;

/**
 * Retry of a list screen's error or empty page (LoadSir): loads the screen's data again from the
 * first page.
 */
public class LoadRetryListener implements Callback.OnReloadListener {
    /**
     * Only the constructors set this field, so it always holds one of the ten listed types. An
     * instance of any other type would match no branch in onReload, and nothing would reload.
     */
    public final Object target;

    public LoadRetryListener(GrowFragment target) { this.target = target; }
    public LoadRetryListener(FreshmenCourseFragment target) { this.target = target; }
    public LoadRetryListener(AiFindAskFragment target) { this.target = target; }
    public LoadRetryListener(GlobalDayFragment target) { this.target = target; }
    public LoadRetryListener(LastLuckUserActivity target) { this.target = target; }
    public LoadRetryListener(MyChildTeamOrderFragment target) { this.target = target; }
    public LoadRetryListener(MyOrderActivity target) { this.target = target; }
    public LoadRetryListener(MyPurchaseOrderFragment target) { this.target = target; }
    public LoadRetryListener(MyTeamOrderActivity target) { this.target = target; }
    public LoadRetryListener(ZeroJoinHistoryFragment target) { this.target = target; }

    @Override
    public void onReload(View view) {
        if (target instanceof GrowFragment) {
            GrowFragment fragment = (GrowFragment) target;
            fragment.initData();
            // A GrowFragment retry also reloads the categories through the view model, not only
            // the data that initData loads.
            fragment.viewModel.loadCategories();
        } else if (target instanceof FreshmenCourseFragment) {
            ((FreshmenCourseFragment) target).initData();
        } else if (target instanceof AiFindAskFragment) {
            AiFindAskFragment fragment = (AiFindAskFragment) target;
            // Resetting page to 0 before initData makes the retry request the first page instead
            // of whatever page was requested last.
            fragment.page = 0;
            fragment.initData();
        } else if (target instanceof GlobalDayFragment) {
            ((GlobalDayFragment) target).initData();
        } else if (target instanceof LastLuckUserActivity) {
            ((LastLuckUserActivity) target).initData();
        } else if (target instanceof MyChildTeamOrderFragment) {
            MyChildTeamOrderFragment fragment = (MyChildTeamOrderFragment) target;
            // The reset is needed for the same reason as above: without it, initData would reload
            // from the last requested page.
            fragment.page = 0;
            fragment.initData();
        } else if (target instanceof MyOrderActivity) {
            ((MyOrderActivity) target).refreshData();
        } else if (target instanceof MyPurchaseOrderFragment) {
            MyPurchaseOrderFragment fragment = (MyPurchaseOrderFragment) target;
            fragment.page = 0;
            // Page 0, page size 20 and the fragment's current type filter go straight to the view
            // model; initData is not called.
            fragment.viewModel.loadPurchases(fragment.page, 20, fragment.type);
        } else if (target instanceof MyTeamOrderActivity) {
            ((MyTeamOrderActivity) target).refreshData();
        } else if (target instanceof ZeroJoinHistoryFragment) {
            ZeroJoinHistoryFragment fragment = (ZeroJoinHistoryFragment) target;
            fragment.page = 0;
            // The type argument comes first here, before page and size, which is a different order
            // from loadPurchases above.
            fragment.viewModel.loadJoinHistory(fragment.type, fragment.page, 20);
        }
    }
}
