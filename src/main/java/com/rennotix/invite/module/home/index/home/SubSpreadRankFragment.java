/*
 * Shows one ranking list page inside SpreadRankActivity. The "type" argument ("1" or another
 * value) chooses the images and texts. The list is paged 20 at a time through
 * HomeViewModel.loadTodayRankList into rankAdapter, which carries a header layout with a notice
 * marquee fed from the host activity's commission rank data. A scroll listener reveals a top bar
 * once the list has moved past a threshold. In base mode, item clicks and the rule link post
 * CloseZnlPageEvent, which the host handles by going to SplashActivity. Otherwise they open the
 * goods detail page or the income rank list. The fragment assumes its host is SpreadRankActivity
 * and casts it.
 */
package com.rennotix.invite.module.home.index.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentSubSpreadRankBinding;
import com.rennotix.invite.databinding.LayoutSubSpreadRankHeaderBinding;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.event.CloseZnlPageEvent;
import com.rennotix.invite.event.UpdateDataEvent;
import com.rennotix.invite.event.UpdateRankNoticeEvent;
import com.rennotix.invite.module.home.index.adapter.HomeTodayRankListAdapter;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.gongwen.marqueen.MarqueeFactory;
import unnamed.DispatchingClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.NavigationHelper;
import unnamed.NoticeMarqueeFactory;
import unnamed.ObserverDispatcher;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.StartNoticeMarqueeRunnable;
import unnamed.StatusBarUtils;

public class SubSpreadRankFragment extends BaseFragment<HomeViewModel, FragmentSubSpreadRankBinding>
        implements View.OnClickListener {

    private static final int DEFAULT_PAGE = 0;

    public int pageNo = DEFAULT_PAGE;
    public HomeTodayRankListAdapter rankAdapter;
    /**
     * Handed to the adapter as its data list when the adapter is built in initView.
     */
    public List<HomeTodayRankListEntity.HomeTodayRankList> rankList = new ArrayList<>();
    public LoadService loadService;
    public String rankType;
    /**
     * Inflated without a parent and attached as the adapter's header, so it scrolls with the list.
     */
    public LayoutSubSpreadRankHeaderBinding headerBinding;
    public HomeTodayRankListEntity.HomeTodayRankList selectedRank;

    /**
     * Running sum of vertical scroll deltas: it grows when scrolling down and shrinks when
     * scrolling back up.
     */
    public int scrollDistance = 0;

    public boolean baseMode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_spread_rank;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        setUseEventBus(true);

        binding.setClickListener(this);

        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_sub_spread_rank_header, null, false);
        headerBinding.setClickListener(this);


        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) headerBinding.headerImage.getLayoutParams();
        // The header image offset and the top bar height use the same sum of status bar height and
        // dimension, so the bar is exactly as tall as the image's top offset.
        layoutParams.topMargin = (int) (StatusBarUtils.getStatusBarHeight(getActivity()) + getResources().getDimension(2131166206));
        headerBinding.headerImage.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.view.getLayoutParams();
        layoutParams2.height = (int) (StatusBarUtils.getStatusBarHeight(getActivity()) + getResources().getDimension(2131166206));
        binding.view.setLayoutParams(layoutParams2);

        if (getArguments() != null) {
            rankType = getArguments().getString("type");
            // Only "1" gets the share-ranking look; any other value, including a missing one, gets
            // the commission look.
            if ("1".equals(rankType)) {
                binding.imageView.setImageResource(R.mipmap.bg_rank_share_most);
                headerBinding.headerImage.setImageResource(R.mipmap.ic_rank_share_most);
                headerBinding.subtitleText.setText("分享后大家都在买的爆款好物");
            } else {
                binding.imageView.setImageResource(R.mipmap.bg_rank_money_highest);
                headerBinding.headerImage.setImageResource(R.mipmap.ic_rank_money_highest);
                headerBinding.subtitleText.setText("分享后得大额佣金奖励");
                headerBinding.rankItem.thirdSubText.setText("分享后成交");
            }

            // A missing "base_mode" reads as false.
            baseMode = getArguments().getBoolean("base_mode");
        }


        headerBinding.rankItem.rootLayout.setBackground(null);

        // LoadSir wraps the list to show load states; a reload resets to page 0 and requests the
        // first page again.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageNo = DEFAULT_PAGE;
                viewModel.loadTodayRankList(rankType, null, pageNo, 20);
            }
        });

        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankAdapter = new HomeTodayRankListAdapter(rankList, false, rankType);
        BaseLoadMoreModule loadMoreModule = rankAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Example: after page 0, load-more requests page 1, then 2, each of size 20.
                pageNo = (pageNo + 1);
                viewModel.loadTodayRankList(rankType, null, pageNo, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        // The header is added before the adapter is attached to the list.
        rankAdapter.addHeaderView(headerBinding.getRoot());
        binding.recyclerView.setAdapter(rankAdapter);

        headerBinding.clickArea.setOnClickListener(new DispatchingClickListener(this));

        rankAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (baseMode){
                    EventBus.getDefault().post(new CloseZnlPageEvent());
                }else {
                    ARouter.getInstance().build("/goods/detail")
                            .withString("goodsId", rankAdapter.getData().get(position).getId())
                            .navigation();
                }

            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // show the top bar once the list has scrolled past the header
                scrollDistance += dy;
                // Example: if the dimension is D pixels, the bar becomes visible once the summed
                // scroll exceeds D and turns invisible again when scrolling back to D or less.
                // INVISIBLE keeps the bar's layout space.
                if (scrollDistance > getResources().getDimension(2131166184)) {
                    if (binding.view.getVisibility() != View.VISIBLE) {
                        binding.view.setVisibility(View.VISIBLE);
                    }
                } else if (binding.view.getVisibility() == View.VISIBLE) {
                    binding.view.setVisibility(View.INVISIBLE);
                }

            }
        });

        // If the host has no rank data yet, nothing starts here; an UpdateRankNoticeEvent later
        // posts StartNoticeMarqueeRunnable for this fragment.
        startNoticeMarquee();

        viewModel.todayRankList.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public void initData() {
        // Uses pageNo as it stands, which is 0 on a new fragment.
        viewModel.loadTodayRankList(rankType, null, pageNo, 20);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ruleTextView) {
            if (baseMode){
                EventBus.getDefault().post(new CloseZnlPageEvent());
            }else {
                NavigationHelper.navigate(1, ARouter.getInstance().build("/income/rank/list"), getActivity());
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the marquee in the header created in initView when the view goes away.
        headerBinding.noticeMarquee.stopFlipping();
    }

    public final void startNoticeMarquee() {
        // The cast throws ClassCastException unless the host activity is SpreadRankActivity.
        CommissionRankEntity.CommissionRank commissionRank = ((SpreadRankActivity) getActivity()).commissionRank;
        if (commissionRank != null) {
            MarqueeFactory<ConstraintLayout, CommissionRankEntity.CommissionRankList> adapter =
                    new NoticeMarqueeFactory(getActivity());
            adapter.setData(commissionRank.getUser_list());
            headerBinding.noticeMarquee.setMarqueeFactory(adapter);
            headerBinding.noticeMarquee.startFlipping();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(UpdateDataEvent event) {
        pageNo = 0;
        // Reloads the first page of the same rank type immediately on the main thread.
        viewModel.loadTodayRankList(rankType, null, 0, 20);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNotice(UpdateRankNoticeEvent event) {
        // Posted on the header image's message queue, so it runs on the main thread after any
        // pending work for that view.
        headerBinding.headerImage.post(new StartNoticeMarqueeRunnable(this));
    }
}
