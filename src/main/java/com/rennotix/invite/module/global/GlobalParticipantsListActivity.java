/*
 * Participant list for the current cycle, shown in a vertical RecyclerView inside a refresh
 * layout. initView sets up the list and the refresh layout, then wraps the refresh layout in a
 * LoadSir loading and error service whose reload asks the view model for participants again.
 * initData starts the first load and observes its LiveData with p_2 built around this activity.
 */
package com.rennotix.invite.module.global;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import p.h1_2;
import p.p_2;

import databinding.ActivityGlobalParticipantsListBinding;
import loadcallback.ErrorCallbacks;
import loadcallback.LoadingCallbacks;
import loadsetup.LoadSirFactory;
import viewmodel.ParticipantsListViewModel;

public class GlobalParticipantsListActivity extends BaseActivity<ParticipantsListViewModel, ActivityGlobalParticipantsListBinding> implements View.OnClickListener {

    public final static int DEFAULT_VALUE = 0;

    public LoadService loadService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_participants_list;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("当前周期用户参与名单");

        binding.setLifecycleOwner(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());

        binding.refreshLayout.y(false);
        // The refresh layout's h0 field is set to h1_2 built around this activity.
        binding.refreshLayout.h0 = new h1_2(this);

        // LoadSir wraps the refresh layout rather than the RecyclerView, so its loading and error
        // states cover the whole refreshable area.
        loadService = LoadSirFactory.build(LoadingCallbacks.add(ErrorCallbacks.add(new LoadSir.Builder()))).register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The reload repeats the request but registers no new observer; only the observer
                // attached in initData is in place.
                viewModel.loadParticipants();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.loadParticipants().observe(this, new p_2(this));
    }

    @Override
    public void onClick(View v) {
    }

}
