/*
 * Shows a list of the user's team join requests on the shared base activity. initView sets up the
 * title bar, a vertical list and a loading/empty wrapper around refreshLayout. loadData asks
 * TeamRecordViewModel for records, and its recordList is handled by a ResponseObserver. The first
 * load and the wrapper's reload both go through viewModel.loadData. A right-hand title action
 * leads to the team search screen.
 */
package com.rennotix.invite.module.group;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import bindings.SearchTeamBinding;

import loadcallbacks.EmptyCallbackHelper;
import loadcallbacks.LoadingCallbackHelper;

import loadfactory.LoadSirFactory;

import navigation.NavigationRequest;

import observers.ResponseObserver;

import router.Router;

import teammodel.TeamRecordViewModel;

@Route(path = "/req/team/record")
public class ReqTeamRecordActivity extends BaseActivity<TeamRecordViewModel, SearchTeamBinding> implements View.OnClickListener {

    public LoadService loadService;
    public final static int DEFAULT_POSITION = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_team;
    }

    @Override
    public void initView() {
        showTitleBar(true);
        // The right-hand title text opens the route "/search/team", which is SearchTeamActivity,
        // with a NavigationRequest built from 3. This screen stays open beneath it.
        showRightText(true, getString(R.string.text_apply), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance()
                        .build("/search/team")
                        .navigation(ReqTeamRecordActivity.this, new NavigationRequest(3));
            }
        });
        setTitle(getString(R.string.text_req_team_record));
        binding.setLifecycleOwner(this);
        // The layout is shared with SearchTeamActivity, so its search bar is hidden here, where
        // only existing records are listed.
        binding.llSearch.setVisibility(View.GONE);
        // Pull-to-refresh and load-more are both off, so new data arrives only through loadData or
        // the reload listener below.
        binding.refreshLayout.enableRefresh = false;
        binding.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Wraps refreshLayout with loading and empty states. Tapping the reload view calls
        // viewModel.loadData, the same call that loadData makes.
        loadService = LoadSirFactory.create(LoadingCallbackHelper.apply(
                EmptyCallbackHelper.apply(new LoadSir.Builder())))
                .register(binding.refreshLayout,
                        new Callback.OnReloadListener() {
                            @Override
                            public void onReload(View v) {
                                viewModel.loadData();
                            }
                        });
        viewModel.recordList.observe(this, new ResponseObserver(this));
    }

    @Override
    public void loadData() {
        viewModel.loadData();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
