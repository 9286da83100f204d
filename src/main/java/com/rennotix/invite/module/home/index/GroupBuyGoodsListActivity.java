/*
 * Shows a paged list of group-buy goods. Pages are requested from the view model with a page index
 * starting at 0 and a size of 20, and results arrive through CallbackDispatcher observing
 * groupBuy. Load-more, item clicks, header clicks and scrolling are each handled by a separate
 * listener class that receives this activity. LoadSir wraps the list to show state pages whose
 * retry reloads page 0. onDestroy cancels the countdown timers of bound rows.
 */
package com.rennotix.invite.module.home.index;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityGroupBuyGoodsListBinding;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.module.home.index.adapter.GroupBuyListAdapter;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.view.GroupBuyListCountdownView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CallbackDispatcher;
import unnamed.GroupBuyLoadMoreListener;
import unnamed.FooterClickListener;
import unnamed.GroupBuyItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.GroupBuyScrollListener;
import unnamed.StatusBarUtils;

@Route(path = "/group/goods/list")
public class GroupBuyGoodsListActivity extends BaseActivity<HomeViewModel, ActivityGroupBuyGoodsListBinding>
        implements View.OnClickListener {

    /**
     * LoadSir service registered on the recycler view; its retry callback resets pageNum and
     * reloads.
     */
    public LoadService loadService8;
    public GroupBuyListAdapter adapter;
    public List<GroupBuyGoodsEntity.GroupBuyGoods> groups = new ArrayList<>();
    /**
     * Page index passed to loadGroupBuy; it starts at 0 and is reset to DEFAULT_INT on retry.
     */
    public int pageNum = 0;
    public int scrollOffset = 0;
    public static final int DEFAULT_INT = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_buy_goods_list;
    }

    @Override
    public void initData() {
        viewModel.loadGroupBuy(pageNum, 20);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setLifecycleOwner(this);
        binding.setClickListener(this);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.imageFilter.getLayoutParams();
        // Pushes the back image below the status bar, since the title bar is hidden.
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.imageFilter.setLayoutParams(layoutParams);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        adapter = new GroupBuyListAdapter(groups);
        binding.recyclerView.setAdapter(adapter);

        // Although named footer, this layout is added as a header, which shifts every data row
        // down by getHeaderLayoutCount() in adapter positions.
        View footer = LayoutInflater.from(this).inflate(R.layout.layout_head_group_buy_goods_list, null, false);
        adapter.addHeaderView(footer);

        // The click listener is set on a view inside that header, looked up by its id.
        footer.findViewById(2131363148).setOnClickListener(new FooterClickListener(this));

        adapter.setOnItemClickListener(new GroupBuyItemClickListener(this));

        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new GroupBuyLoadMoreListener(this));
        // Enables the load-more module whose listener is GroupBuyLoadMoreListener.
        loadMoreModule.setEnableLoadMore(true);

        binding.recyclerView.addOnScrollListener(new GroupBuyScrollListener(this));

        loadService8 = LoadSir.getDefault().register(binding.recyclerView, v -> {
            pageNum = DEFAULT_INT;
            viewModel.loadGroupBuy(pageNum, 20);
        });

        viewModel.groupBuy.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_filter: onBackPressed(); break;
            default: break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Stop the countdown timers of the bound item views
            try {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // Data row i is looked up at adapter position i plus the header count; with
                    // one header, row 0 is position 1. getViewByPosition gives null for rows with
                    // no bound view, and those rows are skipped.
                    GroupBuyListCountdownView countdownView = (GroupBuyListCountdownView) adapter.getViewByPosition(i + adapter.getHeaderLayoutCount(), R.id.cv_countdown);
                    if (countdownView != null) {
                        CountDownTimer timer = countdownView.countDownTimer;
                        if (timer != null) {
                            timer.cancel();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while walking the rows is printed and swallowed, so onDestroy
                // still completes.
                e.printStackTrace();
            }
        }
    }
}
