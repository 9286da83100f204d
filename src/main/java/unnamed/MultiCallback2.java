/*
 * Serves many UI listener interfaces from one object. Each constructor stores a receiver in target
 * and fixes tag to name the receiver's type. Each callback method switches on tag, casts target
 * back and acts on it: it resets paging fields and calls view-model loaders, or it opens routes
 * through ARouter. Every switch ends in a default branch that casts without checking, and the
 * methods without a switch cast directly. An instance must therefore be registered only for
 * callbacks its receiver's branch handles, or a ClassCastException is thrown.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.MyServerBean;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.dialog.ChangeWebFontSizePopup;
import com.rennotix.invite.module.dialog.SelectWinTicketTypePopup;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.index.adapter.HomeRecommendItemAdapter;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.MineFragment;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.global.PlatformDividendRankingFragment;
import com.rennotix.invite.module.home.mine.global.vm.PlatformDividendRankingModel;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderFragment;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderFragment;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.ZeroHistoryWinnerActivity;
import com.rennotix.invite.view.CalendarRecycleView;
import com.rennotix.invite.widget.home_tab.tab_container.TabContainer;
import com.rennotix.invite.widget.home_tab.tab_container.TabController;

public final class MultiCallback2 implements
        OnRefreshListener, OnItemChildClickListener,
        ChangeWebFontSizePopup.FontSizeCallback, OnItemClickListener, OnLoadMoreListener,
        CalendarRecycleView.OnSlideListener, Transport, NoticeAdapter.OnItemClickListener,
        TabContainer.ItemClickListener {

    // Selects which receiver type and callback body are used.
    public final int tag;
    // Receiver of the callback; its type depends on tag.
    public final Object target;

    // Tags 0 to 5 and 7 (and the Function, CallbackToFutureAdapter.Resolver, EventInvoker and
    // ValueConsumer callbacks that served them) belonged to copies of CameraX and ExoPlayer
    // internals that no app code builds; those libraries are not in the build, so they are left out.

    @Override
    public boolean onItemClick(int position, View view) {
        // Reached with tag 27 only. It forwards the tab click to the controller's own listener and
        // returns that listener's answer.
        TabController tabController = (TabController) target;
        // With no listener set on the controller, the click is not forwarded and the method
        // returns true.
        if (tabController.itemClickListener != null) {
            return tabController.itemClickListener.onItemClick(position, view);
        }
        return true;
    }

    /**
     * Tag 23 is used only by order(), which writes this string into a view.
     */
    public MultiCallback2(String _target) {
        tag = 23;
        this.target = _target;
    }

    @Override
    public void order(Context context, View view) {
        // The target here is the title string given to the String constructor. It is written into
        // tv_ordinary_title of the LoadSir view passed in, so that view must contain this id.
        final String str = (String) target;
        ((TextView) view.findViewById(R.id.tv_ordinary_title)).setText(str);
    }

    public void updateMonth(int year, String month) {
        // The label is built from the split parts of month, not from the year argument. For a
        // second part such as "03", parseInt drops the leading zero, so the label shows 3 before
        // the month suffix.
        String[] s = month.split("-");
        SignRewardFragment signFragment = (SignRewardFragment) target;
        // Without a '-' in month, the label is left unchanged, but the calendar still loads. A
        // non-numeric second part makes parseInt throw before loadCalendar runs.
        if (s.length > 1) {
            signFragment.binding.daysText.setText(s[0] + "年" + Integer.parseInt(s[1]) + "月");
        }
        // The full, unsplit month string is passed to the view model.
        signFragment.viewModel.loadCalendar(month);
    }

    /**
     * Reading the switches below, tags 8, 11, 13, 17 and 18 serve onRefresh, and 19, 20 and 26
     * serve onLoadMore. Tags 9, 14, 16 and 22 serve onItemClick with an adapter, and 12, 15 and 25
     * serve onItemChildClick. Tag 21 serves updateMonth, 23 order, and 27 the tab click.
     */
    public MultiCallback2(final OrderFragment _target){
        tag = 8;
        target = _target;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only tags 9, 14 and 16 are matched. Every other tag falls to the TaskCenterActivity
        // branch, so this listener must be built with one of those four receivers.
        switch (tag) {
            case 9:
                ShopCartActivity shopCart = (ShopCartActivity) target;
                // Item type 0 opens the goods detail for the row's goods id. Types 2 and 3 open
                // whatever route path the row's goods carries. Any other type does nothing.
                if (shopCart.recommendAdapter.getData().get(position).getItemType() == 0) {
                    ARouter.getInstance().build("/goods/detail")
                            .withString("goodsId", shopCart.recommendAdapter.getData().get(position).getGoods().getId())
                            .navigation();
                } else if (shopCart.recommendAdapter.getData().get(position).getItemType() == 2 || shopCart.recommendAdapter.getData().get(position).getItemType() == 3) {
                    ARouter.getInstance().build(shopCart.recommendAdapter.getData().get(position).getGoods().getPath()).navigation();
                }
                break;
            case 14:
                final HomeRecommendItemAdapter recommendAdapter = (HomeRecommendItemAdapter) target;
                // String.valueOf turns the row's id into the string extra that the detail route
                // receives.
                ARouter.getInstance().build("/goods/detail")
                        .withString("goodsId",
                                String.valueOf(recommendAdapter.getData().get(position).getId()))
                        .navigation();
                break;
            case 16:
                final MineFragment mineFragment = (MineFragment) target;
                // The adapter's data is cast to MyServerBean, and its type picks the destination.
                // Types with no case, such as 8, do nothing.
                switch (((MyServerBean) mineFragment.serverAdapter.getData().get(position)).getType()) {
                    case 1:
                        mineFragment.startActivity(new Intent(mineFragment.getActivity(), MyHonorActivity.class));
                        break;
                    case 2:
                        UserInfoEntity.UserInfo info = mineFragment.userInfo;
                        NavigationHelper.navigate(1,
                                ARouter.getInstance().build("/consumption/subsidy/record").withInt("type", info != null ? info.getIs_can_subsidy() : 0), mineFragment.getActivity());
                        break;
                    case 3:
                        NavigationHelper.navigate(1,
                                ARouter.getInstance().build("/goods/collection_list"), mineFragment.getActivity());
                        break;
                    case 4:
                        UserInfoEntity.UserInfo userInfo = mineFragment.userInfo;
                        // Starting a chat needs the cached user info. Without it, this tap only
                        // asks the view model to load it, and the chat starts only on a later tap.
                        if (userInfo != null) {
                            String nickName = userInfo.getNickname();
                            String mobilePhone = mineFragment.userInfo.getUser_tel();
                            String userId = mineFragment.userInfo.getUser_id();
                            ServiceChatLauncher serviceChatLauncher = new ServiceChatLauncher();
                            // An empty nickname becomes the guest label and an empty user id
                            // becomes "". For nickname N and id 42 the chat visitor id is
                            // "N_42_android".
                            if (TextUtils.isEmpty(nickName)) {
                                nickName = "游客";
                            }
                            if (TextUtils.isEmpty(mobilePhone)) {
                                mobilePhone = "";
                            }
                            if (TextUtils.isEmpty(userId)) {
                                userId = "";
                            }
                            serviceChatLauncher.startChat(mineFragment.getActivity(), nickName + "_" + userId + "_android", userId, null, true);
                        } else {
                            mineFragment.viewModel.loadUserInfo();
                        }
                        break;
                    case 5:
                        mineFragment.startActivity(new Intent(mineFragment.getActivity(), PersonalInfoActivity.class));
                        break;
                    case 6:
                        // This entry opens through LoginRouter rather than NavigationHelper,
                        // unlike the other entries.
                        LoginRouter.open("/about/us");
                        break;
                    case 7:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/verify/cdk"), mineFragment.getActivity());
                        break;
                    case 9:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/task/center"), mineFragment.getActivity());
                        break;
                    case 10:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/my/coupon"), mineFragment.getActivity());
                        break;
                    case 11:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/my/address"), mineFragment.getActivity());
                        break;
                    case 12:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/shop/cart"), mineFragment.getActivity());
                        break;
                    case 13:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/sign/in/subsidy"), mineFragment.getActivity());
                        break;
                    case 14:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/health/home"), mineFragment.getActivity());
                        break;
                    case 15:
                        NavigationHelper.navigate(1, ARouter.getInstance().build("/goods/collection_list").withInt("type", 1), mineFragment.getActivity());
                        break;
                }
                break;
            default:
                // Tag 22 lands here. Item type 2 opens the invite rule page and type 3 the
                // zero-goods page, and any other type does nothing.
                final TaskCenterActivity taskCenter = (TaskCenterActivity) target;
                if (taskCenter.homeAdapter.getData().get(position).getItemType() == 2) {
                    ARouter.getInstance().build("/team/invite/rule").navigation(taskCenter, new NavigationCallback(1));
                } else if (taskCenter.homeAdapter.getData().get(position).getItemType() == 3) {
                    ARouter.getInstance().build("/zero/goods").navigation(taskCenter, new NavigationCallback(1));
                }
                break;
        }
    }

    public MultiCallback2(ShopCartActivity shopCart) {
        tag = 9;
        target = shopCart;
    }

    public MultiCallback2(final HealthArticleDetailActivity _target){
        tag = 10;
        target = _target;
    }

    /**
     * Refreshing a tag 11 receiver resets its pageIndex to 0 and calls initData.
     */
    public MultiCallback2(final HealthWikiFragment _target){
        tag = 11;
        target = _target;
    }

    public MultiCallback2(final AiRecommendGoodsActivity _target){
        tag = 12;
        target = _target;
    }

    /**
     * Refreshing a tag 13 receiver releases all videos and reloads articles from page 0.
     */
    public MultiCallback2(final GrowFragment _target){
        tag = 13;
        target = _target;
    }

    public MultiCallback2(final HomeRecommendItemAdapter _target){
        tag = 14;
        target = _target;
    }

    public MultiCallback2(final MessageListActivity _target){
        tag = 15;
        target = _target;
    }

    public MultiCallback2(final MineFragment _target){
        tag = 16;
        target = _target;
    }

    /**
     * Tag 17 receivers have no page counter; a refresh just reloads the ranking.
     */
    public MultiCallback2(final PlatformDividendRankingFragment _target){
        tag = 17;
        target = _target;
    }

    /**
     * Tag 18 is the default branch of onRefresh.
     */
    public MultiCallback2(final MyChildTeamOrderFragment _target){
        tag = 18;
        target = _target;
    }

    /**
     * Tag 19 receivers load more purchases using their own page and type fields.
     */
    public MultiCallback2(final MyPurchaseOrderFragment _target){
        tag = 19;
        target = _target;
    }

    /**
     * Tag 20 receivers page their team user list with pageNum, levelFilter and keyword.
     */
    public MultiCallback2(final MyTeamDetailActivity _target){
        tag = 20;
        target = _target;
    }


    /**
     * Tag 21 receivers get updateMonth calls when the calendar slides to another month.
     */
    public MultiCallback2(final SignRewardFragment _target){
        tag = 21;
        target = _target;
    }

    public MultiCallback2(final TaskCenterActivity _target){
        tag = 22;
        target = _target;
    }
    public MultiCallback2(final ZeroGoodsDetailActivity _target){
        tag = 24;
        target = _target;
    }

    /**
     * Tag 25 is the default branch of onItemChildClick.
     */
    public MultiCallback2(final ZeroGoodsFragment _target){
        tag = 25;
        target = _target;
    }

    /**
     * Tag 26 is the default branch of onLoadMore.
     */
    public MultiCallback2(final ZeroHistoryWinnerActivity _target){
        tag = 26;
        target = _target;
    }

    /**
     * Tag 27 receivers get tab clicks through onItemClick(int, View).
     */
    public MultiCallback2(final TabController _target){
        tag = 27;
        target = _target;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Each paged receiver has its page counter reset to 0 before reloading, so the first page
        // is fetched again.
        switch (tag) {
            case 8:
                final OrderFragment orderFragment = (OrderFragment) target;
                orderFragment.page = 0;
                orderFragment.loadOrders();
                break;
            case 11:
                final HealthWikiFragment healthWikiFragment = (HealthWikiFragment) target;
                healthWikiFragment.pageIndex = 0;
                healthWikiFragment.initData();
                break;
            case 13:
                GrowFragment fragment = (GrowFragment) target;
                fragment.page = 0;
                // Players tied to the rows that are about to be replaced are released before page
                // 0 of 20 articles is requested.
                GSYVideoManager.releaseAllVideos();
                fragment.viewModel.loadArticles(fragment.page, 20);
                break;
            case 17:
                final PlatformDividendRankingFragment platformDividendRankingFragment = (PlatformDividendRankingFragment) target;
                PlatformDividendRankingModel rankingModel = platformDividendRankingFragment.viewModel;
                rankingModel.loadRanking();
                break;
            default:
                final MyChildTeamOrderFragment myChildTeamOrderFragment = (MyChildTeamOrderFragment) target;
                myChildTeamOrderFragment.page = 0;
                // The literal 0 matches the page just reset. The current time, status and team
                // level filters are passed again, so a refresh keeps them.
                myChildTeamOrderFragment.viewModel.loadTeamOrders(0, 20, myChildTeamOrderFragment.time, myChildTeamOrderFragment.status, myChildTeamOrderFragment.teamLv);
                break;
        }
    }

    @Override
    public void onLoadMore() {
        // Tags 19 and 20 pass the receiver's current page counter as it stands, because this
        // method does not advance it. The default branch, tag 26, advances its counter itself.
        switch (tag) {
            case 19:
                final MyPurchaseOrderFragment myPurchaseOrderFragment = (MyPurchaseOrderFragment) target;
                myPurchaseOrderFragment.viewModel.loadPurchases(myPurchaseOrderFragment.page, 20, myPurchaseOrderFragment.type);
                break;
            case 20:
                MyTeamDetailActivity myTeamDetailActivity = (MyTeamDetailActivity) target;
                myTeamDetailActivity.viewModel.loadTeamUserList(myTeamDetailActivity.pageNum, 20, myTeamDetailActivity.levelFilter, myTeamDetailActivity.keyword);
                break;
            default:
                final ZeroHistoryWinnerActivity ticket = (ZeroHistoryWinnerActivity) target;
                // Pre-increment: with pageIndex 1, page 2 is requested with size 20 and pageIndex
                // is left at 2.
                ticket.viewModel.loadBanners(++ticket.pageIndex, 20);
                break;
        }

    }

    /**
     * Tag 12 handles the share button, tag 15 handles message rows, and all other tags are assumed to
     * be ZeroGoodsFragment.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (tag) {
            case 12:
                final AiRecommendGoodsActivity aiRecommend = (AiRecommendGoodsActivity) target;
                // Only the share view reacts. The row is stored on the activity before the 200 ms
                // delayed post, and a null row skips the dialog.
                if (view.getId() == R.id.share) {
                    aiRecommend.currentDetail = aiRecommend.adapter.getData().get(position);
                    if (aiRecommend.currentDetail != null) {
                        aiRecommend.binding.getRoot().postDelayed(new ShowShareDialogRunnable(aiRecommend), 200L);
                    }
                }
                break;
            case 15:
                final MessageListActivity messageList = (MessageListActivity) target;
                if (view.getId() == R.id.delete) {
                    // The position is remembered so the delete result can remove the matching
                    // row.
                    messageList.selectedPosition = position;
                    messageList.viewModel.loadMessages("1", messageList.adapter.getData().get(position).getId());
                } else if (view.getId() == R.id.cl_item) {
                    // Jump codes "1" to "4" open the dividend, coupon, distribution center and
                    // score record pages. Any other value does nothing. Comparing against the
                    // literal first means a null jump_view matches nothing instead of throwing.
                    if ("1".equals(messageList.adapter.getData().get(position).getJump_view())) {
                        ARouter.getInstance().build("/global/dividend")
                                .navigation(messageList, new NavigationCallback(1));
                    } else if ("2".equals(messageList.adapter.getData().get(position).getJump_view())) {
                        ARouter.getInstance().build("/my/coupon").navigation(messageList, new NavigationCallback(1));
                    } else if ("3".equals(messageList.adapter.getData().get(position).getJump_view())) {
                        ARouter.getInstance().build("/distribution/center").navigation(messageList, new NavigationCallback(1));
                    } else if ("4".equals(messageList.adapter.getData().get(position).getJump_view())) {
                        ARouter.getInstance().build("/score/record").navigation(messageList, new NavigationCallback(1));
                    }
                }
                break;
            default:
                final ZeroGoodsFragment zeroGoods = (ZeroGoodsFragment) target;
                // Type "2" shows the not-started toast and returns before any fragment state is
                // touched.
                if ("2".equals(zeroGoods.type)) {
                    ToastUtils.show("活动尚未开始～");
                    return;
                }
                final ZeroGoodsEntity.Detail entity = zeroGoods.homeAdapter.getData().get(position);
                // The fragment keeps the selected goods id, photo and share data before any video
                // or popup starts. Later share or video actions then refer to this row.
                zeroGoods.currentGoodsId = entity.getId();
                zeroGoods.goodsPhoto = entity.getPhoto();
                zeroGoods.inviteUser = new InviteUserEntity.InviteUser(entity.getShare_url(), entity.getShare_title(), entity.getShare_description(), entity.getShare_logo());
                // Only rows with draw_prize 0 react. A row whose user sign count has reached
                // max_ticket also does nothing.
                if (entity.getDraw_prize()==0) {
                    // A user with no sign codes yet gets the first video, using first_look_ticket
                    // and false as the last argument.
                    if (entity.getUser_sign_code_num()==0) {
                        zeroGoods.showWatchVideo(zeroGoods.homeAdapter.getData().get(position)
                                .getFirst_look_ticket(), entity.getId(),false);
                    } else if (entity.getUser_sign_code_num() < entity.getMax_ticket()) {
                        //该券码已试抽过记录，用户未签满
                        if (entity.getSee_sign_code_num() < entity.getLook_ticket_bounds()+entity.getFirst_look_ticket()) {
                            // Example: max 10, bounds 3 and first 2 give limitBalance 5. With user
                            // count 7 and see count 2, surplusMax is 5 ≥ 5, so the video opens
                            // directly. With user count 6, surplusMax is 4, so the popup offers
                            // invite or video.
                            int limitBalance = entity.getMax_ticket() - (entity.getLook_ticket_bounds()+entity.getFirst_look_ticket());//签满上限-随机送券数
                            int surplusMax = entity.getUser_sign_code_num() - entity.getSee_sign_code_num();//剩余签券数

                            if (surplusMax >= limitBalance) {
                                zeroGoods.showWatchVideo(entity.getLook_ticket(), entity.getId(), true);
                            } else {
                                // Inviting shares with action 1. Watching calls showWatchVideo
                                // with the same arguments as the direct path.
                                new SelectWinTicketTypePopup(zeroGoods.getActivity(),
                                        entity.getLook_ticket(),
                                        entity.getInvite_ticket(),
                                        new SelectWinTicketTypePopup.WinTicketTypeListener() {
                                            @Override
                                            public void onInviteClick() {
                                                zeroGoods.onShareAction(1);
                                            }

                                            @Override
                                            public void onWatchVideoClick() {
                                                zeroGoods.showWatchVideo(entity.getLook_ticket(), entity.getId(), true);
                                            }
                                        }).setPopupGravity(Gravity.CENTER)
                                        .showPopupWindow();
                            }
                        } else {
                            // The see count has reached bounds plus first, so sharing is the only
                            // route offered.
                            zeroGoods.onShareAction(1);
                        }
                    }
                }
                break;
        }

    }
}
