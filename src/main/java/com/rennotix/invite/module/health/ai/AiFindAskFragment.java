/*
 * Shows a paged list of questions in a two-column staggered grid. It asks
 * ChatViewModel.loadQuestions for type "2" in pages of 20, filtered by the "id" argument. Reaching
 * the end of the list triggers the adapter's load-more module, which just calls initData again
 * with the current page field. Results come back through the questions LiveData to an
 * ObserverDispatcher holding this fragment, while a LoadSir service over the coordinator layout
 * shows load states and routes retries through LoadRetryListener.
 */
package com.rennotix.invite.module.health.ai;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentAiFindAskBinding;
import com.rennotix.invite.module.health.adapter.AiAskAdapter;
import com.rennotix.invite.module.health.vm.ChatViewModel;

import java.util.ArrayList;

import unnamed.AnimationType;
import unnamed.ObserverDispatcher;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.LoadRetryListener;

public class AiFindAskFragment extends BaseFragment<ChatViewModel, FragmentAiFindAskBinding> implements View
        .OnClickListener {
    public static final int INITIAL_PAGE = 0;
    public int page = INITIAL_PAGE;
    public LoadService loadService;
    public String targetId;
    public AiAskAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_find_ask;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);
        // Without arguments, targetId stays null and is passed as null to every request.
        if (getArguments() != null) {
            targetId = getArguments().getString("id");
        }
        // Registering on the coordinator layout lets LoadSir swap that whole area for its loading
        // or error views.
        loadService =
                LoadSir.getDefault().register(binding.coordinatorLayout, new LoadRetryListener(this));
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        binding.askList.setLayoutManager(layoutManager);
        adapter = new AiAskAdapter(new ArrayList<>());
        binding.askList.setAdapter(adapter);

        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                initData();
            }
        });
        loadMoreModule.setEnableLoadMore(true);


        adapter.setOnItemClickListener(AnimationType.INSTANCE);

        // Using the fragment as lifecycle owner means results are delivered only while it is
        // started.
        viewModel.questions.observe(this, new ObserverDispatcher(this));

    }

    @Override
    public void initData() {
        // The page size is fixed at 20, and page starts at INITIAL_PAGE (0); nothing in this class
        // changes it.
        viewModel.loadQuestions(targetId, "2", page, 20);

    }

    /*********** 回调处理区 **************/
    @Override
    public void onClick(View view) {
    }

}
