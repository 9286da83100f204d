/*
 * Lists the team's released notices and follows the same flow as the draft box. An empty adapter
 * is created first, and loadService wraps the recycler view so that a reload tap calls
 * loadHistoryNotices again. initData makes the first request. Results arrive through notices and
 * go to a dispatcher that is given the whole activity.
 */
package com.rennotix.invite.module.group;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityHistoryReleaseBinding;
import com.rennotix.invite.module.adapter.NoticeRecordListAdapter;
import com.rennotix.invite.module.group.vm.HistoryNoticeListModel;

import java.util.ArrayList;

import unnamed.ObserverDispatcher;

/**
 * The team's released notices. The list result goes to ObserverDispatcher (kind 2), which shows
 * the error, empty or loaded state on loadService; deleting a notice goes through ClickHandler
 * (action 4).
 */
public class HistoryReleaseActivity extends BaseActivity<HistoryNoticeListModel, ActivityHistoryReleaseBinding> {
    public LoadService loadService;
    public NoticeRecordListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_release;
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NoticeRecordListAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        // Registering wraps the recycler view in the load service's container, so its state pages
        // replace the list.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadHistoryNotices();
            }
        });
        // The observer lives as long as this activity's lifecycle.
        viewModel.notices.observe(this, new ObserverDispatcher(this));
    }

    @Override
    public void initData() {
        viewModel.loadHistoryNotices();
    }
}
