/*
 * Winners-announcement screen showing a titled, paged list of past winners loaded 20 at a time.
 * initView sets up the adapter with load-more, item clicks and a LoadSir wrapper, and subscribes a
 * list observer to the model's joinHistory; initData then requests page pageIndex through
 * loadBanners. Load-more, item clicks and retry are handled by listener objects that receive this
 * activity.
 */
package com.rennotix.invite.module.zeroGoods;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityZeroHistoryWinnerBinding;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroHistoryWinnerAdapter;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;

import java.util.ArrayList;

import unnamed.NoMoreFooter;
import unnamed.ListObserver;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.MultiCallback2;
import unnamed.ReloadDispatcher;
import unnamed.WinnerItemClickListener;

@Route(path = "/zero/history/winner")
public class ZeroHistoryWinnerActivity extends BaseActivity<ZeroModel, ActivityZeroHistoryWinnerBinding> implements View.OnClickListener {

    public ZeroHistoryWinnerAdapter winnerAdapter;
    public LoadService loadService21;
    public int pageIndex = 0;
    public final static int DEFAULT_VALUE = 0;
    public View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_zero_history_winner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // The first request uses pageIndex, 0 at start, with a page size of 20.
        viewModel.loadBanners(pageIndex, 20);
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("中奖公示");
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        binding.setClickHandler(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        winnerAdapter = new ZeroHistoryWinnerAdapter(new ArrayList<>());
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(winnerAdapter);
        BaseLoadMoreModule loadMoreModule = winnerAdapter.getLoadMoreModule();
        // Load-more is enabled only after its listener is set.
        loadMoreModule.setOnLoadMoreListener(new MultiCallback2(this));
        loadMoreModule.setEnableLoadMore(true);
        winnerAdapter.setOnItemClickListener(new WinnerItemClickListener(this));
        // Footer text shown once the list has no more records.
        winnerAdapter.getLoadMoreModule().setLoadMoreView(new NoMoreFooter("暂无更多记录", false, 1, null));
        // Wraps the list so LoadSir load states can replace it; retry goes through a
        // ReloadDispatcher holding this activity.
        loadService21 = LoadSir.getDefault().register(binding.recyclerView, new ReloadDispatcher(this));

        viewModel.joinHistory.observe(this, new ListObserver(this));
    }

    @Override
    public void onClick(View v) {

    }
}
