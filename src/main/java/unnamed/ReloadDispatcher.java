/*
 * Reload listener for load-state views that refreshes one of two screens, chosen by the
 * constructor used. For the home fragment it reloads the fragment and then the sub-fragment on the
 * pager's current page. For the winner history activity it resets paging to 0 and requests the
 * first banner page.
 */
package unnamed;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.zeroGoods.ZeroHistoryWinnerActivity;

import java.io.Serializable;
import java.util.List;

public final class ReloadDispatcher implements Callback.OnReloadListener, Serializable {
    public final int kind;
    public final Object target;

    public ReloadDispatcher(HomeFragment f) { this.target = f; this.kind = 0; }
    public ReloadDispatcher(ZeroHistoryWinnerActivity a) { this.target = a; this.kind = 1; }

    @Override public final void onReload(View v) {
        switch (kind) {
            case 0: {
                HomeFragment f = (HomeFragment) target;
                int DEFAULT_INDEX = HomeFragment.DEFAULT_INDEX;
                f.initData();
                List<BaseFragment> subFragments = f.subFragments;
                if (subFragments != null && subFragments.size() > 0) {
                    // The index comes from the pager's current item, so subFragments must line up
                    // with the pager's pages. get throws if the index is past the end of the list.
                    SubHomeFragment fragment = (SubHomeFragment) f.subFragments.get(f.binding.pager.getCurrentItem());
                    if (fragment != null) {
                        fragment.initData();
                    }
                }
                break;
            }
            default: {
                ZeroHistoryWinnerActivity a = (ZeroHistoryWinnerActivity) target;
                a.pageIndex = 0;
                a.viewModel.loadBanners(0, 20);
                break;
            }
        }
    }
}
