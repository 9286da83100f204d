/*
 * Loads the applications to join the team into a refreshable list and reloads them after every
 * approve or reject answer. There are three ways to reload: pull to refresh, a tap on the load
 * service's reload state, and an audit result. All three call loadApplyList. List results go to a
 * ScreenDataObserver that is given the activity.
 */
package com.rennotix.invite.module.group;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityLeagueApplicationListBinding;
import com.rennotix.invite.entity.ApplyGroupListEntity;
import com.rennotix.invite.module.adapter.LeagueApplicationListAdapter;
import com.rennotix.invite.module.group.vm.GroupApplyListViewModel;

import java.util.List;

import unnamed.ScreenDataObserver;
import unnamed.ToastUtils;

/**
 * 入团申请: the applications to join the user's team; each can be approved or rejected, after
 * which the list is reloaded. Pull to refresh reloads it too.
 */
@Route(path = "/group/apply/list")
public class LeagueApplicationListActivity extends BaseActivity<GroupApplyListViewModel, ActivityLeagueApplicationListBinding> {

    public static final int initialPage = 0;

    public List<ApplyGroupListEntity.ApplyGroupList> applyList;
    public LeagueApplicationListAdapter adapter;
    public LoadService loadService4;

    @Override
    public int getLayoutId() {
        return R.layout.activity_league_application_list;
    }

    @Override
    public void initView() {
        setTitle("入团申请");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load more is off, so each request brings back the whole list.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner is stopped at once, without waiting for the reload to answer.
            refreshLayout.finishRefresh();
            viewModel.loadApplyList();
        });
        // loadService4 wraps the refresh layout rather than the list, so its state pages also
        // cover pull to refresh.
        loadService4 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadApplyList();
            }
        });
        viewModel.applyListData.observe(this, new ScreenDataObserver(this));
        // An audit answer (true approved, false rejected) reloads the list; null is a failed request.
        viewModel.auditResultData.observe(this, result -> {
            // The toast comes before the reload is asked for; each non-null answer triggers a
            // single reload.
            if (result != null) {
                ToastUtils.show(result ? "已同意" : "已拒绝");
                viewModel.loadApplyList();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.loadApplyList();
    }
}
