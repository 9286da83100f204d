/*
 * Shows a paged ranking list for one category under a collapsing header, with a marquee of entries
 * taken from the host activity's commission rank. initView sets up the layout offsets, the adapter
 * with load-more, click routing and two LiveData observers. initData, the LoadSir reload and
 * UpdateDataEvent all reset page to 0 and request category detail, and the result goes to an
 * ObserverDispatcher built with this fragment. Rank pages go to a ResultObserver. Load-more reads
 * categories.get(categoryIndex), so categories must be filled before the list can page. When
 * baseMode is set, item and rank clicks post CloseZnlPageEvent instead of navigating.
 */
package com.rennotix.invite.module.home.index.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.databinding.FragmentSubSpreadRankHotBinding;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.event.CloseZnlPageEvent;
import com.rennotix.invite.event.UpdateDataEvent;
import com.rennotix.invite.event.UpdateRankNoticeEvent;
import com.rennotix.invite.module.dialog.CateSelectPopup;
import com.rennotix.invite.module.home.index.adapter.HomeTodayRankListAdapter;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import unnamed.BannerRefreshRunnable;
import unnamed.CateSelectCallback;
import unnamed.NoticeMarqueeFactory;
import unnamed.DispatchingClickListener;
import unnamed.ImageLoader;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ResultObserver;
import unnamed.SpanUtils;
import unnamed.StatusBarUtils;
import unnamed.ViewAttacher;

public class SubSpreadRankHotFragment extends BaseFragment<HomeViewModel, FragmentSubSpreadRankHotBinding>
        implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Zero-based rank page. Full reloads reset it to 0 and load-more pre-increments it, so the
     * first load-more after a reload asks for page 1.
     */
    public int page = 0;
    /**
     * Created in initView with rankItems as its data list.
     */
    public HomeTodayRankListAdapter adapter;
    public boolean isLoaded;
    public LoadService loadService;

    public List<HomeTodayRankListEntity.HomeTodayRankList> rankItems = new ArrayList<>();
    /**
     * Read by the category popup and by load-more, which indexes it with categoryIndex.
     */
    public List<CategoryEntity.Category> categories;

    /**
     * Position in categories of the category whose ranks load-more fetches.
     */
    public int categoryIndex;
    /**
     * The item last bound to the header by bindTopItem, or null after bindTopItem is called with
     * null.
     */
    public HomeTodayRankListEntity.HomeTodayRankList selectedItem;
    /**
     * Read from the "base_mode" argument, and stays false when the fragment has no arguments.
     */
    public boolean baseMode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_spread_rank_hot;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);

        // Places the top spacer below the status bar by adding the status bar height to a fixed
        // dimension.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.viewTopSpace.getLayoutParams();
        float statusHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        layoutParams.topMargin = (int) (getResources().getDimension(2131166217) + statusHeight);
        binding.viewTopSpace.setLayoutParams(layoutParams);

        if (getArguments() != null) {
            baseMode = getArguments().getBoolean("base_mode");
        }

        // Wraps the list in a LoadSir state view; its reload does the same page reset and category
        // fetch as initData.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 0;
                viewModel.loadCategoryDetail("1");
            }
        });

        // Offsets the coordinator by a fixed dimension plus the status bar height, so the
        // scrolling area starts below the status bar.
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) binding.coordinator.getLayoutParams();
        float statusH = StatusBarUtils.getStatusBarHeight(getActivity());
        params.topMargin = (int) (getResources().getDimension(2131166127) + statusH);
        binding.coordinator.setLayoutParams(params);

        // Sets the spacer's top margin again, this time to a fixed dimension with no status bar
        // height added; this is the value the spacer keeps after initView.
        ViewGroup.MarginLayoutParams bannerViewParams =
                (ViewGroup.MarginLayoutParams) binding.viewTopSpace.getLayoutParams();
        bannerViewParams.topMargin = (int) getResources().getDimension(2131166296);
        binding.viewTopSpace.setLayoutParams(bannerViewParams);

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Offset 0 is fully expanded, and an offset whose size reaches getTotalScrollRange
                // is fully collapsed. With a range of 300, an offset of -300 turns both
                // backgrounds white, while -150 keeps the expanded look.
                if (i == 0) {
                    // 展开状态
                    binding.imageBack.setBackgroundResource(R.mipmap.bg_rank_money_sell_hot);
                    binding.headerContainer.setBackgroundResource(2131231900);
                } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    // 折叠状态
                    binding.imageBack.setBackgroundResource(R.color.white);
                    binding.headerContainer.setBackgroundResource(R.color.white);
                } else {
                    // A part-way scroll shows the same backgrounds as the expanded state, so only
                    // full collapse switches to white.
                    binding.imageBack.setBackgroundResource(R.mipmap.bg_rank_money_sell_hot);
                    binding.headerContainer.setBackgroundResource(2131231900);
                }
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The type "3" here matches the type that load-more sends to loadTodayRankList.
        adapter = new HomeTodayRankListAdapter(rankItems, true, "3");
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // Each load-more pre-increments page and asks for 20 items of the category at
        // categoryIndex, so right after a reload the request is for page 1.
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadTodayRankList("3",
                        categories.get(categoryIndex).getId(),
                        ++page,
                        20
                );
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        binding.recyclerView.setAdapter(adapter);

        binding.actionLayout.setOnClickListener(new DispatchingClickListener(this));
        // The click parameter named adapter shadows the field, so the goods id is read through
        // SubSpreadRankHotFragment.this.adapter at the clicked position.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                         @NonNull View view,
                                         int position) {
                if (baseMode) {
                    EventBus.getDefault().post(new CloseZnlPageEvent());
                } else {
                    ARouter.getInstance()
                            .build("/goods/detail")
                            .withString("goodsId",
                                    SubSpreadRankHotFragment.this.adapter.getData().get(position).getId())
                            .navigation();
                }
            }
        });

        // 默认先展示排行信息
        setupMarquee();

        // Both observers are built with this fragment and tied to its lifecycle, so they stop
        // receiving values once it is destroyed.
        viewModel.categoryDetail.observe(this, new ObserverDispatcher(this));
        viewModel.todayRankList.observe(this, new ResultObserver(this));
    }

    @Override
    public void initData() {
        // Starts from page 0 with a category detail request; later pages come from load-more using
        // categories and categoryIndex.
        page = 0;
        viewModel.loadCategoryDetail("1");
    }

    @Override
    public void onClick(View v) {
        // Before the category popup opens, the header is forced to its collapsed position, so the
        // popup anchored at topLine appears below a collapsed header.
        if (v.getId() == R.id.categoryLayout) {
            CoordinatorLayout.Behavior<?> behavior =
                    ((CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams()).getBehavior();
            // The instanceof check skips the collapse when the app bar's behavior is null or of
            // another type, and the popup still opens.
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                View child = binding.collapsingToolbar;
                // The full collapsing toolbar height is used as a negative offset; a 400 px
                // toolbar gives -400, which moves the bar fully up. The back image is then set to
                // white directly.
                int offset = child.getHeight() * -1;
                appBarLayoutBehavior.setTopAndBottomOffset(offset);
                binding.imageBack.setBackgroundResource(R.color.white);
            }

            // A selection made in the popup goes to a CateSelectCallback built with this fragment.
            CateSelectPopup popup =
                    new CateSelectPopup(getActivity(), categories, new CateSelectCallback(this));
            popup.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                    BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(binding.topLine);
        } else if (v.getId() == R.id.rankLayout) {
            // The same baseMode rule as item clicks: post the close event instead of opening the
            // income rank list.
            if (baseMode) {
                EventBus.getDefault().post(new CloseZnlPageEvent());
            } else {
                NavigationHelper.navigate(1, ARouter.getInstance().build(
                        "/income/rank/list"), getActivity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops the marquee started in setupMarquee once the fragment's view is torn down.
        binding.marqueeView.stopFlipping();
    }

    public final void setupMarquee() {
        // The cast requires the host to be a SpreadRankActivity, and any other host throws
        // ClassCastException. With no commissionRank yet, the marquee is left unstarted.
        SpreadRankActivity activity = (SpreadRankActivity) getActivity();
        CommissionRankEntity.CommissionRank commissionRank = activity.commissionRank;
        if (commissionRank != null) {
            NoticeMarqueeFactory factory = new NoticeMarqueeFactory(getActivity());
            factory.setData(commissionRank.getUser_list());

            binding.marqueeView.setMarqueeFactory(factory);
            binding.marqueeView.startFlipping();
        }
    }

    public final void bindTopItem(HomeTodayRankListEntity.HomeTodayRankList item) {
        // A null item hides actionLayout with INVISIBLE, which keeps its space in the layout, and
        // clears selectedItem.
        if (item == null) {
            binding.actionLayout.setVisibility(View.INVISIBLE);
            selectedItem = null;
        } else {
            binding.actionLayout.setVisibility(View.VISIBLE);
            selectedItem = item;

            ImageLoader.load(getContext(), item.getPhoto_x(), binding.layoutHeader.firstImage);
            binding.layoutHeader.secondLabel.setText(item.getPro_name());
            // Login state 1 attaches an inflated layout to secondLabel through ViewAttacher; any
            // other state only sets the product name again.
            if (LoginManager.getInstance().getState() == 1) {
                View attachedView = LayoutInflater.from(
                        getContext()).inflate(R.layout.layout_sub_spread_rank_hot, null);
                ViewAttacher.attach(binding.layoutHeader.secondLabel,
                        attachedView,
                        0
                );
            } else {
                binding.layoutHeader.secondLabel.setText(item.getPro_name());
            }
            binding.layoutHeader.thirdLabel.setText(item.getShare_num() + "回头客");
            // The price text is the money symbol followed by the discounted price. The size span
            // runs from index 0 to 1, so only the leading character gets the separate size; for a
            // price of 19.9, the digits keep the label's own size.
            String priceText = getContext().getString(R.string.money_symbol) + item.getPro_price_hui();
            SpanUtils.SpanBuilder priceBuilder = new SpanUtils.SpanBuilder(priceText);
            priceBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165415)};
            priceBuilder.sizeStarts = new int[]{0};
            priceBuilder.sizeEnds = new int[]{1};
            binding.layoutHeader.fourthLabel.setText(priceBuilder.build());
            // The commission follows the same pattern, with its own size applied to the leading
            // character only.
            String commissionText = getContext().getString(R.string.money_symbol) + item.getCommission();
            SpanUtils.SpanBuilder commissionBuilder = new SpanUtils.SpanBuilder(commissionText);
            commissionBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165413)};
            commissionBuilder.sizeStarts = new int[]{0};
            commissionBuilder.sizeEnds = new int[]{1};
            binding.layoutHeader.firstLabel.setText(commissionBuilder.build());

            // The second header image is the first-place icon for whatever item is bound.
            binding.layoutHeader.secondImage.setImageResource(R.mipmap.ic_today_rank_first);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateDataEvent event) {
        // An UpdateDataEvent triggers the same page reset and category detail reload as initData,
        // on the main thread.
        page = 0;
        viewModel.loadCategoryDetail("1");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNotice(UpdateRankNoticeEvent event) {
        // Posting to viewTopSpace queues BannerRefreshRunnable on the UI thread's message queue,
        // so it runs after the event callback returns rather than inside it.
        binding.viewTopSpace.post(new BannerRefreshRunnable(this));
    }
}
