/*
 * Shows one category of score records in a list, fetched page by page through ScoreRecordViewModel
 * at 20 records per request. initView reads the category argument and wires the adapter, the
 * load-more listener and a LoadSir wrapper around the list. It then observes the view model's
 * records, and initData requests page 0. Every request uses the same category and type fields, so
 * setting type and reloading from page 0 refilters the list. Answers go to ResultObserver and
 * further pages to ScoreRecordLoadListener, and both receive this fragment.
 */
package com.rennotix.invite.module.home.mine.contribution.record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentScoreRecordBinding;

import java.util.ArrayList;

import unnamed.ResultObserver;
import unnamed.ScoreRecordLoadListener;

/**
 * One tab of the score record: the records of one entry, 20 a page, filtered by the type chosen on
 * the screen.
 */
public class ScoreRecordFragment extends BaseFragment<ScoreRecordViewModel, FragmentScoreRecordBinding> {

    public static final int stateFlag = 0;

    /**
     * Record tab key taken from the "category" argument. It stays null when no arguments were set.
     */
    public String category;
    /**
     * Type filter, null for all.
     */
    public String type;
    /**
     * Page last requested. A fresh load resets it to 0, and it is sent with a page size of 20.
     */
    public int page;
    public ScoreRecordAdapter adapter;
    public LoadService loadService;
    /**
     * Set on the first tab until its first answer has filled the screen's totals.
     */
    public ScoreHeaderUpdater listener;

    /**
     * The category travels in the arguments bundle, so it is still there when the fragment is
     * recreated.
     */
    public static ScoreRecordFragment newInstance(String category) {
        ScoreRecordFragment fragment = new ScoreRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_score_record;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            category = getArguments().getString("category");
        }
        adapter = new ScoreRecordAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Scrolling to the end calls ScoreRecordLoadListener, which gets this fragment so it can
        // reach page, category and type.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new ScoreRecordLoadListener(this));
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // LoadSir wraps the recycler view so its status pages can stand in for the list. Retry
        // restarts from page 0 with the current type filter.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 0;
                viewModel.loadRecords(category, type, page, 20);
            }
        });
        // Observing with the view lifecycle means no answer is delivered after the view, and its
        // binding, is destroyed.
        viewModel.records.observe(getViewLifecycleOwner(), new ResultObserver(this));
    }

    @Override
    public void initData() {
        // The first request always starts at page 0. All types load unless type was set
        // beforehand.
        page = 0;
        viewModel.loadRecords(category, type, page, 20);
    }
}
