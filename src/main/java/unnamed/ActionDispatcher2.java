/*
 * Routes callbacks from many screens, popups and views through one class. Each constructor stores
 * the object the callbacks act on in target and a kind code for its type. Callbacks shared by
 * several kinds (onFinished, onLoadMore, the adapter onItemClick, onRefresh) branch on kind and
 * send every unmatched kind to their last branch. The other callbacks cast target straight to the
 * one type they serve. Network work goes through ApiClient: the request runs on the io scheduler
 * and its consumers run on the Android main thread, so they may touch views.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import android.content.ClipData;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.util.Predicate;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.event.ChangeHomeTabEvent;
import com.rennotix.invite.module.b2c.address.MapActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.dialog.CommonShareDialogPopup;
import com.rennotix.invite.module.dialog.CouponDetailPopup;
import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.dialog.ScoreRecordPopup;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.dialog.SelectMyTeamPopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyFragment;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordActivity;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.rank.RankFragment;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.adapter.BannerQianAdapter;
import com.rennotix.invite.view.CartNumView;
import com.rennotix.invite.view.gallery.GalleryLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public final class ActionDispatcher2 implements Interpolator, Predicate, OnItemChildClickListener, Callback2, GalleryLayoutManager.OnItemSelectedListener, CommonShareDialogPopup.ShareCallback, SelectCommentPopup.CommentSelectListener, OnItemClickListener, OnLoadMoreListener, ScoreRecordPopup.ScoreSelectListener, OnRefreshListener, SelectMyTeamPopup.TeamItemClickListener, BannerQianAdapter.OnCodeClickListener, InputCountPopup.OnCountInputListener {
    // selects which of the wrapped targets a shared callback acts on
    public final int kind;
    /**
     * Set once by the constructor. Its runtime type must match what the called callback casts it
     * to, or the call throws ClassCastException.
     */
    public final Object target;

    @Override
    public void onShareSelected(int platform) {
        // This is only valid for kind 16, the ShowShareDialogRunnable target.
        ShowShareDialogRunnable action = (ShowShareDialogRunnable) this.target;
        // The description is read up front because both the QQ path and the other path use it.
        String share_description = action.activity.currentDetail.getShare_description();
        // platform 3 shares through QQ
        if (platform != 3) {
            // Any platform other than 3 goes to this web-page share, with the platform value
            // passed through unchanged.
            ShareHelper.shareWebpageToWx(action.activity.currentDetail.getShare_url(), action.activity.currentDetail.getShare_title(), share_description, platform);
            return;
        }
        AiRecommendGoodsActivity aiRecommendGoodsActivity = action.activity;
        String share_title = aiRecommendGoodsActivity.currentDetail.getShare_title();
        String share_url = action.activity.currentDetail.getShare_url();
        // With no tencent instance the QQ share does nothing and gives no feedback.
        if (BaseApplication.instance.tencent != null) {
            // The bundle starts with the req_type and title keys, and the summary, target URL and
            // app name are added to it next.
            Bundle createBundle = BundleFactory.createBundle("req_type", 1, "title", share_title);
            createBundle.putString("summary", share_description);
            createBundle.putString("targetUrl", share_url);
            createBundle.putString("appName", aiRecommendGoodsActivity.getString(R.string.app_name));
            BaseApplication.instance.tencent.shareToQQ(aiRecommendGoodsActivity, createBundle, new QqShareListener(aiRecommendGoodsActivity));
        }
    }

    // Kinds 0, 1 and 4 to 9 (and the Resolver, EventInvoker, ScoreProvider, DisplayWatcher,
    // Analyzer, ActionCallback and Callbacks callbacks that served them) belonged to copies of
    // CameraX, ExoPlayer and ZXingLite internals that no app code builds; those libraries are not
    // in the build, so they are left out.

    public ActionDispatcher2(GlobalApplication application) {
        this.kind = 10;
        this.target = application;
    }

    /**
     * Constructors follow one pattern: the parameter type fixes kind, so a branch on kind knows
     * which cast is valid. Kind 2 wraps an easing name, and kind 16 wraps the share action.
     */
    public ActionDispatcher2(MapActivity mapActivity) {
        this.kind = 11;
        this.target = mapActivity;
    }

    public ActionDispatcher2(OrderDetailsActivity orderDetailsActivity) {
        this.kind = 12;
        this.target = orderDetailsActivity;
    }

    public ActionDispatcher2(RefundDetailsActivity refundDetailsActivity) {
        this.kind = 13;
        this.target = refundDetailsActivity;
    }

    public ActionDispatcher2(CouponDetailPopup couponDetailPopup) {
        this.kind = 14;
        this.target = couponDetailPopup;
    }

    public ActionDispatcher2(MoreHeathProblemPopup moreHeathProblemPopup) {
        this.kind = 15;
        this.target = moreHeathProblemPopup;
    }

    public ActionDispatcher2(GrowFragment growFragment) {
        this.kind = 17;
        this.target = growFragment;
    }

    public ActionDispatcher2(HomeFragment homeFragment) {
        this.kind = 18;
        this.target = homeFragment;
    }

    public ActionDispatcher2(SubHomeFragment subHomeFragment) {
        this.kind = 19;
        this.target = subHomeFragment;
    }

    public ActionDispatcher2(ConsumptionSubsidyActivity consumptionSubsidyActivity) {
        this.kind = 20;
        this.target = consumptionSubsidyActivity;
    }

    public ActionDispatcher2(ConsumptionSubsidyFragment consumptionSubsidyFragment) {
        this.kind = 21;
        this.target = consumptionSubsidyFragment;
    }

    public ActionDispatcher2(MessageListActivity messageListActivity) {
        this.kind = 22;
        this.target = messageListActivity;
    }

    public ActionDispatcher2(ContributionHomeActivity contributionHomeActivity) {
        this.kind = 23;
        this.target = contributionHomeActivity;
    }

    public ActionDispatcher2(ScoreRecordActivity scoreRecordActivity) {
        this.kind = 24;
        this.target = scoreRecordActivity;
    }

    public ActionDispatcher2(MyPurchaseOrderFragment myPurchaseOrderFragment) {
        this.kind = 25;
        this.target = myPurchaseOrderFragment;
    }

    public ActionDispatcher2(MyTeamOrderActivity myTeamOrderActivity) {
        this.kind = 26;
        this.target = myTeamOrderActivity;
    }

    public ActionDispatcher2(RankFragment rankFragment) {
        this.kind = 27;
        this.target = rankFragment;
    }

    public ActionDispatcher2(ZeroGoodsDetailActivity zeroGoodsDetailActivity) {
        this.kind = 28;
        this.target = zeroGoodsDetailActivity;
    }

    public ActionDispatcher2(CartNumView cartNumView) {
        this.kind = 29;
        this.target = cartNumView;
    }

    /**
     * Kind 2 serves only getInterpolation, which treats target as an easing name.
     */
    public ActionDispatcher2(String easingName) {
        this.kind = 2;
        this.target = easingName;
    }

    public ActionDispatcher2(ShowShareDialogRunnable action) {
        this.kind = 16;
        this.target = action;
    }

    @Override
    public boolean test(Object obj) {
        // Hands off to target as a java.util.function.Predicate. The argument is cast to
        // ClipData.Item, so any other type throws ClassCastException.
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) obj);
    }

    @Override
    public void onFinished() {
        int kind = this.kind;
        // Kind 12 deletes the order. Every other kind is taken to be kind 13 and cancels the
        // refund on that activity's order id.
        if (kind == 12) {
            OrderDetailsActivity orderDetailsActivity = (OrderDetailsActivity) this.target;
            String orderId = orderDetailsActivity.orderId;
            ApiClient.getInstance().create(InviteApiService.class).deleteOrder(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new com.rennotix.invite.module.b2c.order.DeleteOrderConsumer(orderDetailsActivity), new com.rennotix.invite.module.b2c.order.OrderDetailsErrorConsumer(orderDetailsActivity));
        } else {
            RefundDetailsActivity refundDetailsActivity = (RefundDetailsActivity) this.target;
            int defaultCode = RefundDetailsActivity.DEFAULT_CODE;
            // Throws NullPointerException before any request starts if the activity is null.
            Objects.requireNonNull(refundDetailsActivity);
            ApiClient.getInstance().create(InviteApiService.class).postCancellationRefund(refundDetailsActivity.orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new com.rennotix.invite.module.b2c.refund.CancelRefundConsumer(refundDetailsActivity), new com.rennotix.invite.module.b2c.refund.CancelRefundErrorConsumer(refundDetailsActivity));
        }
    }

    @Override
    public void onLoadMore() {
        int kind = this.kind;
        // Kind 22 pages the message list, and every other kind is treated as the consumption
        // subsidy fragment (kind 21).
        if (kind == 22) {
            MessageListActivity messageListActivity = (MessageListActivity) this.target;
            int messageFlag = MessageListActivity.defaultFlag;
            // The pre-increment advances pageIndex before the call, so pageIndex 2 requests page 3
            // and stays at 3. Page size is 20.
            messageListActivity.viewModel.loadUnreadCount(++messageListActivity.pageIndex, 20);
            return;
        }
        ConsumptionSubsidyFragment consumptionSubsidyFragment = (ConsumptionSubsidyFragment) this.target;
        int subsidyFlag = ConsumptionSubsidyFragment.defaultFlag;
        // Sends the fragment's current subsidy type and month with the next page, using the same
        // pre-increment rule and page size 20.
        consumptionSubsidyFragment.viewModel.loadSignRecords(consumptionSubsidyFragment.subsidyType, consumptionSubsidyFragment.month, ++consumptionSubsidyFragment.pageIndex, 20);
    }

    @Override
    public void onCommentSelected(GrowCommentTemplateEntity.Info info) {
        GrowFragment growFragment = (GrowFragment) this.target;
        // Posts the template id, as a string, against the article at selectedPosition. That index
        // must be within articleAdapter's data, or get throws IndexOutOfBoundsException.
        growFragment.viewModel.postComment(growFragment.articleAdapter.getData().get(growFragment.selectedPosition).getId(), String.valueOf(info.getId()));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        SubHomeFragment subHomeFragment = (SubHomeFragment) this.target;
        Objects.requireNonNull(subHomeFragment);
        // Only two child ids react. Other ids and the position argument are ignored.
        if (view.getId() == com.rennotix.invite.R.id.del_button) {
            // Both positions are reset to -1 to clear the selection. Nothing is reloaded here.
            subHomeFragment.selectedPosition = -1;
            subHomeFragment.recommendPosition = -1;
        } else if (view.getId() == com.rennotix.invite.R.id.first_rl) {
            ARouter.getInstance().build("/spread/rank").withInt("type", 2).navigation();
        }
    }

    @Override
    public void onCountInput(int count) {
        CartNumView cartNumView = (CartNumView) this.target;
        // Quota limits are checked before stock, so when both are exceeded only the quota tip
        // appears. Types "1" and "2" both cap at quotaNum and differ only in the tip prefix. For
        // example, type "1" with quotaNum 5 and count 6 shows the tip and leaves the number as it
        // was.
        if ("1".equals(cartNumView.quotaType) && count > cartNumView.quotaNum) {
            QuotaTipUtil.showTip(TextBuilder.of("\u5355\u7b14\u9650\u8d2d"), cartNumView.quotaNum, "\u4ef6");
        } else if ("2".equals(cartNumView.quotaType) && count > cartNumView.quotaNum) {
            QuotaTipUtil.showTip(TextBuilder.of("\u9650\u8d2d"), cartNumView.quotaNum, "\u4ef6");
        } else {
            // -1 means the stock is unlimited
            int maxNum = cartNumView.maxNum;
            // With any other quota type and maxNum 10, a count of 10 is applied and the listener
            // is told. A count of 11 shows the stock toast instead.
            if (maxNum == -1 || maxNum >= count) {
                // The view's number is updated before the listener is told, so the listener sees
                // the new value. A missing listener just skips that step.
                cartNumView.setNum(count);
                CartNumView.OnCartNumListener onCartNumListener = cartNumView.listener;
                if (onCartNumListener != null) {
                    onCartNumListener.onNumChanged(count);
                    return;
                }
                return;
            }
            ToastUtils.show("\u8d85\u8fc7\u6700\u5927\u5e93\u5b58");
        }
    }

    @Override
    public void onItemSelected(RecyclerView recyclerView, View view, int position) {
        CouponDetailPopup couponDetailPopup = (CouponDetailPopup) this.target;
        // index holds one past the last selected position, so selecting the same position again
        // still disposes the timer. From index 3, selecting position 1 disposes it and sets index
        // 2. Selecting position 3 keeps it and sets index 4.
        if (position < couponDetailPopup.index) {
            couponDetailPopup.disposeTimer();
        }
        couponDetailPopup.index = position + 1;
    }

    public void onScoreFilterChanged(String selectedType, String label) {
        ScoreRecordActivity scoreRecordActivity = (ScoreRecordActivity) this.target;
        // The type is stored on the activity too, so other pages pick it up when
        // ScoreRecordPageListener sees them selected.
        scoreRecordActivity.type = selectedType;
        // Only the fragment on the visible pager page reloads now.
        ScoreRecordFragment fragment = (ScoreRecordFragment) scoreRecordActivity.fragments.get(scoreRecordActivity.binding.viewPager.getCurrentItem());
        String type = fragment.type = scoreRecordActivity.type;
        // The page resets to 0, so the filtered list restarts from its first 20 records.
        fragment.page = 0;
        fragment.viewModel.loadRecords(fragment.category, type, 0, 20);
        scoreRecordActivity.binding.textView.setText(label);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int kind = this.kind;
        // Kind 11 geocodes the tapped address, kind 15 handles the problem popup, and kind 18
        // opens a home subject. Every other kind is taken to be the contribution home screen and
        // opens that goods item's detail route.
        if (kind == 11) {
            MapActivity mapActivity = (MapActivity) this.target;
            int defaultValue = MapActivity.DEFAULT_VALUE;
            mapActivity.geocodeAddress(position);
        } else if (kind != 15) {
            if (kind == 18) {
                HomeFragment homeFragment = (HomeFragment) this.target;
                // Items with an empty source do nothing.
                if (!TextUtils.isEmpty(homeFragment.subjectAdapter.getData().get(position).getSource())) {
                    if (homeFragment.subjectAdapter.getData().get(position).getType() == 0) {
                        if (homeFragment.subjectAdapter.getData().get(position).getSource().startsWith("empty/category")) {
                            // The text after the first '=' becomes the tab argument, so
                            // "empty/category?id=7" gives "7". With no '=', indexOf gives -1,
                            // which becomes 0, and the whole source is passed.
                            org.greenrobot.eventbus.EventBus.getDefault().post(new ChangeHomeTabEvent(1, homeFragment.subjectAdapter.getData().get(position).getSource().substring(homeFragment.subjectAdapter.getData().get(position).getSource().indexOf("=") + 1)));
                        } else if (homeFragment.subjectAdapter.getData().get(position).getSource().startsWith("empty/health")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new ChangeHomeTabEvent(2, null));
                        } else {
                            JumpHelper.getInstance().jump(homeFragment.subjectAdapter.getData().get(position).getSource());
                        }
                    } else {
                        // A non-zero type opens the source in the mall web page with the nav bar
                        // hidden. The JSON user info carries only the login token and the app
                        // version name, and every other field is blank or null.
                        String mallInfo = JsonUtils.toJson(new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "", "", AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null));
                        ARouter.getInstance().build("/other/mall/web").withString("url", homeFragment.subjectAdapter.getData().get(position).getSource()).withBoolean("hide_navi", true).withString("mall_info", mallInfo).navigation();
                    }
                }
            } else {
                ContributionHomeActivity contributionHomeActivity = (ContributionHomeActivity) this.target;
                int defaultIndex = ContributionHomeActivity.DEFAULT_INDEX;
                Objects.requireNonNull(contributionHomeActivity);
                ARouter.getInstance().build("/goods/detail").withString("goodsId", contributionHomeActivity.goodsAdapter.getData().get(position).getId()).navigation();
            }
        } else {
            MoreHeathProblemPopup moreHeathProblemPopup = (MoreHeathProblemPopup) this.target;
            MoreHeathProblemPopup.OnProblemActionListener onProblemActionListener = moreHeathProblemPopup.listener;
            if (onProblemActionListener != null) {
                AiQuestionListEntity.AiQuestionList aiQuestionList = moreHeathProblemPopup.adapter.getData().get(position);
                // The listener must be a ProblemPopupListener, or this cast throws
                // ClassCastException.
                AiChatFragment.sendRecommendedQuestion(((ProblemPopupListener) onProblemActionListener).fragment, aiQuestionList);
            }
            // The popup closes whether or not a listener was set.
            moreHeathProblemPopup.dismiss();
        }
    }

    @Override
    public float getInterpolation(float fraction) {
        // The easing is looked up by its name on every call. Nothing is cached between frames.
        return (float) Easing.getInterpolator((String) this.target).get(fraction);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int kind = this.kind;
        // Kind 25 resets the page to 0 and reloads the first 20 purchases of its type. Every other
        // kind is treated as the rank fragment, which reloads the whole rank. The refresh layout
        // is not finished here.
        if (kind == 25) {
            MyPurchaseOrderFragment myPurchaseOrderFragment = (MyPurchaseOrderFragment) this.target;
            myPurchaseOrderFragment.page = 0;
            myPurchaseOrderFragment.viewModel.loadPurchases(0, 20, myPurchaseOrderFragment.type);
            return;
        }
        RankFragment rankFragment = (RankFragment) this.target;
        int defaultIndex = RankFragment.DEFAULT_INDEX;
        rankFragment.viewModel.loadRank();
    }

    @Override
    public void onItemClick(int position, String label) {
        MyTeamOrderActivity myTeamOrderActivity = (MyTeamOrderActivity) this.target;
        int startPage = MyTeamOrderActivity.START_PAGE;
        myTeamOrderActivity.binding.statusAllText.setText(label);
        // Position 1 maps to RECORD, 2 to NO_RECORD and 3 to FAILURE. Any other position, 0
        // included, maps to ALL. The status must be set before refreshData so the reload uses it.
        myTeamOrderActivity.status = position != 1 ? position != 2 ? position != 3 ? StatusEntity.StatusEnum.ALL.getNum() : StatusEntity.StatusEnum.FAILURE.getNum() : StatusEntity.StatusEnum.NO_RECORD.getNum() : StatusEntity.StatusEnum.RECORD.getNum();
        myTeamOrderActivity.refreshData();
    }

    public void onSignCodeChecked(int position, ZeroGoodsDetailEntity.SignCode signCode) {
        ZeroGoodsDetailActivity zeroGoodsDetailActivity = (ZeroGoodsDetailActivity) this.target;
        int defaultValue = ZeroGoodsDetailActivity.DEFAULT_VALUE;
        Objects.requireNonNull(zeroGoodsDetailActivity);
        // Only a sign code with an empty code reacts. Then buying starts when the activity's start
        // flag is "1", and otherwise a toast is shown. A non-empty code does nothing.
        if (TextUtils.isEmpty(signCode.getCode())) {
            if (!"1".equals(zeroGoodsDetailActivity.info.getStart())) {
                ToastUtils.show("\u6d3b\u52a8\u5df2\u7ed3\u675f");
            } else {
                zeroGoodsDetailActivity.onBuyClick();
            }
        }
    }
}
