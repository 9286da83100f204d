/*
 * Fragment showing the platform dividend ranking. initData asks PlatformDividendRankingModel to
 * load the ranking, and its LiveData is observed through a CallbackDispatcher holding this
 * fragment. initView wraps the refresh layout in LoadSir and loads a trophy Lottie animation from
 * the lottie/ assets folder. It then builds a vertical list whose adapter is given the ranks list,
 * with an inflated header row added above the rank rows.
 */
package com.rennotix.invite.module.home.mine.global;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentPlatformDividendRankingBinding;
import com.rennotix.invite.entity.PDRankingEntity;
import com.rennotix.invite.module.adapter.PDRankingAdapter;
import com.rennotix.invite.module.home.mine.global.vm.PlatformDividendRankingModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.CallbackDispatcher;
import unnamed.IncomeRetryListener;
import unnamed.LottieLoader;
import unnamed.MultiCallback2;

public class PlatformDividendRankingFragment extends BaseFragment<PlatformDividendRankingModel, FragmentPlatformDividendRankingBinding> {
    public LinearLayout headerLayout;

    public LoadService loadService;
    public PDRankingAdapter adapter;
    /**
     * Starts empty and is passed to PDRankingAdapter's constructor in initView.
     */
    public List<PDRankingEntity.PDRanking.PDRank> ranks = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_platform_dividend_ranking;
    }

    @Override
    public void initData() {
        viewModel.loadRanking();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // LoadSir wraps the refresh layout, so state pages cover both the list and its header.
        // Retries go through an IncomeRetryListener holding this fragment.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new IncomeRetryListener(this));

        headerLayout = findViewById(R.id.layout_pd_header);

        LottieLoader.load((LottieAnimationView) findViewById(R.id.lottie_trophy), "lottie/", "lottie/ic_platform_dividend_trophy.json");

        // Pull-to-refresh and load-more are both disabled, so the refresh listener set below is
        // not fired by a user pull while these stay off.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new MultiCallback2(this));

        viewModel.ranking.observe(this, new CallbackDispatcher(this));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new PDRankingAdapter(ranks);
        binding.recyclerView.setAdapter(adapter);

        // The header is inflated with a null parent and attachToRoot false, so it is attached only
        // when the adapter adds it as a header view.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_pd_ranking_header, null, false);
        adapter.addHeaderView(view);
    }
}
