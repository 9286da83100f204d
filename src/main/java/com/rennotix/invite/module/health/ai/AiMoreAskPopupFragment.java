/*
 * Shows one category's questions in a vertical list inside a popup; the category comes from the
 * "id" argument. Loading is deferred: initData does nothing, and onResume requests page 0 the
 * first time the fragment resumes, guarded by loaded. After that, the adapter's load-more module
 * requests whatever page holds, and LoadSir's reload resets page before asking for page 0 again.
 * Every request uses type "1" and 20 items, and results arrive through firstPageQuestions,
 * observed by a CallbackDispatcher holding this fragment.
 */
package com.rennotix.invite.module.health.ai;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentAiMoreAskPopupBinding;
import com.rennotix.invite.module.health.adapter.FindBannerItemAdapter;
import com.rennotix.invite.module.health.vm.ChatViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class AiMoreAskPopupFragment extends BaseFragment<ChatViewModel, FragmentAiMoreAskPopupBinding> {
    public static final int INITIAL_PAGE = 0;
    public FindBannerItemAdapter adapter;
    public LoadService loadService;
    public boolean loaded;

    public String categoryId;

    public int page = INITIAL_PAGE;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_more_ask_popup;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        if (getArguments() != null){
            categoryId = getArguments().getString("id");
        }
        binding.popupList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FindBannerItemAdapter(new ArrayList<>());
        binding.popupList.setAdapter(adapter);
        // The reload listener resets page and asks for INITIAL_PAGE, so a retry starts the list
        // over instead of continuing from whatever page was reached.
        loadService = LoadSir.getDefault().register(binding.popupList, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = INITIAL_PAGE;
                viewModel.loadQuestions(categoryId, "1", INITIAL_PAGE, 20);
            }
        });
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Requests the current value of page, which nothing in this class increments.
                viewModel.loadQuestions(categoryId, "1", page, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        viewModel.firstPageQuestions.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Load the first page only once, when the page becomes visible
        if (!loaded){
            // The flag is set before the request, so later resumes, for example after returning
            // from another screen, do not fetch page 0 again.
            loaded = true;
            page = INITIAL_PAGE;
            viewModel.loadQuestions(categoryId, "1", INITIAL_PAGE, 20);
        }
    }
}
