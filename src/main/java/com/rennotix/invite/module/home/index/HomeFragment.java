/*
 * Builds the home screen. initView places the top bar and refresh area below the status bar, sets
 * up the horizontal lists, binds a four-tab indicator to a pager of sub-pages and registers
 * observers on the view model's live data; initData starts the loads whose results reach those
 * observers. App bar scrolling switches pull-to-refresh, a collapsed-state filter image, the
 * notice marquee and the background colour, and tracks the colour in isTopBarColored. Event bus
 * subscribers show a poster, reload lists and queue a sign-in toast for the next resume. When the
 * fragment is shown again, it rotates the commission notice and scrolling lists through the shared
 * indices noticeIndex and scrollIndex.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentHomeBinding;
import com.rennotix.invite.databinding.FragmentSubItemHomeBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.HomeFestivalEntity;
import com.rennotix.invite.event.MainPosterEvent;
import com.rennotix.invite.event.SignEvent;
import com.rennotix.invite.event.UpdateDataEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.CouponCoverPopup;
import com.rennotix.invite.module.dialog.HomeFestivalPopup;
import com.rennotix.invite.module.dialog.RedEnvelopeCoverPopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.home.index.adapter.HomeSubjectAdapter;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.index.vm.GroupAvatarConsumer;
import com.rennotix.invite.module.home.index.vm.GroupAvatarErrorConsumer;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.home.index.vm.NavigationConsumer;
import com.rennotix.invite.module.home.index.vm.NavigationErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.AppInfoUtils;
import unnamed.HomeDataObserver;
import unnamed.HomeListObserver;
import unnamed.HomeNavigatorAdapter;
import unnamed.HomePageChangeCallback;
import unnamed.CommentBottomListener;
import unnamed.HomeScrollListener;
import unnamed.HomeSectionObserver;
import unnamed.HomeTextObserver;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.JumpHelper;
import unnamed.LoginManager;
import unnamed.LoginRouter;
import unnamed.NavigationHelper;
import unnamed.PosterClickListener;
import unnamed.ReloadDispatcher;
import unnamed.SpanUtils;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.StatusBarUtils;
import unnamed.ActionDispatcher2;
import unnamed.ToastUtils;
import unnamed.ViewPagerHelper;
import unnamed.ImageLoader;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> implements View.OnClickListener {

    /**
     * Used as the first page for loadNewRecommend, as the app bar offset to reset to, and as the
     * list position to scroll back to.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds four sub-pages whose order matches the four tab titles, so a pager position indexes
     * straight into this list.
     */
    public List<BaseFragment> subFragments;
    public HomeSubjectAdapter subjectAdapter;
    public HomeFestivalPopup homeFestivalPopup;
    public HomeFestivalPopup secondFestivalPopup;
    /**
     * False until the first onResume, so only later resumes reload the birthday reminder.
     */
    public boolean hasResumed;
    public RedEnvelopeCoverPopup redEnvelopeCoverPopup;
    public LoadService loadService;
    /**
     * While this is empty, the offset listener leaves the marquee's visibility alone.
     */
    public String noticeText;
    public HomeFestivalEntity.Info festivalInfo;
    /**
     * Records whether the coordinator background is currently coloured, so the colour is set only
     * when the state changes and not on every offset callback.
     */
    public boolean isTopBarColored;
    public boolean isLoading;
    public boolean pendingRefresh = false;
    /**
     * Set by a SignEvent and cleared in onResume after the toast, so the toast shows once per
     * event.
     */
    public boolean pendingSignNotice;
    public List<String> scrollTexts;
    /**
     * Start of the window into scrollTexts; refreshScrollLists advances it by MAX_SIZE each call
     * and wraps it to 0.
     */
    public int scrollIndex;
    /**
     * Next entry of commissionRankList to show; it wraps to 0 once it reaches the list size.
     */
    public int noticeIndex = 0;
    public List<CommissionRankEntity.CommissionRankList> commissionRankList;
    public CommissionRankEntity.CommissionRank rankInfo;
    /**
     * Holds 0 or 1 after initView flips it, and decides where a tap on layout_eight goes.
     */
    public int topCategoryMode = 0;
    public CouponCoverPopup couponCoverPopup;


    
    // ========== 事件处理分发块 ==========
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getPosterData(MainPosterEvent mainPosterEvent) {
        // The subscriber is sticky, so it also gets the last event posted before registration. A
        // null poster returns without touching any view.
        if (mainPosterEvent != null) {
            if (mainPosterEvent.getPoster() == null) {
                return;
            }
            if (!TextUtils.isEmpty(mainPosterEvent.getPoster().getPosterUrl())) {
                binding.filterImageOne.setVisibility(View.GONE);
                // Cover type "1" shows a static image. Any other type plays a Lottie animation
                // loaded from the same URL.
                if ("1".equals(mainPosterEvent.getPoster().getCover_type())) {
                    binding.clickImage.setVisibility(View.VISIBLE);
                    binding.lottieViewTwo.setVisibility(View.GONE);
                    ImageLoader.load(getActivity(), mainPosterEvent.getPoster().getPosterUrl(), binding.clickImage);
                } else {
                    binding.clickImage.setVisibility(View.GONE);
                    binding.lottieViewTwo.setVisibility(View.VISIBLE);
                    LottieAnimationView lottieView = binding.lottieViewTwo;
                    lottieView.setAnimationFromUrl(mainPosterEvent.getPoster().getPosterUrl());
                    lottieView.playAnimation();
                }
                // Both views get a listener whichever one is visible. The listeners differ only in
                // their last argument.
                binding.lottieViewTwo.setOnClickListener(new PosterClickListener(this, mainPosterEvent, 0));
                binding.clickImage.setOnClickListener(new PosterClickListener(this, mainPosterEvent, 1));
            } else {
                // An empty poster URL keeps the placeholder image visible and leaves the poster
                // views unchanged.
                binding.filterImageOne.setVisibility(View.VISIBLE);
            }
        }
    }
    // ========== 事件处理分发块 ==========

    @Override
    @SuppressLint("MissingInflatedId")
    public void initView(@Nullable Bundle savedInstanceState) {
        // Event bus delivery must be enabled for the @Subscribe methods to receive events.
        setEventBusEnabled(true);
        binding.setClickListener(this);
        // The top margin is a dimension plus the status bar height, truncated to int; for example,
        // 40.0 plus 63.0 gives a margin of 103.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.getRoot().findViewById(R.id.cl_top).getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        layoutParams.topMargin = (int) (getResources().getDimension(2131165736) + statusBarHeight);
        binding.getRoot().findViewById(R.id.cl_top).setLayoutParams(layoutParams);
        ViewGroup.MarginLayoutParams refreshParams = (ConstraintLayout.LayoutParams) binding.refreshLayout.getLayoutParams();
        float refreshStatusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        refreshParams.topMargin = (int) (getResources().getDimension(2131166288) + refreshStatusBarHeight);
        binding.refreshLayout.setLayoutParams(refreshParams);
        setTitleBarVisible(false);
        ImmersionBar statusBarConfig = ImmersionBar.with(this);
        statusBarConfig.statusBarDarkFont(true, 0.2F);
        statusBarConfig.init();
        // Wraps the coordinator in a LoadSir load service; ReloadDispatcher handles retries from
        // its callback views.
        loadService = LoadSir.getDefault().register(binding.coordinator, new ReloadDispatcher(this));
        // 每次进入首页时切换顶部分类模式
        topCategoryMode = AppConfigManager.getInstance().getInt("home_top_cate").intValue();
        // A stored 1 becomes 0, and any other stored value becomes 1. Saving the new value makes
        // the next entry flip it back.
        topCategoryMode = topCategoryMode == 1 ? 0 : 1;
        AppConfigManager.getInstance().putInt("home_top_cate", topCategoryMode);
        // Only pull-to-refresh is active here. The sub-pages handle their own paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new CommentBottomListener(this));
        // Orientation 0 is horizontal, and each of the six small lists scrolls sideways.
        binding.recyclerTwo.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        binding.recyclerThree.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        binding.autoRecyclerTwo.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        binding.autoRecyclerThree.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        binding.autoRecyclerOne.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        binding.recyclerOne.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        subjectAdapter = new HomeSubjectAdapter(new ArrayList<>());
        binding.recyclerOne.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(new ActionDispatcher2(this));
        binding.recyclerOne.addOnScrollListener(new HomeScrollListener(this));
        // Titles and subtitles pair by index. Their four entries match the four sub-pages created
        // below with ids "1" to "4".
        ArrayList<String> titles = new ArrayList<>();
        titles.add("综合");
        titles.add("佣金");
        titles.add("销量");
        titles.add("券后价");
        ArrayList<String> subTitles = new ArrayList<>();
        subTitles.add("甄选好物");
        subTitles.add("赚佣最高");
        subTitles.add("热卖推荐");
        subTitles.add("最高优惠");
        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setAdjustMode(true);
        navigator.setAdapter(new HomeNavigatorAdapter(this, titles, subTitles));
        binding.magicIndicator.setNavigator(navigator);
        // Keeps the tab selection and the pager page in sync in both directions.
        ViewPagerHelper.bind(binding.magicIndicator, binding.pager);
        subFragments = new ArrayList<>();
        subFragments.add(SubHomeFragment.newInstance("1"));
        subFragments.add(SubHomeFragment.newInstance("2"));
        subFragments.add(SubHomeFragment.newInstance("3"));
        subFragments.add(SubHomeFragment.newInstance("4"));
        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Stops the pager from saving and restoring its own state with the view hierarchy.
        binding.pager.setSaveEnabled(false);
        ImageLoader.attach(binding.pager);
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(getActivity(), subFragments);
        binding.pager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current page alive.
        binding.pager.setOffscreenPageLimit(1);
        binding.pager.registerOnPageChangeCallback(new HomePageChangeCallback(this));
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Refresh is allowed only while the app bar is fully expanded (offset 0), so a
                // pull while collapsed scrolls content instead of refreshing.
                if (verticalOffset >= 0) {
                    binding.refreshLayout.setEnabled(true);
                } else {
                    binding.refreshLayout.setEnabled(false);
                }
                // Height plus offset equals 0 only when fully collapsed; for example, height 600
                // and offset -600. The filter image then shows and the marquee hides, and
                // expanding reverses both.
                if (binding.collapsingToolbar.getHeight() + verticalOffset == 0) {
                    if (binding.filterImage.getVisibility() != View.VISIBLE) {
                        binding.filterImage.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(noticeText) && binding.marqueeView.isShown()) {
                        binding.marqueeView.setVisibility(View.GONE);
                    }
                } else {
                    if (binding.filterImage.getVisibility() == View.VISIBLE) {
                        binding.filterImage.setVisibility(View.INVISIBLE);
                    }
                    if (!TextUtils.isEmpty(noticeText) && !binding.marqueeView.isShown()) {
                        binding.marqueeView.setVisibility(View.VISIBLE);
                    }
                }
                // The offset goes negative as the bar collapses. With a threshold of 200px, offset
                // -150 stays transparent and offset -250 turns coloured.
                if (verticalOffset > getResources().getDimension(2131165802) * -1.0F) {
                    if (isTopBarColored) {
                        binding.coordinator.setBackgroundColor(0);
                    }
                    isTopBarColored = false;
                } else {
                    if (!isTopBarColored) {
                        binding.coordinator.setBackgroundColor(getActivity().getColor(2131099919));
                    }
                    isTopBarColored = true;
                }
            }
        });
        // Each observer class serves several live data fields, and its second argument tells them
        // apart.
        viewModel.banners.observe(this, new HomeDataObserver(this, 0));
        viewModel.newRecommend.observe(this, new HomeListObserver(this, 0));
        viewModel.groupBuy.observe(this, new HomeSectionObserver(this, 0));
        viewModel.festival.observe(this, new HomeDataObserver(this, 1));
        viewModel.todaySell.observe(this, new HomeTextObserver(this, 1));
        viewModel.categoryDetail.observe(this, new HomeListObserver(this, 1));
        viewModel.signHome.observe(this, new HomeSectionObserver(this, 1));
        viewModel.navigation.observe(this, new HomeDataObserver(this, 2));
        viewModel.birthdayRemind.observe(this, new HomeTextObserver(this, 2));
        viewModel.commissionRank.observe(this, new HomeListObserver(this, 2));
        viewModel.hotWords.observe(this, new HomeTextObserver(this, 0));
    }

    @Override
    public void initData() {
        // The navigation and avatar requests run here directly: they subscribe on the io
        // scheduler, deliver on the main thread and hand their disposables to the view model.
        viewModel.loadBanners();
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getNavigationList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NavigationConsumer(viewModel), new NavigationErrorConsumer(viewModel)));
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getNewPeopleAvatar()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GroupAvatarConsumer(viewModel), new GroupAvatarErrorConsumer(viewModel)));
        // Requests the first page of 20 with a null third argument; the new goods list screen
        // passes "1" here.
        viewModel.loadNewRecommend(DEFAULT_INDEX, 20, null);
        viewModel.loadGroupBuy(0, 20);
        viewModel.loadFestival();
        viewModel.loadTodaySell();
        viewModel.loadSignHome();
        // The birthday reminder needs a logged-in user, and onResume repeats this check on later
        // visits.
        if (LoginManager.getInstance().isLogin()) {
            viewModel.loadBirthdayRemind();
        }
        viewModel.loadCategoryDetail("1");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_six:
                LoginRouter.navigate("/group/goods/list");
                break;
            case R.id.search_view:
                LoginRouter.navigate("/search/goods/pre");
                break;
            case R.id.message_image:
                NavigationHelper.navigate(1, ARouter.getInstance().build("/message/list"), getActivity());
                break;
            case R.id.red_envelope_image:
                // The popup opens only after festivalInfo is set. Until then the tap does nothing.
                if (festivalInfo != null) {
                    new WxVipPopup(getActivity(), 2, festivalInfo.getWx_vip_link(), festivalInfo.getWx_vip_qr_code(), festivalInfo.getLink_url())
                            .setPopupGravity(Gravity.CENTER).showPopupWindow();
                }
                break;
            case R.id.first_card:
                NavigationHelper.navigate(1, ARouter.getInstance().build("/spread/rank"), getActivity());
                break;
            case R.id.layout_five:
                LoginRouter.navigate("/new/goods/list");
                break;
            case R.id.layout_eight:
                // Mode 1 opens the new goods list, and mode 0 opens the rank page with rankInfo,
                // which may still be null if the rank has not loaded.
                if (topCategoryMode == 1) {
                    LoginRouter.navigate("/new/goods/list");
                }else {
                    NavigationHelper.navigate(1, ARouter.getInstance().build("/spread/rank").withSerializable("commission_rank", rankInfo), getActivity());
                }
                break;
            case R.id.layout_four: {
                //初始化toolBar位置
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
                // Resets the app bar to fully expanded and scrolls the current sub-page to the
                // top. It then clears the coloured state by hand to match what the offset listener
                // would set at offset 0.
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                    if (appBarBehavior.getTopAndBottomOffset() != DEFAULT_INDEX) {
                        appBarBehavior.setTopAndBottomOffset(DEFAULT_INDEX);
                    }
                    //获取当前页面并进行滑动置顶
                    BaseFragment currentFragment = (SubHomeFragment) subFragments.get(binding.pager.getCurrentItem());
                    if (currentFragment != null) {
                        ViewDataBinding fragmentBinding = currentFragment.binding;
                        // The binding is null while the page's view has not been created, so the
                        // scroll is skipped.
                        if (fragmentBinding != null) {
                            ((FragmentSubItemHomeBinding) fragmentBinding).recyclerView.scrollToPosition(DEFAULT_INDEX);
                        }
                    }
                    binding.coordinator.setBackgroundColor(0);
                    isTopBarColored = false;
                    binding.filterImage.setVisibility(View.INVISIBLE);
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so it stops ticking once the fragment is destroyed.
        if (binding.countdownView.countDownTimer != null){
            binding.countdownView.countDownTimer.cancel();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, the commission notice and scrolling lists move to
        // their next entries.
        if (!hidden) {
            showNextCommission();
            refreshScrollLists();
        }
    }

    public final void refreshScrollLists() {
        // Nothing happens until scrollTexts has been set.
        if (scrollTexts == null) {
            return;
        }
        // autoRecyclerTwo's window size is used for all three lists.
        int MAX_SIZE = binding.autoRecyclerTwo.getMAX_SIZE();
        if (commissionRankList != null && commissionRankList.size() > 0) {
            // The window wraps when it would reach the end. With size 10 and MAX_SIZE 3, the index
            // goes 0, 3 and 6, and at 9 it resets to 0.
            if (scrollIndex >= scrollTexts.size() || scrollIndex + MAX_SIZE >= scrollTexts.size()) {
                scrollIndex = 0;
            }
            // This guards lists shorter than one window: with size 2 and MAX_SIZE 3, the index
            // resets to 0 but neither list is updated.
            if (scrollTexts.size() >= scrollIndex + MAX_SIZE) {
                binding.autoRecyclerTwo.setDataList(scrollTexts.subList(scrollIndex, scrollIndex + MAX_SIZE),true);
                binding.autoRecyclerThree.setDataList(scrollTexts.subList(scrollIndex, scrollIndex + MAX_SIZE), true);
            }
        }
        // Reverses a copy, so scrollTexts keeps its order while autoRecyclerOne shows the same
        // window from the reversed side.
        ArrayList<String> reverseList = new ArrayList<>(scrollTexts);
        Collections.reverse(reverseList);
        if (scrollIndex >= reverseList.size() || scrollIndex + MAX_SIZE >= reverseList.size()) {
            scrollIndex = 0;
        }
        if (reverseList.size() >= scrollIndex + MAX_SIZE) {
            binding.autoRecyclerOne.setDataList(reverseList.subList(scrollIndex, scrollIndex + MAX_SIZE),true);
        }
        // The index advances even when nothing was displayed, and the wrap check on the next call
        // pulls it back.
        scrollIndex = scrollIndex + MAX_SIZE;
    }

    public final void showNextCommission() {
        if (commissionRankList != null && commissionRankList.size() > 0) {
            // With 3 entries, index 3 wraps to 0 before reading.
            if (noticeIndex >= commissionRankList.size()) {
                noticeIndex = 0;
            }
            String userName = commissionRankList.get(noticeIndex).getUser_name();
            binding.textTen.setText(userName + "等正在热推新品");
            String txt = userName + " " + "1小时前赚\u00a5" + commissionRankList.get(noticeIndex).getSum();
            // Colours from "赚¥" to the end; for example, user A with sum 5 gives "A 1小时前赚¥5", with
            // "赚¥5" in red.
            binding.textEleven.setText(SpanUtils.spanColor(txt, Color.parseColor("#FF2831"), txt.indexOf("赚\u00a5"), txt.length()));
        }
        // The index advances even when the list is empty or null; the wrap check corrects it on a
        // later call.
        noticeIndex = noticeIndex + 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 不处理，之后回到页面且已登录时刷新生日提醒
        if (!hasResumed) {
            hasResumed = true;
        } else {
            if (LoginManager.getInstance().isLogin()) {
                viewModel.loadBirthdayRemind();
            }
        }
        
        // A SignEvent that arrives while the fragment is already resumed waits for the next resume
        // before its toast appears.
        if (pendingSignNotice) {
            pendingSignNotice = false;
            ToastUtils.show("今日签到已完成");
        }
    }

    public final void handlePosterClick(MainPosterEvent event) {
        // A poster that needs login sends a logged-out user to the login route instead, reusing an
        // existing login screen through the clear-top and single-top flags.
        if ("1".equals(event.getPoster().getNeedLogin()) && !LoginManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/login/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            return;
        }
        // An empty path does nothing. Types other than "1" and "2" are also ignored.
        if (!TextUtils.isEmpty(event.getPoster().getPosterPath())) {
            if ("1".equals(event.getPoster().getPosterType())) {
                //统一跳转处理
                JumpHelper.getInstance().jump(event.getPoster().getPosterPath());
            } else if ("2".equals(event.getPoster().getPosterType())) {
                //跳转商城网页
                String mallInfo = JsonUtils.toJson(new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "",
                        "", AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null));
                // The mall web page gets the poster path as its URL, a hidden navigation bar, the
                // poster title and a JSON blob carrying the login token and app version.
                ARouter.getInstance().build("/other/mall/web")
                        .withString("url", event.getPoster().getPosterPath())
                        .withBoolean("hide_navi", true)
                        .withString("page_name", event.getPoster().getTitle())
                        .withString("mall_info", mallInfo)
                        .navigation();
            }
        }
    }

    
    // ========== 事件处理分发块 ==========
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateDataEvent updateDataEvent) {
        // This subscriber is not sticky, so only updates posted while registered reload the first
        // pages of recommendations and group buys.
        viewModel.loadNewRecommend(0, 20, null);
        viewModel.loadGroupBuy(0, 20);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTopNotice(SignEvent updateDataEvent) {
        // Only sets the flag; onResume shows the toast.
        pendingSignNotice = true;
    }
    // ========== 事件处理分发块 ==========

}
