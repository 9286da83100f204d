/*
 * Shows one paged list of team orders whose time, status and team level filters arrive as fragment
 * arguments. newInstance packs the three filters into a Bundle, and initView reads them back into
 * the public fields. initView also wires pull-to-refresh, the LoadSir retry view and the adapter's
 * load-more, then observes viewModel.orderList. initData asks for the first page. The listener and
 * observer objects are each given this fragment, so the page counter, filters, adapter and
 * loadService stay public for them to read.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentMyChildTeamOrderBinding;
import com.rennotix.invite.module.adapter.MyTeamOrderAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;

import unnamed.CommentBottomListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;
import unnamed.MultiCallback2;
import unnamed.ObserverDispatcher;

/**
 * Paged list of team orders for one time, status and team level filter, with its own
 * IncomeCenterModel (BaseFragment takes it from this fragment's store, not the host's).
 */
public class MyChildTeamOrderFragment extends BaseFragment<IncomeCenterModel, FragmentMyChildTeamOrderBinding> {
    /**
     * Page numbering starts at 0, so the first request sent by initData asks for page 0.
     */
    public static final int START_PAGE = 0;
    public int page = START_PAGE;

    public String time;
    public String status;
    public String teamLv;
    public LoadService loadService;
    public MyTeamOrderAdapter adapter;

    /**
     * The Bundle keys "time", "status" and "team_lv" must match the keys read in initView, or the
     * filters come back null.
     */
    public static MyChildTeamOrderFragment newInstance(String curTime, String status, String teamLv) {
        Bundle args = new Bundle();
        args.putString("time", curTime);
        args.putString("status", status);
        args.putString("team_lv", teamLv);
        MyChildTeamOrderFragment fragment = new MyChildTeamOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_child_team_order;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // Without arguments all three filters stay null and are passed to loadTeamOrders as null.
        if (getArguments() != null) {
            time = getArguments().getString("time");
            status = getArguments().getString("status");
            teamLv = getArguments().getString("team_lv");
        }

        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's load-more module below.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new MultiCallback2(this));

        // The LoadService wraps refreshLayout, and a retry from its state view goes to
        // LoadRetryListener, which holds this fragment.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new LoadRetryListener(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyTeamOrderAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new CommentBottomListener(this));
        loadMoreModule.setEnableLoadMore(true);

        viewModel.orderList.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public void initData() {
        // Each page holds 20 rows. The three filters are sent exactly as read from the arguments.
        viewModel.loadTeamOrders(page, 20, time, status, teamLv);
    }
}
