/*
 * Lists pending income records, reusing the promotion order layout and binding, with
 * pull-to-refresh but no load-more. initView attaches an ObserverDispatcher to viewModel.docbeList
 * before any request is made, routes refreshes to an ActionDispatcher, and wraps the refresh
 * layout in LoadSir with a retry listener. initData issues the first loadDocbe with queryParam,
 * and its result comes back through the observer on docbeList.
 */
package com.rennotix.invite.module.group.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.loadsir.LoadingCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentPromotionOrderBinding;
import com.rennotix.invite.entity.DocbeEntity;
import com.rennotix.invite.module.adapter.MyDocbeAdapter2;
import com.rennotix.invite.module.withdraw.vm.DocbeModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.IncomeRetryListener;
import unnamed.ObserverDispatcher;

public class WaitingIncomeRecordFragment  extends BaseFragment<DocbeModel, FragmentPromotionOrderBinding> {

    public static final int PAGE_START = 0;

    public List<DocbeEntity.Docbe> recordList = new ArrayList<>();
    public MyDocbeAdapter2 adapter;
    public RecyclerView recyclerView;

    public String queryParam = "";
    public LoadService loadService;
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotion_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        this.refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        this.refreshLayout.setEnableLoadMore(false);

        // The list view id is the one defined by the shared promotion order layout.
        recyclerView = (RecyclerView) findViewById(R.id.order_list_view);

        // 下拉刷新监听
        refreshLayout.setOnRefreshListener(new ActionDispatcher(this));
        refreshLayout.setEnableLoadMore(false);

        // Attached in initView, before initData's first loadDocbe, so that the first result is
        // delivered.
        viewModel.docbeList.observe(this, new ObserverDispatcher(this));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Set explicitly, so item changes use the default add, remove and change animations.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MyDocbeAdapter2(recordList);
        // The adapter is built on the recordList instance, so updates must change that list in
        // place to be seen.
        recyclerView.setAdapter(adapter);

        // 注册重试事件
        loadService = new LoadSir.Builder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .build()
                .register(refreshLayout, new IncomeRetryListener(this));
    }

    @Override
    public void initData() {
        // Starts the first request with queryParam, which is empty unless assigned before this
        // call.
        viewModel.loadDocbe(queryParam);
    }
}
