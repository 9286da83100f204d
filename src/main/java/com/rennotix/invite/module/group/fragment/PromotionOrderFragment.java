/*
 * Shows promotion orders in a vertical list that can be refreshed by pulling down but has no
 * load-more paging, with a LoadSir state layer wrapping the refresh layout. initView attaches a
 * ResultObserver to viewModel.orderList before any request is made, then sets up the RecyclerView
 * and LoadSir. Each load, from initData or from a refresh, calls loadOrders with queryParam, and
 * results come back through that one observer rather than through return values.
 */
package com.rennotix.invite.module.group.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.rennotix.invite.entity.TwitterOrderListEntity;
import com.rennotix.invite.module.adapter.MyPromotionOrderAdapter;
import com.rennotix.invite.module.withdraw.vm.OrderListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.OrderRetryListener;
import unnamed.ResultObserver;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PromotionOrderFragment extends BaseFragment<OrderListModel, FragmentPromotionOrderBinding> {

    public static final int PAGE_START = 0;

    /**
     * Query passed to every loadOrders call; it stays empty unless something assigns it before a
     * load.
     */
    public String queryParam = "";
    public List<TwitterOrderListEntity.TwitterOrderList> orderList = new ArrayList<>();

    public MyPromotionOrderAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    public LoadService loadService;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotion_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Paging by load-more is switched off, so the list is only ever replaced through a
        // refresh.
        refreshLayout.setEnableLoadMore(false);

        // The observer must be attached before initData's first loadOrders, so that the first
        // result is not missed.
        viewModel.orderList.observe(this, new ResultObserver(this));
        // 下拉刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                PromotionOrderFragment.this.viewModel.loadOrders(queryParam);
            }
        });

        // 初始化RecyclerView
        recyclerView = (RecyclerView) findViewById(R.id.order_list_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MyPromotionOrderAdapter(orderList);
        // A change duration of 0 removes the cross-fade when an item is updated; requireNonNull
        // throws NullPointerException if the RecyclerView has no item animator.
        Objects.requireNonNull(recyclerView.getItemAnimator()).setChangeDuration(0);
        // Must come before setAdapter: RecyclerView.Adapter throws IllegalStateException if stable
        // ids are changed while observers are registered.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        // 注册重试事件
        loadService = new LoadSir.Builder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .build()
                .register(refreshLayout, new OrderRetryListener(this));
    }

    @Override
    public void initData() {
        // Starts the first request with the current queryParam, which is empty by default.
        viewModel.loadOrders(queryParam);
    }
}
