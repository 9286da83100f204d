/*
 * Shows the team ranking in a vertical list. initView sets up the RecyclerView, attaches
 * TeamRankObserver to the view model's rankList and registers a load-state container on
 * contentLayout. Both the initial load and retry go through loadData, which calls loadRank. Clicks
 * routed through the binding reach onClick, which does nothing.
 */
package com.rennotix.invite.module.group;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import viewmodel.TeamRankViewModel;

import observers.TeamRankObserver;

import bindings.TeamRankActivityBinding;

import loadsetup.LoadSirFactory;

import loadstate.DefaultCallbacks;
import loadstate.ExtraCallbacks;

public class MyTeamRankActivity extends BaseActivity<TeamRankViewModel, TeamRankActivityBinding> implements View.OnClickListener {

    public static final int ZERO_INDEX = 0;

    public LoadService loadService;

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_rank;
    }

    @Override
    public void initView() {
        setShowBack(true);
        setTitle(getString(R.string.team_rank));
        binding.setClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Registered before loadService is assigned on the next statement; both are set within the
        // same initView call.
        viewModel.rankList.observe(this, new TeamRankObserver(this));

        loadService = LoadSirFactory.create(ExtraCallbacks.add(DefaultCallbacks.add(new LoadSir.Builder()))).register(binding.contentLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retry reuses loadData, so a reload issues the same loadRank request as the first
                // load.
                loadData();
            }
        });

    }

    @Override
    public void loadData() {
        viewModel.loadRank();
    }

    /**
     * The binding routes clicks here, but no id is handled, so they have no effect.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
