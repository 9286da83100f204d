/*
 * Drives the category screen: a category list and a goods list for the selected category. initData
 * requests categories from the view model, and ScreenDataObserver and CallbackDispatcher receive
 * the categoryDetail and goodsList results. Category taps and load-more call searchGoods with
 * categoryId, the shared page counter and 20 items per page. Picking the "9999" category starts a
 * GoodsCountDownTimer stored on the goods adapter, which is cancelled when another category is
 * picked or the view is destroyed. The app bar offset switches header backgrounds, and the first
 * sticky SearchNoticeEvent fills the search hint or marquee.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentCategoryHomeBinding;
import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.event.SearchNoticeEvent;
import com.rennotix.invite.module.home.category.adapter.CategoryAdapter;
import com.rennotix.invite.module.home.category.adapter.CategoryGoodsAdapter2;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallbackDispatcher;
import unnamed.GoodsCountDownTimer;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.NavigationHelper;
import unnamed.NoMoreFooter;
import unnamed.NoticeMarqueeTask;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ScreenDataObserver;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.StatusBarUtils;

public class CategoryHomeFragment extends BaseFragment<CategoryViewModel, FragmentCategoryHomeBinding> implements View.OnClickListener {
    public LoadService loadService;

    /**
     * Zero-based page index shared by category switches, reloads and load-more; it is reset to
     * INITIAL_PAGE before each fresh query and pre-incremented for each further page.
     */
    public int page = INITIAL_PAGE;
    public View topBar;
    private static final int INITIAL_PAGE = 0;

    public CategoryAdapter categoryAdapter;
    public CategoryGoodsAdapter2 goodsAdapter;
    /**
     * Id of the selected category; every goods query is sent with it, and tapping the same id
     * again is ignored.
     */
    public String categoryId;
    /**
     * Set once from the first SearchNoticeEvent; once it is non-null, later events are ignored.
     */
    public List<SearchHotEntity.SearchHot> topNotices;
    /** Shown in the goods list when the selected category has no goods (see CallbackDispatcher). */
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_home;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // Needed for the sticky updateTopNotice subscription to receive events.
        setUseEventBus(true);
        binding.setClickListener(this);
        // The dark-font setting takes effect only when init() is called.
        ImmersionBar statusBarImmersion = ImmersionBar.with(this);
        statusBarImmersion.statusBarDarkFont(true, 0.2f);
        statusBarImmersion.init();

        // Status bar height plus a dimension resource; it becomes the header's top margin and part
        // of the toolbar's minimum height.
        int statusHeight = StatusBarUtils.getStatusBarHeight(getActivity()) +
                (int) getResources().getDimension(2131165736);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.bottomLayout.getLayoutParams();
        //设置状态栏的margin
        marginLayoutParams.topMargin = statusHeight;
        binding.bottomLayout.setLayoutParams(marginLayoutParams);
        // This minimum height bounds how far the app bar can collapse.
        binding.collapsingToolbar.setMinimumHeight(statusHeight + (int) getResources().getDimension(2131166037));
        binding.categoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.productList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty; categories arrive through the categoryDetail observer.
        categoryAdapter = new CategoryAdapter(new ArrayList<>(), false);
        binding.categoryList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Re-tapping the selected category sends no query and does not restart the timer.
                if (categoryAdapter.getData().get(position).getId().equals(categoryId)) {
                    return;
                }
                categoryId = categoryAdapter.getData().get(position).getId();
                // Switching to any other category cancels a timer left running from "9999".
                if (!"9999".equals(categoryId)) {
                    if (goodsAdapter != null && goodsAdapter.countDownTimer != null) {
                        goodsAdapter.countDownTimer.cancel();
                    }
                }
                // A new category restarts at page 0, with 20 items per page.
                page = INITIAL_PAGE;
                viewModel.searchGoods(categoryId, null, null, page, 20);
                // Stores the tapped index on the adapter and rebinds every row, so the previous
                // selection is redrawn too.
                categoryAdapter.selectedPosition = position;
                categoryAdapter.notifyDataSetChanged();
                // Any existing timer is cancelled before a new one is created, so only one
                // instance stays on the adapter.
                if ("9999".equals(categoryId)) {
                    if (goodsAdapter.countDownTimer != null) {
                        goodsAdapter.countDownTimer.cancel();
                    }
                    // Created with 2147483646L and 1000L, then started; it is kept on the adapter
                    // so later taps and onDestroyView can cancel it.
                    goodsAdapter.countDownTimer = new GoodsCountDownTimer(goodsAdapter, 2147483646L, 1000L);
                    goodsAdapter.countDownTimer.start();
                }
            }
        });
        goodsAdapter = new CategoryGoodsAdapter2(new ArrayList<>());
        binding.productList.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Goods rows wrap their item in getData(), so the id is read one level deeper than
                // in GoodsListActivity.
                ARouter.getInstance().build("/goods/detail")
                        .withString("goodsId", goodsAdapter.getData().get(position).getData().getId())
                        .navigation();
            }
        });
        goodsAdapter.getLoadMoreModule().setLoadMoreView(new NoMoreFooter(0));
        BaseLoadMoreModule loadMoreModule = goodsAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Pre-increment: the page advances before the request, e.g. after page 0 the first
                // load-more asks for page 1.
                viewModel.searchGoods(categoryId, null, null, ++page, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        // Both observers are bound to this fragment's lifecycle.
        viewModel.categoryDetail.observe(this, new ScreenDataObserver(this));
        viewModel.goodsList.observe(this, new CallbackDispatcher(this));
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Offset 0 is fully expanded, and Math.abs(i) reaching getTotalScrollRange() is
                // fully collapsed; only the collapsed state gets a white divider and the other
                // background, while expanded and in-between states look the same.
                if (i == 0) {
                    binding.secondDivider.setBackground(null);
                    binding.bottomLayout.setBackgroundResource(2131231927);
                } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    binding.secondDivider.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    binding.bottomLayout.setBackgroundResource(2131231924);
                } else {
                    binding.secondDivider.setBackground(null);
                    binding.bottomLayout.setBackgroundResource(2131231927);
                }
            }
        });
        //异常覆盖
        loadService = LoadSir.getDefault().register(binding.topLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // A reload from the overlay restarts from the category list, not from the last
                // goods page.
                page = INITIAL_PAGE;
                viewModel.loadCategory("1");
            }
        });
    }

    @Override
    public void initData() {
        // Resets paging and requests categories with "1", the same call the reload overlay makes.
        page = INITIAL_PAGE;
        viewModel.loadCategory("1");
    }

    @Override
    public void onClick(View v) {
        // Only the search bar is handled; it opens the pre-search route through NavigationHelper.
        if (v.getId() == R.id.search_layout) {
            NavigationHelper.navigate((1),
                    ARouter.getInstance().build("/search/goods/pre"),
                    getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels any running timer along with the view.
        if (goodsAdapter != null && goodsAdapter.countDownTimer != null) {
            goodsAdapter.countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Sticky delivery on the main thread: an event posted before registration is still received.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateTopNotice(SearchNoticeEvent event) {
        if (topNotices == null) {
            // A null goods list is stored as an empty list, so topNotices is never left null here.
            this.topNotices = event.getGoods() == null ? new ArrayList<>() : event.getGoods();
            // An empty list shows a fixed hint and hides the marquee; otherwise the hint is
            // cleared and NoticeMarqueeTask is posted to the marquee view's queue, so it runs
            // after this call returns.
            if (topNotices.size() == 0) {
                binding.noticeText.setText("搜索健康好物");
                binding.marqueeView.setVisibility(View.GONE);
            } else {
                binding.noticeText.setText("");
                binding.marqueeView.setVisibility(View.VISIBLE);
                binding.marqueeView.post(new NoticeMarqueeTask(this));
            }
        }
    }
}
