/*
 * Lists withdrawal entries of one type, with pull-to-refresh, adapter-driven load-more and a
 * LoadSir state wrapper. The "with_draw_type" argument picks typeCode "1" for type 0 and "2" for
 * any other value. That code goes to WithDrawAdapter and to every loadRecords call. initView
 * registers the observer on viewModel.withDrawList, so the first page that initData requests
 * reaches ListObserver only if initView has already run.
 */
package com.rennotix.invite.module.withdraw.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentWithDrawBinding;
import com.rennotix.invite.entity.WithDrawEntity;
import com.rennotix.invite.module.adapter.WithDrawAdapter;
import com.rennotix.invite.module.withdraw.vm.WithDrawViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.ItemChildClickListener2;
import unnamed.ListObserver;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class WithDrawFragment extends BaseFragment<WithDrawViewModel, FragmentWithDrawBinding> {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Any value other than DEFAULT_TYPE, even an unexpected one, maps to typeCode "2".
     */
    public int withDrawType = DEFAULT_TYPE;
    public SmartRefreshLayout refreshLayout;
    public WithDrawAdapter adapter;
    /**
     * Passed to WithDrawAdapter as its data list.
     */
    public List<WithDrawEntity.WithDraw> withDraws = new ArrayList<>();
    public RecyclerView recyclerView;
    /**
     * Page number sent to loadRecords. It starts at 0, the int default, and onReload sets it back
     * to 0.
     */
    public int pageIndex;
    public String typeCode;
    public LoadService loadService;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_with_draw;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        if (getArguments() != null) {
            // Missing arguments or a missing key keep DEFAULT_TYPE.
            withDrawType = getArguments().getInt("with_draw_type", DEFAULT_TYPE);
        }

        if (withDrawType == DEFAULT_TYPE) {
            typeCode = "1";
        } else {
            typeCode = "2";
        }
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.rv_data);

        // The fragment is the lifecycle owner, so list updates reach ListObserver only while it is
        // started and stop once it is destroyed.
        viewModel.withDrawList.observe(this, new ListObserver(this));
        // LoadSir wraps refreshLayout; tapping its reload view asks for page 0 again with the same
        // page size of 20.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageIndex = 0;
                viewModel.loadRecords(typeCode, pageIndex, 20);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);

        adapter = new WithDrawAdapter(typeCode, withDraws);
        recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new ItemChildClickListener2(this));
        loadMoreModule.setEnableLoadMore(true);

        // The refresh layout's own load-more is turned off, so paging comes only from the
        // adapter's load-more module and the layout handles pull-to-refresh alone.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new ActionDispatcher(this));
    }

    @Override
    public void initData() {
        // Requests the page in pageIndex, which is 0 on first creation, using the same page size
        // of 20 as onReload.
        viewModel.loadRecords(typeCode, pageIndex, 20);
    }
}
