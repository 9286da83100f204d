package unnamed;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hihonor.push.sdk.HonorMessageService;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityMyTeamOrderBinding;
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

import java.util.List;

/**
 * One object stands in for many small callbacks; kind, fixed by the constructor, picks which
 * interface method body applies and what type target must have. Each constructor must pair with
 * the methods that cast target to its type, or a ClassCastException follows.
 */
public final class ActionDispatcher implements CallbackToFutureAdapter.Resolver, Function, com.google.android.exoplayer2.m.e, EventDispatcher.EventInvoker, LoadCallbacks.Listener, com.hihonor.push.sdk.u, ScanCallbacks.Listener, OpenRewardPopup.OnRewardActionListener, GroupBuyCountdownTextView2.FinishListener, OnRefreshListener, OnItemChildClickListener, GlobalLuckCountdownView.GlobalLuckFinishListener, SelectMyTeamPopup.TeamItemClickListener, TaskHomeAdapter.TaskHomeListener, ZeroGoodsDetailCountdownView.ZeroGoodsDetailFinishListener, ZeroDetailQianPopup.ZeroDetailListener, InputCountPopup.OnCountInputListener {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Camera2CameraControl target) {
        this.kind = 0;
        this.target = target;
    }

    public ActionDispatcher(CameraController target) {
        this.kind = 1;
        this.target = target;
    }

    public ActionDispatcher(com.google.android.exoplayer2.k target) {
        this.kind = 2;
        this.target = target;
    }

    public ActionDispatcher(final TrackSelectionParams target) {
        this.kind = 3;
        this.target = target;
    }

    public ActionDispatcher(final List target) {
        this.kind = 4;
        this.target = target;
    }

    public ActionDispatcher(final PlaybackEventListener.EventInfo target) {
        this.kind = 5;
        this.target = target;
    }

    public ActionDispatcher(final CallbackSource target) {
        this.kind = 6;
        this.target = target;
    }

    @Override
    public void invoke(Object listener) {
        // Only kinds 3, 4 and 5 reach this method; any other kind falls to the default branch and
        // its cast fails.
        switch (this.kind) {
            case 3: {
                TrackSelectionParams parameters = (TrackSelectionParams) this.target;
                com.google.android.exoplayer2.y.d playerListener = (com.google.android.exoplayer2.y.d) listener;
                playerListener.onTrackSelectionParametersChanged(parameters);
                return;
            }
            case 4: {
                List cues = (List) this.target;
                ((com.google.android.exoplayer2.y.d) listener).onCues(cues);
                return;
            }
            // Kind 5: the listener must be a PlaybackEventListener, not the player listener used
            // above.
            default: {
                PlaybackEventListener.EventInfo eventInfo = (PlaybackEventListener.EventInfo) this.target;
                ((PlaybackEventListener) listener).onDrmKeysRestored(eventInfo);
                return;
            }
        }
    }

    @Override
    public void a(final com.hihonor.push.sdk.j0 result) {
        // Only valid for kind 7, where target is the HonorMessageService.
        HonorMessageService.a((HonorMessageService) this.target, result);
    }

    public ActionDispatcher(final HonorMessageService target) {
        this.kind = 7;
        this.target = target;
    }

    public ActionDispatcher(final com.king.zxing.b target) {
        this.kind = 8;
        this.target = target;
    }

    public ActionDispatcher(final RefreshUserGoodsActivity target) {
        this.kind = 9;
        this.target = target;
    }

    /**
     * Only valid for kind 1. The provider is stored on the controller before the call after it,
     * which depends on it being set.
     */
    @Override
    public final Object apply(final Object provider) {
        CameraController controller = (CameraController) this.target;
        controller.q = (ProcessCameraProvider) provider;
        controller.i(null);
        return null;
    }

    public ActionDispatcher(final GroupBuyPopup target) {
        this.kind = 10;
        this.target = target;
    }

    /**
     * Only valid for kind 0. The work runs on the control's own executor, and the returned string
     * only labels the future for debugging.
     */
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        Camera2CameraControl control = (Camera2CameraControl) this.target;
        control.d.execute(new CompleterTask(control, completer, 2));
        return "setCaptureRequestOptions";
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
    public final void onItemChildClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        AiRecommendGoodsActivity activity = (AiRecommendGoodsActivity) this.target;
        Router.getInstance().build("/goods/detail").withString("goodsId", activity.goodsAdapter.getData().get(i).getId()).navigation();
    }

    public ActionDispatcher(final GlobalLuckActivity target) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * Shared by three finish callbacks: kind 10 closes the popup, kind 14 reloads the luck data,
     * and anything else is taken to be kind 18.
     */
    @Override
    public final void finish() {
        switch (this.kind) {
            case 10:
                ((GroupBuyPopup) this.target).dismiss();
                return;
            case 14: {
                BaseActivity activity = (GlobalLuckActivity) this.target;
                ((GlobalViewModel) activity.viewModel).refreshData();
                return;
            }
            default: {
                ZeroGoodsDetailActivity activity = (ZeroGoodsDetailActivity) this.target;
                activity.viewModel.loadDetail(activity.goodsId);
                return;
            }
        }
    }

    public ActionDispatcher(final MyTeamOrderActivity target) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * Kind 12 resets paging and empties the list before loading, so a refresh never appends to old
     * rows; the default branch expects kind 17 and reloads the first page of 20.
     */
    @Override
    public final void onRefresh(final RefreshLayout refreshLayout) {
        switch (this.kind) {
            case 11: {
                WaitingIncomeRecordFragment fragment = (WaitingIncomeRecordFragment) this.target;
                fragment.viewModel.loadRecords(fragment.recordType);
                return;
            }
            case 12: {
                HealthNationDreamFragment fragment = (HealthNationDreamFragment) this.target;
                fragment.isLoadMore = false;
                fragment.page = 0;
                fragment.dataList.clear();
                fragment.loadData();
                return;
            }
            default: {
                WithDrawFragment fragment = (WithDrawFragment) this.target;
                fragment.page = 0;
                fragment.viewModel.loadList(fragment.type, 0, 20);
                return;
            }
        }
    }

    public ActionDispatcher(final TaskCenterActivity target) {
        this.kind = 16;
        this.target = target;
    }

    /**
     * Only valid for kind 15. Menu index 1 maps to the previous day, 2 to the current month, 3 to
     * the last month, and any other index to today; the label is set before the reload.
     */
    @Override
    public final void onItemClick(final int n, final String s) {
        MyTeamOrderActivity activity = (MyTeamOrderActivity) this.target;
        ((ActivityMyTeamOrderBinding) activity.binding).timeText.setText(s);
        activity.timeType = n != 1
                ? n != 2 ? n != 3 ? StatusEntity.TimeEnum.TODAY.getNum() : StatusEntity.TimeEnum.LAST_MONTH.getNum()
                : StatusEntity.TimeEnum.CUR_MONTH.getNum() : StatusEntity.TimeEnum.LAST_DAY.getNum();
        activity.loadOrders();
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
    public final void value(final int n) {
        ZeroGoodsFragment fragment = (ZeroGoodsFragment) this.target;
        fragment.onValueSelected(n);
    }

    public ActionDispatcher(final CartNumView.NumClickListener target) {
        this.kind = 20;
        this.target = target;
    }

    /**
     * Only valid for kind 20. Limit type "1" and "2" each cap the count at limitNum with a
     * different message; the stock check is reached only when neither limit is exceeded.
     */
    @Override
    public final void onCountInput(final int n) {
        CartNumView.NumClickListener listener = (CartNumView.NumClickListener) this.target;
        if ("1".equals(listener.this$0.limitType) && n > listener.this$0.limitNum) {
            CountToast.show(StringBuilders.of("\u5355\u7b14\u9650\u8d2d"), listener.this$0.limitNum, "\u4ef6");
        } else if ("2".equals(listener.this$0.limitType) && n > listener.this$0.limitNum) {
            CountToast.show(StringBuilders.of("\u9650\u8d2d"), listener.this$0.limitNum, "\u4ef6");
        } else {
            CartNumView view = listener.this$0;
            int maxStock = view.maxStock;
            // -1 means the stock is unlimited
            if (maxStock != -1 && maxStock < n) {
                ToastHelper.show("\u8d85\u8fc7\u6700\u5927\u5e93\u5b58");
            } else {
                view.setNum(n);
                CartNumView.OnNumChangeListener numListener = listener.this$0.onNumChangeListener;
                if (numListener != null) {
                    numListener.onNumChange(n);
                }
            }
        }
    }
}
