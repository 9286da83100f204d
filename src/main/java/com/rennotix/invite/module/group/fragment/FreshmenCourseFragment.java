/*
 * Shows a vertical list of text entries for one grow id, taken from the fragment arguments, with
 * pull-to-refresh and a LoadSir state layer around the list container. initView wires the views,
 * the adapter over the shared textList, the item click listener and the refresh listener. initData
 * then subscribes to the LiveData returned by FreshmenCourseModel.loadTextList. That method always
 * returns the same model field, so the observer attached in initData also receives the results of
 * later refreshes; a refresh only re-issues the request.
 */
package com.rennotix.invite.module.group.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.loadsir.LoadingCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentFreshmenCourseNewBinding;
import com.rennotix.invite.entity.TextListEntity;
import com.rennotix.invite.module.adapter.FreshmenCourseAdapter;
import com.rennotix.invite.module.group.vm.FreshmenCourseModel;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.AdapterItemClickListener;
import unnamed.LoadRetryListener;
import unnamed.ObserverDispatcher;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class FreshmenCourseFragment extends BaseFragment<FreshmenCourseModel, FragmentFreshmenCourseNewBinding> {

    public static final int PAGE_START = 0;

    public FreshmenCourseAdapter adapter;
    public List<TextListEntity.TextList> textList = new ArrayList<>();
    /**
     * Sent to the model as a decimal string. It stays 0 when the fragment has no arguments, and
     * Bundle.getLong also yields 0 when the key is absent, so both cases request "0".
     */
    public long growId;

    public LoadService loadService;
    public RecyclerView recyclerView;
    public LinearLayout loadContainer;
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_freshmen_course_new;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        if (getArguments() != null) {
            growId = getArguments().getLong("grow_id");
        }

        recyclerView = (RecyclerView) findViewById(R.id.expandable_list_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        loadContainer = (LinearLayout) findViewById(R.id.ll_container);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is built on the list instance held in textList, so updates must change that
        // same object; assigning a new list to the field would leave the adapter showing the old
        // one.
        adapter = new FreshmenCourseAdapter(textList);
        recyclerView.setAdapter(adapter);

        // 列表点击监听
        adapter.setOnItemClickListener(new AdapterItemClickListener(this));

        // Registering wraps loadContainer in LoadSir's layout so that loading, error and empty
        // states can be shown in its place; the retry listener is given this fragment.
        loadService = new LoadSir.Builder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .build()
                .register(loadContainer, new LoadRetryListener(this));

        // 下拉刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The value returned here is ignored; the new result reaches the screen only
                // through the observer attached in initData.
                FreshmenCourseFragment.this.viewModel.loadTextList(String.valueOf(growId));
            }
        });
    }

    @Override
    public void initData() {
        // Observing with this fragment as lifecycle owner ties delivery to the fragment's
        // lifecycle, so no cleanup is needed here.
        viewModel.loadTextList(String.valueOf(growId)).observe(this, new ObserverDispatcher(this));
    }
}
