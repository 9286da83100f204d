/*
 * Shows the user's collected goods as a pull-to-refresh list backed by CollectionViewModel.
 * onCreateView builds a base layout with a toolbar only when no view exists yet, then puts the
 * fragment layout into its content area. initView wires the RecyclerView, the refresh listener and
 * the LoadSir state views, and initData triggers the first fetch. List results arrive through
 * collectionsLiveData, and successful deletions arrive through operatedPosition. The adapter is
 * built on the collections list and reaches back to this fragment through
 * CollectionFragmentItemClickListener.
 */
package com.rennotix.invite.module.home.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.invite.databinding.FragmentCollectionBinding;
import com.rennotix.invite.entity.CollectionEntity;
import com.rennotix.invite.module.home.collection.adapter.CollectionListAdapter;
import com.rennotix.invite.module.home.collection.vm.CollectionViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObserverDispatcher;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.ToolbarHelper;

public class CollectionFragment extends BaseFragment<CollectionViewModel, FragmentCollectionBinding> {

    public static final int FIRST_PAGE = 0;

    public RecyclerView recyclerView; //列表
    public SmartRefreshLayout refreshLayout; //刷新控件
    public CollectionListAdapter adapter; //Adapter
    /**
     * Backing list handed to the adapter. It starts empty until the first fetch delivers data.
     */
    public List<CollectionEntity.Collections> collections = new ArrayList<>(); //商品列表
    public LoadService loadService; //加载服务

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.rv_collection);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // getCollections takes no page argument, so load-more is switched off and only pull-down
        // refresh re-fetches.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getCollections();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CollectionListAdapter(collections, new CollectionFragmentItemClickListener());
        // Right after this, refreshLayout is registered with LoadSir so that loading, empty and
        // error views can cover the list area, and tapping one reloads through
        // CollectionFragment$4.
        recyclerView.setAdapter(adapter);
        //加载服务
        loadService = LoadSir.getDefault().register(refreshLayout, new CollectionFragment$4(this));
        // List contents reach the fragment through this lifecycle-bound observer, so they stop
        // arriving once the fragment's lifecycle ends.
        viewModel.collectionsLiveData.observe(this, new ObserverDispatcher(this));

        // Carries the adapter index of a row to drop.
        viewModel.operatedPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                // -1 means there is no row to remove. Any other index is removed from the adapter
                // directly.
                if (position != -1) {
                    adapter.removeAt(position);
                    // Removing the last row switches to the empty view. For example, deleting
                    // index 0 of a one-item list leaves size 0.
                    if (adapter.getData().size() == 0) {
                        // The transport sets the hint text on the empty view before showCallback
                        // displays it.
                        loadService.setCallBack(CustomEmptyCallback.class, new EmptyViewTransport(this));
                        loadService.showCallback(CustomEmptyCallback.class);
                    }
                }
            }
        });
    }

    /**
     * Starts the first load. Later loads come from pull-to-refresh or from the LoadSir retry.
     */
    @Override
    public void initData() {
        //自动加载
        viewModel.getCollections();
    }

    /**
     * Inflates the shared centered toolbar into action_bar_container, adjusts it for the status
     * bar, and returns the same root view it was given.
     */
    @Override
    public View initToolbar(LayoutInflater inflater, View view) {
        FrameLayout customView = view.findViewById(R.id.action_bar_container);
        View toolbar = inflater.inflate(com.rennotix.common.R.layout.layout_center_toolbar, customView, false);
        customView.addView(toolbar);
        ToolbarHelper.adjustForStatusBar(toolbar, 0);
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getView();
        // getView() is null before the fragment has a view, so only then are base_activity and the
        // toolbar inflated.
        if (null == view) {
            view = inflater.inflate(R.layout.base_activity, container, false);
            //准备好toolbar
            initToolbar(inflater, view);
        }
        //将布局添加到content里面
        View.inflate(getActivity(), getLayoutId(), (ViewGroup) view.findViewById(R.id.content));
        // The root is base_activity, with this fragment's own layout nested inside its content
        // container.
        return view;
    }

    /**
     * 列表项点击监听，供Adapter中的点击事件取得所在的Fragment
     */
    public class CollectionFragmentItemClickListener implements CollectionListAdapter.ItemClickListener {
        /**
         * The click listeners cast the adapter's ItemClickListener to this class and read this
         * field to reach the fragment's adapter and view model.
         */
        public final CollectionFragment fragment = CollectionFragment.this;
    }
}
