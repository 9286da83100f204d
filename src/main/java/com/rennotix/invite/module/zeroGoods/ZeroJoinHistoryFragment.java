/*
 * Shows one page of join history for the type code it was created with. newInstance puts the type
 * into the arguments, and initView reads it back and sets up the list adapter with load-more,
 * click listeners and a LoadSir wrapper for error pages. initView also starts observing
 * viewModel.joinHistory through a PageDataObserver. The first request is sent from onResume rather
 * than initData, guarded by dataRequested so it runs once per fragment instance.
 */
package com.rennotix.invite.module.zeroGoods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentZeroJoinHistoryBinding;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroJoinHistoryAdapter;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;

import java.util.ArrayList;

import unnamed.CommentBottomListener;
import unnamed.NoMoreFooter;
import unnamed.HistoryItemChildClickListener;
import unnamed.HistoryItemClickListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;
import unnamed.PageDataObserver;

public class ZeroJoinHistoryFragment extends BaseFragment<ZeroModel, FragmentZeroJoinHistoryBinding> {

    public static final int INITIAL_INDEX = 0;

    public String type;
    /**
     * Page number for the next request, starting at INITIAL_INDEX (0); the first call in onResume
     * passes this value.
     */
    public int page = INITIAL_INDEX;
    public View placeholderView;
    public ZeroJoinHistoryAdapter historyAdapter;
    public LoadService loadService;
    public boolean dataRequested;

    /**
     * Use this rather than the constructor so the type travels in the arguments Bundle, which the
     * framework restores when the fragment is re-created.
     */
    public static ZeroJoinHistoryFragment newInstance(String type) {
        ZeroJoinHistoryFragment fragment = new ZeroJoinHistoryFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zero_join_history;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        if (getArguments() != null) {
            // Without arguments, type stays null, and null is then passed to the adapter and to
            // loadJoinHistory.
            type = getArguments().getString("type");
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        historyAdapter = new ZeroJoinHistoryAdapter(new ArrayList<>(), type);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(historyAdapter);

        // 上拉加载更多
        BaseLoadMoreModule loadMoreModule = historyAdapter.getLoadMoreModule();
        // Reaching the end of the list triggers a CommentBottomListener that holds this fragment.
        loadMoreModule.setOnLoadMoreListener(new CommentBottomListener(this));
        loadMoreModule.setEnableLoadMore(true);

        // 点击事件
        historyAdapter.setOnItemChildClickListener(new HistoryItemClickListener(this));
        historyAdapter.setOnItemClickListener(new HistoryItemChildClickListener(this));

        // 加载更多的底部视图
        NoMoreFooter emptyStateView = new NoMoreFooter("暂无更多参与记录", false, 1, null);
        // Replaces the default load-more footer with a NoMoreFooter carrying the no-more-records
        // text.
        historyAdapter.getLoadMoreModule().setLoadMoreView(emptyStateView);

        // LoadSir 错误页面
        loadService = LoadSir.getDefault().register(binding.recyclerView,
                new LoadRetryListener(this));

        // 观察数据
        viewModel.joinHistory.observe(this, new PageDataObserver(this));
    }

    @Override
    public void initData() {
        // 在 onResume 中加载数据
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run several times as pages come and go, so the flag lets only the first
        // call request the current page, with a page size of 20.
        if (!dataRequested) {
            dataRequested = true;
            viewModel.loadJoinHistory(type, page, 20);
        }
    }
}
