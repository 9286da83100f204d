/*
 * One listener class serves many screens. Each constructor stores a screen or popup in target and
 * a matching tag in kind, and every callback casts target back to the type its branch expects.
 * Callbacks shared by several screens switch on kind, and their default branch casts to whichever
 * screen is left, so a kind routed to a callback it does not serve ends in a ClassCastException.
 * Branches work directly on the screen's own fields (pages, adapters, bindings, view models), then
 * reload data, send an ApiClient request, navigate through ARouter or post to EventBus.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.ServerMutiEntity;
import com.rennotix.invite.entity.StatusEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.MonthEvent;
import com.rennotix.invite.module.b2c.order.CancelOrderConsumer;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsIgnoreErrorConsumer;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmorderAdapter;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.dialog.CommentPopup;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.dialog.SelectMyTeamPopup;
import com.rennotix.invite.module.dialog.SelectPopup;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailAdapter;
import com.rennotix.invite.module.health.AddProductActivity;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.PosterDataConsumer;
import com.rennotix.invite.module.home.index.ErrorConsumer;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeSelfPurchaseFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeTeamFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class CommentBottomListener implements ConfirmorderAdapter.ItemChangeListener, Callback2, OnRefreshListener, CommentPopup.CommentCallback, OnItemChildClickListener, GroupBuyDetailAdapter.OnBannerClickListener, SelectCommentPopup.CommentSelectListener, SelectPopup.SelectItemListener, OnLoadMoreListener, SelectMyTeamPopup.TeamItemClickListener, OnItemClickListener, ZeroDetailQianPopup.ZeroDetailListener {
    /**
     * Kinds 4 to 26 each come from the constructor of the same tag. Switches use it to pick the cast; their default branch
     * assumes the remaining type.
     */
    public final int kind;
    /**
     * The screen or popup given to the constructor, held for this listener's lifetime and cast
     * again in each callback; its runtime type always matches kind because only the typed
     * constructors set it.
     */
    public final Object target;

    // Kinds 0 to 3 (and the Resolver, EventInvoker and TimeToPosition callbacks that served them)
    // belonged to copies of CameraX and ExoPlayer internals that no app code builds; those
    // libraries are not in the build, so they are left out.

    @Override
    public final void onFinished() {
        // Single-user callback that casts without checking kind, so it assumes an
        // OrderDetailsActivity target and cancels the order whose id that activity holds.
        OrderDetailsActivity orderDetailsActivity = (OrderDetailsActivity) this.target;
        String str = orderDetailsActivity.orderId;
        // cancelOrder runs on the io scheduler, and its result or error comes back on the Android
        // main thread to CancelOrderConsumer or OrderDetailsIgnoreErrorConsumer, both bound to the
        // same activity.
        ApiClient.getInstance().create(InviteApiService.class).cancelOrder(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CancelOrderConsumer(orderDetailsActivity), new OrderDetailsIgnoreErrorConsumer(orderDetailsActivity));
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        // Kind 6 is the shopping cart; any other kind that reaches this callback is treated as
        // HomeFragment.
        switch (this.kind) {
            case 6:
                ShopCartActivity shopCartActivity = (ShopCartActivity) this.target;
                // The page and the finished flag return to their start values before the cart and
                // recommendation loads are started.
                shopCartActivity.page = 0;
                shopCartActivity.loadFinished = false;
                // The recommendation block is hidden at the start of each cart refresh.
                shopCartActivity.recommendBinding.getRoot().setVisibility(View.GONE);
                shopCartActivity.loadCartItems();
                shopCartActivity.loadRecommendGoods();
                return;
            default:
                HomeFragment homeFragment = (HomeFragment) this.target;
                // Each pull-to-refresh toggles topCategoryMode: 1 becomes 0, and 0 or any other
                // value becomes 1. The new value is then saved under "home_top_cate".
                homeFragment.topCategoryMode = homeFragment.topCategoryMode == 1 ? 0 : 1;
                AppConfigManager.getInstance().put("home_top_cate", homeFragment.topCategoryMode);
                homeFragment.viewModel.loadBanners();
                homeFragment.viewModel.loadNewRecommend(0, 20, null);
                homeFragment.viewModel.loadGroupBuy(0, 20);
                homeFragment.viewModel.loadTodaySell();
                homeFragment.showNextCommission();
                homeFragment.refreshScrollLists();
                // The pager goes back to its first page, and the first sub-fragment, cast to
                // SubHomeFragment, is scrolled to the top and reinitialised.
                homeFragment.binding.pager.setCurrentItem(0);
                // The entry at index 0 may be null, so both steps check for it; a sub-fragment
                // with a null binding still gets initData but skips the scroll.
                SubHomeFragment subHomeFragment = (SubHomeFragment) homeFragment.subFragments.get(0);
                if (subHomeFragment != null && subHomeFragment.binding != null) {
                    subHomeFragment.binding.recyclerView.scrollToPosition(0);
                }
                if (subHomeFragment != null) {
                    subHomeFragment.initData();
                }
                // Global config is fetched on the io scheduler and delivered on the main thread,
                // with PosterDataConsumer taking the result and ErrorConsumer taking failures.
                Disposable subscribe = ApiClient.getInstance().create(InviteApiService.class).getGlobalConfig().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PosterDataConsumer(homeFragment), new ErrorConsumer(homeFragment));
                // The config request is disposed with the fragment's view model.
                homeFragment.viewModel.addDisposable(subscribe);
                return;
        }
    }

    @Override
    public final void onLoadMore() {
        // Kinds 16 to 19 are the income and team-order fragments; any other kind is taken as
        // ZeroJoinHistoryFragment.
        switch (this.kind) {
            case 16:
                IncomeSelfFragment incomeSelfFragment = (IncomeSelfFragment) this.target;
                int defaultIndex = IncomeSelfFragment.DEFAULT_INDEX;
                // Pre-increment: with pageIndex at 1, the field becomes 2 and
                // loadDividendHistory(2, 20) is called, so the next call continues from 2. Kinds
                // 17 and 18 follow the same steps on their own fields.
                incomeSelfFragment.viewModel.loadDividendHistory(++incomeSelfFragment.pageIndex, 20);
                return;
            case 17:
                IncomeSelfPurchaseFragment incomeSelfPurchaseFragment = (IncomeSelfPurchaseFragment) this.target;
                int purchaseDefaultIndex = IncomeSelfPurchaseFragment.DEFAULT_INDEX;
                incomeSelfPurchaseFragment.viewModel.loadDividendHistory(++incomeSelfPurchaseFragment.pageIndex, 20);
                return;
            case 18:
                IncomeTeamFragment incomeTeamFragment = (IncomeTeamFragment) this.target;
                int teamDefaultIndex = IncomeTeamFragment.DEFAULT_INDEX;
                incomeTeamFragment.viewModel.loadDividendHistory(++incomeTeamFragment.pageIndex, 20);
                return;
            case 19:
                MyChildTeamOrderFragment myChildTeamOrderFragment = (MyChildTeamOrderFragment) this.target;
                int startPage = MyChildTeamOrderFragment.START_PAGE;
                // Passes the fragment's time, status and teamLv filters along with page, so each
                // further load keeps the current filter choice.
                myChildTeamOrderFragment.viewModel.loadTeamOrders(myChildTeamOrderFragment.page, 20, myChildTeamOrderFragment.time, myChildTeamOrderFragment.status, myChildTeamOrderFragment.teamLv);
                return;
            default:
                ZeroJoinHistoryFragment zeroJoinHistoryFragment = (ZeroJoinHistoryFragment) this.target;
                int initialIndex = ZeroJoinHistoryFragment.INITIAL_INDEX;
                // Advances page by one before the call and passes the fragment's type with it.
                zeroJoinHistoryFragment.viewModel.loadJoinHistory(zeroJoinHistoryFragment.type, ++zeroJoinHistoryFragment.page, 20);
                return;
        }
    }

    @Override
    public final void onCommentSelected(GrowCommentTemplateEntity.Info info) {
        // Single-user callback: posts the chosen template's id, as a string, as a comment on the
        // article whose id the activity holds.
        GrowArticleDetailActivity growArticleDetailActivity = (GrowArticleDetailActivity) this.target;
        growArticleDetailActivity.viewModel.postComment(growArticleDetailActivity.articleId, String.valueOf(info.getId()));
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        MyCouponFragment myCouponFragment = (MyCouponFragment) this.target;
        // Only the use button of an available coupon reacts
        if (view.getId() == R.id.btn_coupon && "1".equals(((MyCouponEntity.MyCoupon) myCouponFragment.adapter.getData().get(i)).getStatus())) {
            // A product id that is non-empty and not "0" opens that product's detail route; an
            // empty id or "0" sends the user back to the main screen.
            String productId = ((MyCouponEntity.MyCoupon) myCouponFragment.adapter.getData().get(i)).getProduct_id();
            if (!TextUtils.isEmpty(productId) && !"0".equals(productId)) {
                ARouter.getInstance().build("/goods/detail").withString("goodsId", productId).navigation();
            } else {
                // Posts GoToMainEvent(0), starts MainActivity and finishes the host activity. Any
                // exception is printed and dropped, including the NullPointerException that
                // getActivity() returning null on a detached fragment would raise.
                try {
                    EventBus.getDefault().post(new GoToMainEvent(0));
                    myCouponFragment.startActivity(new Intent(myCouponFragment.getActivity(), MainActivity.class));
                    myCouponFragment.getActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // index is used only by the removal loop in the AddProductActivity branch.
        int index = 0;
        switch (this.kind) {
            case 8:
                // A template whose is_disable is "1" only shows a toast. An unchecked template
                // becomes the one checked item and selectedIndex records its position, and
                // clicking the item that is already checked changes nothing.
                SelectCommentPopup selectCommentPopup = (SelectCommentPopup) this.target;
                if (!"1".equals(selectCommentPopup.adapter.getData().get(i).getIs_disable())) {
                    if (!selectCommentPopup.adapter.getData().get(i).isCheck()) {
                        // Clearing every item first leaves exactly one checked item after
                        // setCheck(true) on position i.
                        Iterator<GrowCommentTemplateEntity.Info> it = selectCommentPopup.adapter.getData().iterator();
                        while (it.hasNext()) {
                            it.next().setCheck(false);
                        }
                        selectCommentPopup.adapter.getData().get(i).setCheck(true);
                        selectCommentPopup.adapter.notifyDataSetChanged();
                        selectCommentPopup.selectedIndex = i;
                        return;
                    }
                    return;
                }
                ToastUtils.show("您已使用过该评论");
                return;
            case 10:
                AddProductActivity addProductActivity = (AddProductActivity) this.target;
                // isDelete() works as an added flag. When false, the click marks the item, adds
                // its id to initialIds and the item to goods. When true, it clears the flag,
                // removes the id and scans goods by index for entries with that id.
                if (!addProductActivity.goodsAdapter.getData().get(i).isDelete()) {
                    ToastUtils.show("已添加商品");
                    addProductActivity.goodsAdapter.getData().get(i).setDelete(true);
                    addProductActivity.initialIds.add(addProductActivity.goodsAdapter.getData().get(i).getId());
                    addProductActivity.goods.add(addProductActivity.goodsAdapter.getData().get(i));
                } else {
                    ToastUtils.show("已移除商品");
                    addProductActivity.goodsAdapter.getData().get(i).setDelete(false);
                    addProductActivity.initialIds.remove(addProductActivity.goodsAdapter.getData().get(i).getId());
                    while (index < addProductActivity.goods.size()) {
                        if (addProductActivity.goods.get(index).getId().equals(addProductActivity.goodsAdapter.getData().get(i).getId())) {
                            addProductActivity.goods.remove(index);
                        }
                        index++;
                    }
                }
                // Only the clicked row is redrawn, because only that item's flag changed.
                addProductActivity.goodsAdapter.notifyItemChanged(i);
                return;
            case 12:
                GrowFragment growFragment = (GrowFragment) this.target;
                // Opens the category for the tapped level-study item.
                growFragment.openCategory(growFragment.levelStudyAdapter.getData().get(i));
                return;
            case 15:
                ContributionHomeActivity contributionHomeActivity = (ContributionHomeActivity) this.target;
                // Jumps the header pager to the tapped position without animation, so pager page i
                // matches list item i.
                contributionHomeActivity.headBinding.pager.setCurrentItem(i, false);
                // The adapter's data is copied into a new list before item types change: the
                // tapped item gets type 1, all others 0, and setList then swaps the copy in.
                ArrayList arrayList = new ArrayList(contributionHomeActivity.severAdapter.getData());
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((ServerMutiEntity) it2.next()).setItemType(0);
                }
                ((ServerMutiEntity) arrayList.get(i)).setItemType(1);
                // curId takes the selected service's id, and the detail adapter is filled with
                // that service's main list.
                contributionHomeActivity.curId = ((ServerMutiEntity) arrayList.get(i)).getUserServe().getId();
                contributionHomeActivity.severAdapter.setList(arrayList);
                contributionHomeActivity.severDetailAdapter.setList(((ServerMutiEntity) arrayList.get(i)).getUserServe().getMain());
                // The top tips bar is shown only when the selected service's id is "2"; it is
                // hidden for any other id.
                if ("2".equals(contributionHomeActivity.severAdapter.getData().get(i).getUserServe().getId())) {
                    contributionHomeActivity.headBinding.layoutTopTips.setVisibility(View.VISIBLE);
                    return;
                } else {
                    contributionHomeActivity.headBinding.layoutTopTips.setVisibility(View.GONE);
                    return;
                }
            case 22:
                NewPersonActivity newPersonActivity = (NewPersonActivity) this.target;
                int newPersonInitialIndex = NewPersonActivity.INITIAL_INDEX;
                // Only logged-in users open the product detail, tagged fresh=first; everyone else
                // is routed to the login page.
                if (LoginManager.getInstance().isLoggedIn()) {
                    ARouter.getInstance().build("/goods/detail").withString("goodsId", newPersonActivity.goodsAdapter.getData().get(i).getProduct_id()).withString("fresh", "first").navigation();
                    return;
                } else {
                    LoginRouter.open("/login/login");
                    return;
                }
            case 23:
                // Task-center goods open the detail route by the item's getId() rather than a
                // product_id field.
                ARouter.getInstance().build("/goods/detail").withString("goodsId", ((TaskCenterActivity) this.target).goodsAdapter.getData().get(i).getId()).navigation();
                return;
            default:
                // Any remaining kind is taken as ZeroGoodsFragment. The numeric id is turned into
                // a string and the built route is passed to NavigationHelper.navigate together
                // with 1 and the host activity.
                ZeroGoodsFragment zeroGoodsFragment = (ZeroGoodsFragment) this.target;
                int initialValue = ZeroGoodsFragment.INITIAL_VALUE;
                NavigationHelper.navigate(1, ARouter.getInstance().build("/zero/goods/detail").withString("goodsId", String.valueOf(zeroGoodsFragment.homeAdapter.getData().get(i).getId())), zeroGoodsFragment.getActivity());
                return;
        }
    }

    @Override
    public final void onItemClick(int i, String str) {
        // Kind 14 reads a year-month label; any other kind is treated as MyTeamOrderActivity.
        switch (this.kind) {
            case 14:
                ConsumptionSubsidyActivity consumptionSubsidyActivity = (ConsumptionSubsidyActivity) this.target;
                int defaultFlag = ConsumptionSubsidyActivity.defaultFlag;
                Objects.requireNonNull(consumptionSubsidyActivity);
                // Drops every "月" and splits at "年", so a label "<year>年<month>月" yields [year,
                // month], and a month part "05" parses to 5.
                String[] split = str.replace("月", "").split("年");
                int parseInt = Integer.parseInt(split[1]);
                TextView textView = consumptionSubsidyActivity.binding.amountText;
                // The text is the month plus " 月". For month 12 the text is "12 月": the txt_20
                // size span covers positions 0 to 2 (the digits), and the type span covers 2 to 4
                // (the suffix).
                SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(parseInt + " 月");
                spanBuilder.sizes = new int[]{(int) consumptionSubsidyActivity.getResources().getDimension(R.dimen.txt_20)};
                spanBuilder.sizeStarts = new int[]{0};
                spanBuilder.typeIds = new int[]{(int) consumptionSubsidyActivity.getResources().getDimension(R.dimen.poppinsmedium)};
                spanBuilder.typeStarts = new int[]{String.valueOf(parseInt).length()};
                spanBuilder.typeEnds = new int[]{(parseInt + " 月").length()};
                spanBuilder.sizeEnds = new int[]{String.valueOf(parseInt).length()};
                textView.setText(spanBuilder.build());
                if (split.length == 2) {
                    // month is stored as year and month joined by "-" and broadcast in a
                    // MonthEvent, and only when the label split into exactly two parts.
                    consumptionSubsidyActivity.month = split[0] + "-" + split[1];
                    EventBus.getDefault().post(new MonthEvent(consumptionSubsidyActivity.month));
                    return;
                }
                return;
            default:
                MyTeamOrderActivity myTeamOrderActivity = (MyTeamOrderActivity) this.target;
                int startPage = MyTeamOrderActivity.START_PAGE;
                myTeamOrderActivity.binding.statusPaidText.setText(str);
                // Choice 1 maps to TEAM_TWO, 2 maps to TEAM_THREE, and any other value, 0
                // included, maps to TEAM_ALL. refreshData runs after the label and teamLv are
                // updated.
                myTeamOrderActivity.teamLv = i != 1
                        ? i != 2 ? StatusEntity.TeamLvEnum.TEAM_ALL.getNum()
                        : StatusEntity.TeamLvEnum.TEAM_THREE.getNum() : StatusEntity.TeamLvEnum.TEAM_TWO.getNum();
                myTeamOrderActivity.refreshData();
                return;
        }
    }

    /**
     * The constructors differ only in parameter type, so overload resolution on the argument's
     * static type fixes kind; no caller can pair an arbitrary kind with a target.
     */
    public CommentBottomListener(ConfirmOrderActivity confirmOrderActivity) {
        this.kind = 4;
        this.target = confirmOrderActivity;
    }

    public CommentBottomListener(OrderDetailsActivity orderDetailsActivity) {
        this.kind = 5;
        this.target = orderDetailsActivity;
    }

    public CommentBottomListener(ShopCartActivity shopCartActivity) {
        this.kind = 6;
        this.target = shopCartActivity;
    }

    public CommentBottomListener(CommentHealthPopup commentHealthPopup) {
        this.kind = 7;
        this.target = commentHealthPopup;
    }

    public CommentBottomListener(SelectCommentPopup selectCommentPopup) {
        this.kind = 8;
        this.target = selectCommentPopup;
    }

    public CommentBottomListener(GoodsDetailActivity goodsDetailActivity) {
        this.kind = 9;
        this.target = goodsDetailActivity;
    }

    public CommentBottomListener(AddProductActivity addProductActivity) {
        this.kind = 10;
        this.target = addProductActivity;
    }

    public CommentBottomListener(GrowArticleDetailActivity growArticleDetailActivity) {
        this.kind = 11;
        this.target = growArticleDetailActivity;
    }

    public CommentBottomListener(GrowFragment growFragment) {
        this.kind = 12;
        this.target = growFragment;
    }

    public CommentBottomListener(HomeFragment homeFragment) {
        this.kind = 13;
        this.target = homeFragment;
    }

    public CommentBottomListener(ConsumptionSubsidyActivity consumptionSubsidyActivity) {
        this.kind = 14;
        this.target = consumptionSubsidyActivity;
    }

    public CommentBottomListener(ContributionHomeActivity contributionHomeActivity) {
        this.kind = 15;
        this.target = contributionHomeActivity;
    }

    public CommentBottomListener(IncomeSelfFragment incomeSelfFragment) {
        this.kind = 16;
        this.target = incomeSelfFragment;
    }

    public CommentBottomListener(IncomeSelfPurchaseFragment incomeSelfPurchaseFragment) {
        this.kind = 17;
        this.target = incomeSelfPurchaseFragment;
    }

    public CommentBottomListener(IncomeTeamFragment incomeTeamFragment) {
        this.kind = 18;
        this.target = incomeTeamFragment;
    }

    public CommentBottomListener(MyChildTeamOrderFragment myChildTeamOrderFragment) {
        this.kind = 19;
        this.target = myChildTeamOrderFragment;
    }

    public CommentBottomListener(MyTeamOrderActivity myTeamOrderActivity) {
        this.kind = 20;
        this.target = myTeamOrderActivity;
    }

    public CommentBottomListener(MyCouponFragment myCouponFragment) {
        this.kind = 21;
        this.target = myCouponFragment;
    }

    public CommentBottomListener(NewPersonActivity newPersonActivity) {
        this.kind = 22;
        this.target = newPersonActivity;
    }

    public CommentBottomListener(TaskCenterActivity taskCenterActivity) {
        this.kind = 23;
        this.target = taskCenterActivity;
    }

    public CommentBottomListener(ZeroGoodsDetailActivity zeroGoodsDetailActivity) {
        this.kind = 24;
        this.target = zeroGoodsDetailActivity;
    }

    public CommentBottomListener(ZeroGoodsFragment zeroGoodsFragment) {
        this.kind = 25;
        this.target = zeroGoodsFragment;
    }

    public CommentBottomListener(ZeroJoinHistoryFragment zeroJoinHistoryFragment) {
        this.kind = 26;
        this.target = zeroJoinHistoryFragment;
    }

    @Override
    public final void onSelect(int i) {
        // Single-user callback: passes the selected index straight to onTicketAction on the
        // zero-goods detail screen without checking kind.
        ZeroGoodsDetailActivity zeroGoodsDetailActivity = (ZeroGoodsDetailActivity) this.target;
        int defaultValue = ZeroGoodsDetailActivity.DEFAULT_VALUE;
        zeroGoodsDetailActivity.onTicketAction(i);
    }
}
