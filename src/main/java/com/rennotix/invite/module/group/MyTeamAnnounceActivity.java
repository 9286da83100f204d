/*
 * Lists team notices. initView registers a load-state container on contentLayout whose retry calls
 * loadNotices again, then binds an adapter to noticeList. It observes the LiveData returned by
 * loadNotices(), and that call is also the screen's first fetch, since loadData is empty. A null
 * list shows the error state, an empty one the empty state, and anything else shows the content
 * and hands the list to the adapter.
 */
package com.rennotix.invite.module.group;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamNoticeListEntity;

import viewmodel.MyTeamAnnounceViewModel;

import java.util.ArrayList;
import java.util.List;

import callbacks.EmptyCallback;
import callbacks.ErrorCallback;

import bindings.MyTeamAnnounceActivityBinding;

import adapters.TeamNoticeAdapter;

import loadsetup.LoadSirFactory;

import loadstate.DefaultCallbacks;
import loadstate.ExtraCallbacks;

public class MyTeamAnnounceActivity extends BaseActivity<MyTeamAnnounceViewModel, MyTeamAnnounceActivityBinding> {

    public static final int ZERO_INDEX = 0;

    /**
     * Passed to the adapter at construction; new results go through the adapter's own method
     * rather than this list.
     */
    public List<TeamNoticeListEntity.TeamNoticeList> noticeList = new ArrayList<>();

    public LoadService loadService;

    public TeamNoticeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team_announce;
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.text_team_notice));

        loadService = LoadSirFactory.create(ExtraCallbacks.add(DefaultCallbacks.add(new LoadSir.Builder()))).register(binding.contentLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retry only issues a new request; the observer registered below is attached once
                // and is not re-added here.
                viewModel.loadNotices();
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TeamNoticeAdapter(noticeList);
        binding.recyclerView.setAdapter(adapter);

        // Calling loadNotices() both starts the request and supplies the LiveData to observe.
        viewModel.loadNotices().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<TeamNoticeListEntity.TeamNoticeList> list = (List<TeamNoticeListEntity.TeamNoticeList>) o;
                // Example: null shows ErrorCallback, size 0 shows EmptyCallback, and a 3-item list
                // shows the content and passes all 3 to the adapter.
                if (list == null) {
                    loadService.showCallback(ErrorCallback.class);
                } else if (list.size() == ZERO_INDEX) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                    adapter.l(list);
                }
            }
        });

    }

    /**
     * Left empty because the fetch already starts in initView.
     */
    @Override
    public void loadData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
