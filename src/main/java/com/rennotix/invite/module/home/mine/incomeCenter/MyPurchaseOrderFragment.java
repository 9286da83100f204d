/*
 * Shows one purchase-order tab whose type string comes from newInstance; the host activity passes
 * "1", "2" or "3". initView reads the type and wires refresh, LoadSir retry and adapter load-more.
 * The listener objects are given this fragment, so the public page, type, adapter and loadService
 * fields are visible to them. It observes purchaseList and requests page 0 with 20 rows right
 * away. initData is empty, so loading starts in initView.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentMyPurchaseOrderBinding;
import com.rennotix.invite.module.adapter.MyPurchaseOrderAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;

import unnamed.ActionDispatcher2;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;
import unnamed.MultiCallback2;
import unnamed.ResultObserver;

public class MyPurchaseOrderFragment extends BaseFragment<IncomeCenterModel, FragmentMyPurchaseOrderBinding> implements View.OnClickListener {
    public static final int START_PAGE = 0;
    public int page = START_PAGE;

    public String type;
    public LoadService loadService;
    public MyPurchaseOrderAdapter adapter;

    public static MyPurchaseOrderFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        MyPurchaseOrderFragment fragment = new MyPurchaseOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_purchase_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickHandler(this);
        // The LoadService is registered before the type is read, so it wraps the refresh layout
        // whatever the arguments hold.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new LoadRetryListener(this));

        if (getArguments() != null) {
            // Without arguments type stays null and loadPurchases receives null.
            type = getArguments().getString("type");
        }

        // The refresh layout's own load-more is off. Paging comes from the adapter's load-more
        // module set below.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new ActionDispatcher2(this));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyPurchaseOrderAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new MultiCallback2(this));
        loadMoreModule.setEnableLoadMore(true);

        viewModel.purchaseList.observe(this, new ResultObserver(this));


        // Resetting page before the first request makes the initial load ask for page 0 even if
        // the field was changed earlier.
        page = START_PAGE;
        viewModel.loadPurchases(page, 20, type);
    }

    @Override
    public void onClick(View v) {

    }
}
