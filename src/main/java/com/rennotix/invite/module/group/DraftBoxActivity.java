/*
 * Shows the team's draft notices in a vertical list whose adapter starts empty. loadService2 wraps
 * the recycler view so that a tap on its reload state asks the view model again; initData makes
 * the first request. Results arrive through noticeList and go to a dispatcher that is given the
 * whole activity.
 */
package com.rennotix.invite.module.group;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityDraftBoxBinding;
import com.rennotix.invite.module.adapter.DraftNoticeListAdapter;
import com.rennotix.invite.module.group.vm.DraftAnnounceListModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;

/**
 * The team's draft notices. The list result goes to CallbackDispatcher (kind 1), which shows the
 * error, empty or loaded state on loadService2.
 */
public class DraftBoxActivity extends BaseActivity<DraftAnnounceListModel, ActivityDraftBoxBinding> {
    public LoadService loadService2;
    public DraftNoticeListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_draft_box;
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DraftNoticeListAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        // The wrapped recycler view now sits inside the load service's container, and its state
        // pages cover the list.
        loadService2 = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadDraftNotices();
            }
        });
        // The observer is bound to this activity's lifecycle and is not removed by hand.
        viewModel.noticeList.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void initData() {
        viewModel.loadDraftNotices();
    }
}
