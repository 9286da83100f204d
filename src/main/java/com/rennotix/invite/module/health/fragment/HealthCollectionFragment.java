/*
 * Shows the user's favorited health articles with pull-to-refresh and paged load-more. pageIndex
 * is shared state: refresh resets it to 0, load-more increments it, and a LoadSir reload repeats
 * it, and each of these calls viewModel.loadArticles with a page size of 20. Pages arrive through
 * pagedArticleList and are handled by ResultObserver. A favoriteArticle result removes the row at
 * selectedPosition and switches LoadSir to an empty page once no rows remain.
 */
package com.rennotix.invite.module.health.fragment;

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

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentCollectionBinding;
import com.rennotix.invite.entity.FavHealthArticleEntity;
import com.rennotix.invite.entity.HealthArticleMutiEntity;
import com.rennotix.invite.module.health.adapter.HealthCollectionListAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.ResultObserver;
import unnamed.ToolbarHelper;

public class HealthCollectionFragment extends BaseFragment<HealthViewModel, FragmentCollectionBinding> {

    /**
     * Pages are numbered from 0, so the first request is page 0.
     */
    public static final int INITIAL_PAGE = 0;
    static final int PAGE_SIZE = 20;
    public LoadService loadService;
    /**
     * This must hold the index of the row being unfavorited before the favoriteArticle result
     * arrives, because the observer removes that index.
     */
    public int selectedPosition;
    public int pageIndex = INITIAL_PAGE;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * This is the backing list handed to the adapter; removals go through the adapter.
     */
    public List<HealthArticleMutiEntity> articles = new ArrayList<>();
    public HealthCollectionListAdapter adapter;

    @Override public int getLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override public View initToolbar(LayoutInflater inflater, @NonNull View contentView) {
        FrameLayout frameLayout = contentView.findViewById(R.id.action_bar_container);
        // The toolbar is inflated into action_bar_container and then offset for the status bar.
        View headView = inflater.inflate(com.rennotix.common.R.layout.layout_center_toolbar, frameLayout, false);
        frameLayout.addView(headView);
        ToolbarHelper.adjustForStatusBar(headView, 0);
        return contentView;
    }

    @Override public void initView(@Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv_collection);
        refreshLayout = findViewById(R.id.refresh_layout);
        // Paging is handled by the adapter's load-more module, so the refresh layout only pulls
        // down to refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The index is reset before the request, so the next load-more asks for page 1.
                pageIndex = INITIAL_PAGE;
                viewModel.loadArticles(pageIndex, PAGE_SIZE);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HealthCollectionListAdapter(articles, new FragmentItemActionListener(this));
        adapter.showAllDividers = true;
        recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore() {
                // The index is incremented before the request. Example: after the first page 0,
                // the first load-more asks for page 1, then page 2.
                pageIndex++;
                viewModel.loadArticles(pageIndex, PAGE_SIZE);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        // Registering wraps refreshLayout, so the LoadSir callbacks replace it on screen; reloads
        // go through the listener, which repeats the current page.
        loadService = LoadSir.getDefault().register(refreshLayout, new HealthCollectionFragment$EmptyReloadListener(this));
        viewModel.pagedArticleList.observe(this, new ResultObserver(this));
        //取消收藏成功后移除该条，列表为空时显示空页面
        viewModel.favoriteArticle.observe(this, new Observer() {
            @Override public void onChanged(Object data) {
                // A null result removes nothing.
                FavHealthArticleEntity.FavHealthArticle entity = (FavHealthArticleEntity.FavHealthArticle) data;
                if (entity != null) {
                    adapter.removeAt(selectedPosition);
                    if (adapter.getData().size() == 0) {
                        loadService.setCallBack(CustomEmptyCallback.class, new EmptyCollectionTransport(this));
                        loadService.showCallback(CustomEmptyCallback.class);
                    }
                }
            }
        });
    }

    @Override public void initData() {
        viewModel.loadArticles(pageIndex, PAGE_SIZE);
    }

    @Override public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // getView is null on first creation, so activity_health is inflated and the toolbar is
        // added only then.
        View contentView = getView();
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.activity_health, container, false);
            initToolbar(inflater, contentView);
        }
        // Passing tab_container as the root attaches fragment_collection inside it.
        View.inflate(getActivity(), R.layout.fragment_collection, contentView.findViewById(R.id.tab_container));
        return contentView;
    }

    /** The rows' open and cancel clicks act on this fragment's list and view model. */
    public static class FragmentItemActionListener implements HealthCollectionListAdapter.ItemActionListener {
        public final HealthCollectionFragment outer;

        public FragmentItemActionListener(HealthCollectionFragment outer) {
            this.outer = outer;
        }
    }
}
