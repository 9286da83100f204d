/*
 * Routes callbacks from many listener interfaces to the one screen, popup or view each instance
 * was built for. Each constructor stores the target and a kind number for its type. Methods shared
 * by several targets switch on kind, and methods serving a single target cast target straight to
 * that type. A callback therefore works only on an instance built for a matching target; any other
 * target fails the cast with a ClassCastException. Both fields are final, so an instance stays
 * bound to one target.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import android.view.View;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.OpenRewardPopup;
import com.rennotix.invite.module.dialog.SelectMyTeamPopup;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyPopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup;
import com.rennotix.invite.module.group.fragment.WaitingIncomeRecordFragment;
import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskHomeAdapter;
import com.rennotix.invite.module.withdraw.fragment.WithDrawFragment;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.view.CartNumView;
import com.rennotix.invite.view.GlobalLuckCountdownView;
import com.rennotix.invite.view.GroupBuyCountdownTextView2;
import com.rennotix.invite.view.ZeroGoodsDetailCountdownView;


public final class ActionDispatcher implements OpenRewardPopup.OnRewardActionListener, GroupBuyCountdownTextView2.FinishListener, OnRefreshListener, OnItemClickListener, GlobalLuckCountdownView.GlobalLuckFinishListener, SelectMyTeamPopup.TeamItemClickListener, TaskHomeAdapter.TaskHomeListener, ZeroGoodsDetailCountdownView.ZeroGoodsDetailFinishListener, ZeroDetailQianPopup.ZeroDetailListener, InputCountPopup.OnCountInputListener {
    /**
     * Set by each constructor, 9 to 20 here, to record which type target holds. Switch statements
     * read it to pick the cast, and their default branch assumes one particular kind.
     */
    public final int kind;
    public final Object target;

    // Kinds 0 to 6 and 8 (and the Resolver, Function, EventInvoker, LoadCallbacks and ScanCallbacks
    // callbacks that served them) belonged to copies of CameraX, ExoPlayer and ZXingLite internals
    // that no app code builds; those libraries are not in the build, so they are left out. Kind 7
    // was the Honor push SDK's own task listener, which no app code builds either.

    public ActionDispatcher(final RefreshUserGoodsActivity target) {
        this.kind = 9;
        this.target = target;
    }

    public ActionDispatcher(final GroupBuyPopup target) {
        this.kind = 10;
        this.target = target;
    }

    public ActionDispatcher(final WaitingIncomeRecordFragment target) {
        this.kind = 11;
        this.target = target;
    }

    public ActionDispatcher(final HealthNationDreamFragment target) {
        this.kind = 12;
        this.target = target;
    }

    public ActionDispatcher(final AiRecommendGoodsActivity target) {
        this.kind = 13;
        this.target = target;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        // Valid only for the AiRecommendGoodsActivity target, kind 13. The clicked position i
        // indexes the activity's adapter data, and the id found there becomes the goodsId extra
        // for the /goods/detail route.
        AiRecommendGoodsActivity activity = (AiRecommendGoodsActivity) this.target;
        ARouter.getInstance().build("/goods/detail").withString("goodsId", activity.adapter.getData().get(i).getId()).navigation();
    }

    public ActionDispatcher(final GlobalLuckActivity target) {
        this.kind = 14;
        this.target = target;
    }

    public final void finish() {
        // Kind 10 closes the group buy popup and kind 14 asks the activity's view model to
        // loadLuck. Every other kind falls to the default branch, which is valid only for kind 18.
        switch (this.kind) {
            case 10:
                ((GroupBuyPopup) this.target).dismiss();
                return;
            case 14: {
                // The viewModel is reached through the BaseActivity type and cast to
                // GlobalViewModel, so the activity's view model must be of that type.
                BaseActivity activity = (GlobalLuckActivity) this.target;
                ((GlobalViewModel) activity.viewModel).loadLuck();
                return;
            }
            default: {
                // Reloads the detail for the activity's own goodsId, so the screen refetches the
                // item it already shows.
                ZeroGoodsDetailActivity activity = (ZeroGoodsDetailActivity) this.target;
                activity.viewModel.loadGoodsDetail(activity.goodsId);
                return;
            }
        }
    }

    public ActionDispatcher(final MyTeamOrderActivity target) {
        this.kind = 15;
        this.target = target;
    }

    @Override
    public final void onRefresh(final RefreshLayout refreshLayout) {
        // Kind 11 reloads with the fragment's stored query and kind 12 restarts paging. The
        // default branch is valid only for WithDrawFragment, kind 17.
        switch (this.kind) {
            case 11: {
                WaitingIncomeRecordFragment fragment = (WaitingIncomeRecordFragment) this.target;
                fragment.viewModel.loadDocbe(fragment.queryParam);
                return;
            }
            case 12: {
                HealthNationDreamFragment fragment = (HealthNationDreamFragment) this.target;
                // These are reset before initData so the reload starts at page 0 as a fresh load
                // rather than a load-more. The set of loaded ids is emptied, so the new pass
                // starts with none recorded.
                fragment.isLoadMore = false;
                fragment.pageIndex = 0;
                fragment.loadedIds.clear();
                fragment.initData();
                return;
            }
            default: {
                WithDrawFragment fragment = (WithDrawFragment) this.target;
                // The page index goes back to 0, and page 0 with a size of 20 is requested for the
                // fragment's typeCode.
                fragment.pageIndex = 0;
                fragment.viewModel.loadRecords(fragment.typeCode, 0, 20);
                return;
            }
        }
    }

    public ActionDispatcher(final TaskCenterActivity target) {
        this.kind = 16;
        this.target = target;
    }

    @Override
    public final void onItemClick(final int n, final String s) {
        MyTeamOrderActivity activity = (MyTeamOrderActivity) this.target;
        activity.binding.statusDoneText.setText(s);
        // Maps the picked item number to a time range: 1 gives LAST_DAY, 2 gives CUR_MONTH, 3
        // gives LAST_MONTH, and any other value, 0 included, gives TODAY. For example, n = 2
        // stores CUR_MONTH's number in curTime, while s is shown as the label unchanged.
        activity.curTime = n != 1
                ? n != 2 ? n != 3 ? StatusEntity.TimeEnum.TODAY.getNum() : StatusEntity.TimeEnum.LAST_MONTH.getNum()
                : StatusEntity.TimeEnum.CUR_MONTH.getNum() : StatusEntity.TimeEnum.LAST_DAY.getNum();
        // Runs after both the label and curTime are set, so the reload uses the new range.
        activity.refreshData();
    }

    public ActionDispatcher(final WithDrawFragment target) {
        this.kind = 17;
        this.target = target;
    }

    public ActionDispatcher(final ZeroGoodsDetailActivity target) {
        this.kind = 18;
        this.target = target;
    }

    public ActionDispatcher(final ZeroGoodsFragment target) {
        this.kind = 19;
        this.target = target;
    }

    @Override
    public final void onSelect(final int n) {
        // Valid only for ZeroGoodsFragment, kind 19. The selected index is passed unchanged to
        // onShareAction.
        ZeroGoodsFragment fragment = (ZeroGoodsFragment) this.target;
        fragment.onShareAction(n);
    }

    public ActionDispatcher(final CartNumView target) {
        this.kind = 20;
        this.target = target;
    }

    /**
     * Only valid for kind 20. Quota type "1" and "2" each cap the count at quotaNum with a
     * different message; the stock check is reached only when neither limit is exceeded.
     */
    @Override
    public final void onCountInput(final int n) {
        CartNumView view = (CartNumView) this.target;
        // Example: with quotaType "1", quotaNum 5 and input 6, the first quota message is shown
        // with 5 and the count stays unchanged; input 5 goes on to the stock check. Any quotaType
        // other than "1" or "2" skips the quota limits.
        if ("1".equals(view.quotaType) && n > view.quotaNum) {
            QuotaTipUtil.show(TextBuilder.create("\u5355\u7b14\u9650\u8d2d"), view.quotaNum, "\u4ef6");
        } else if ("2".equals(view.quotaType) && n > view.quotaNum) {
            QuotaTipUtil.show(TextBuilder.create("\u9650\u8d2d"), view.quotaNum, "\u4ef6");
        } else {
            int maxStock = view.maxNum;
            // -1 means the stock is unlimited
            if (maxStock != -1 && maxStock < n) {
                ToastUtils.show("\u8d85\u8fc7\u6700\u5927\u5e93\u5b58");
            } else {
                // The view's count is updated before its listener is told, and a null listener
                // means no one is notified.
                view.setNum(n);
                CartNumView.OnCartNumListener numListener = view.listener;
                if (numListener != null) {
                    numListener.onNumChanged(n);
                }
            }
        }
    }
}
