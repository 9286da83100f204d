/*
 * Shows the team ranking as a vertical list backed by MyTeamDetailModel. initView builds the
 * RecyclerView, creates its adapter over rankList, wraps the list in LoadSir, then attaches a
 * ScreenDataObserver to the view model's teamRankList. initData asks the view model to fetch the
 * ranking through loadTeamRank.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import android.os.Bundle;

import androidx.annotation.Nullable;
import unnamed.AnimationType;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentTeamRankBinding;
import com.rennotix.invite.entity.TeamRankListEntity;
import com.rennotix.invite.module.adapter.TeamRankListAdapter;
import com.rennotix.invite.module.home.mine.vm.MyTeamDetailModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.IncomeRetryListener;
import unnamed.ScreenDataObserver;

public class TeamRankFragment extends BaseFragment<MyTeamDetailModel, FragmentTeamRankBinding> {

    public static final int DEFAULT_INDEX = 0;
    public TeamRankListAdapter rankAdapter;
    /**
     * Handle LoadSir returns when it wraps the RecyclerView. Its retries go to an
     * IncomeRetryListener built with this fragment.
     */
    public LoadService loadService;

    /**
     * Backing list handed to rankAdapter when the adapter is built in initView.
     */
    public List<TeamRankListEntity.TeamRankList> rankList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_rank;
    }


    @Override
    public void initData() {
        viewModel.loadTeamRank();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        rankAdapter = new TeamRankListAdapter(rankList);
        binding.recyclerView.setAdapter(rankAdapter);
        rankAdapter.setOnItemClickListener(AnimationType.INSTANCE);
        // The RecyclerView is the view LoadSir registers, so its load and retry states replace
        // only the list area, not the whole fragment.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new IncomeRetryListener(this));

        // This fragment is the lifecycle owner, so LiveData stops delivering updates once the
        // fragment is destroyed.
        viewModel.teamRankList.observe(this, new ScreenDataObserver(this));
    }

}
