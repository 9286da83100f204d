/*
 * Hosts one paged list of invite reward records, filtered by the status argument. The fragment
 * owns the page counter and the rewards list that the adapter renders. Requests go through
 * RefreshUserGoodsViewModel.loadRewardRecords, and results arrive on rewardLiveData through an
 * ObserverDispatcher. The initial load, reload and load-more all use 20 per page and the same
 * status.
 */
package com.rennotix.invite.module.b2c.welfare.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentWithdrawRecordBinding;
import com.rennotix.invite.entity.InviteUserRewardEntity;
import com.rennotix.invite.module.b2c.welfare.vm.RefreshUserGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import unnamed.ObserverDispatcher;

public class InviteRewardRecordFragment extends BaseFragment<RefreshUserGoodsViewModel, FragmentWithdrawRecordBinding> {
    public InviteRewardRecordAdapter adapter;
    public LoadService loadService;
    /**
     * Current page. It starts at 0, which is both the int default and PAGE_START. Load-more
     * increments it and reload resets it.
     */
    public int page;
    public String status;
    public static final int PAGE_START = 0;
    /**
     * Backing list handed to the adapter, so the adapter and this fragment share one instance.
     */
    public List<InviteUserRewardEntity.RewardList> rewards = new ArrayList<>();
    /**
     * The status is stored in the arguments, which Android restores when it recreates the
     * fragment. initView reads it back through getArguments(), so the fragment must be created
     * here or initView fails on null arguments.
     */
    public static InviteRewardRecordFragment newInstance(String type) {
        InviteRewardRecordFragment fragment = new InviteRewardRecordFragment();
        Bundle args = new Bundle();
        args.putString("status", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdraw_record;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        status = getArguments().getString("status");
        // rootLayout is visible only for status "2".
        binding.rootLayout.setVisibility("2".equals(status) ? View.VISIBLE : View.GONE);
        // 结果列表
        binding.recordList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new InviteRewardRecordAdapter(rewards);
        binding.recordList.setAdapter(adapter);

        // 注册加载状态
        loadService = LoadSir.getDefault().register(binding.recordList, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // 重新加载
                page = PAGE_START;
                // Requests the first page again, because page was set to PAGE_START just before.
                viewModel.loadRewardRecords(page, 20, status);
            }
        });

        // 绑定列表数据
        viewModel.rewardLiveData.observe(this, new ObserverDispatcher(this));
        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        module.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request, so with 20 per page the second request
                // asks for page 1.
                page += 1;
                viewModel.loadRewardRecords(page, 20, status);
            }
        });
        module.setEnableLoadMore(true);
    }

    @Override
    public void initData() {
        // The first request uses the current page, which is 0 on a fresh fragment.
        viewModel.loadRewardRecords(page, 20, status);
    }
}
