/*
 * Lists commission ranks. initData calls the view model's loadRanks, LoadSir's reload callback
 * repeats that call, and pull-to-refresh goes through a RankRefreshListener given this activity.
 * Results arrive on dataLiveData through a ListObserver that also holds the activity. The ranks
 * list is the instance passed to RankAdapter, and row clicks go to a RankItemClickListener built
 * with the activity.
 */
package com.rennotix.invite.module.twitter;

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
import com.rennotix.invite.entity.CommissionRankEntity;

import java.util.ArrayList;
import java.util.List;

import handler.ListObserver;
import handler.RankRefreshListener;

import callback.LoadSirUtils;
import callback.CallbackHelper;

import databinding.CommissionRankBinding;

import adapter.RankAdapter;

import listener.RankItemClickListener;

import viewmodel.CommissionRankViewModel;

import loader.LoadServiceHelper;

public class CommissionRankActivity extends BaseActivity<CommissionRankViewModel, CommissionRankBinding>
        implements View.OnClickListener {

    public static final int defaultIndex = 0;
    /**
     * This list instance backs RankAdapter, so anything that changes it changes what the
     * RecyclerView shows.
     */
    public List<CommissionRankEntity.CommissionRank> ranks = new ArrayList<>();
    public RankAdapter rankAdapter;
    public LoadService loadService;

    @Override
    public int setContent() {
        return R.layout.activity_commission_rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.commission_rank_today));

        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        // The observer gets the activity itself, so it can reach ranks, rankAdapter and
        // loadService.
        mViewModel.dataLiveData.observe(this, new ListObserver(this));

        LoadSir.Builder loadSirBuilder = new LoadSir.Builder();
        loadSirBuilder = LoadSirUtils.configure(loadSirBuilder);
        loadSirBuilder = CallbackHelper.apply(loadSirBuilder);
        // The load service wraps refreshLayout, and its reload callback reruns the same loadRanks
        // request as initData.
        this.loadService = LoadServiceHelper.create(loadSirBuilder).register(mBinding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mViewModel.loadRanks();
            }
        });

        // library-shrunk SmartRefreshLayout members: disable load-more, install the refresh listener
        mBinding.refreshLayout.y(false);
        mBinding.refreshLayout.h0 = new RankRefreshListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter is built over the ranks list field.
        rankAdapter = new RankAdapter(ranks);
        mBinding.recyclerView.setAdapter(rankAdapter);

        rankAdapter.onItemClickListener = new RankItemClickListener(this);
    }

    @Override
    public void initData() {
        // First request for the rank list; later ones come from refresh or reload.
        mViewModel.loadRanks();
    }

    @Override
    public void onClick(View v) {

    }

}
