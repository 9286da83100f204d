/*
 * Searches health articles by keyword and shows the results as a paged list, opening an article or
 * video detail screen on tap. The keyword arrives through routing and is placed in the search
 * input, and from then on every request reads the input text. The enter key, search button and
 * LoadSir retry reset page to FIRST_PAGE before searching, while the adapter's load-more adds one
 * to it. All of them call searchArticles, which asks the view model for batches of 20, and results
 * return through viewModel.articleList, observed with a CallbackDispatcher.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySearchHealthArticleBinding;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.EditTextUtil;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.NavigationCallback;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

@Route(path = "/health/search/article/result")
public class SearchHealthArticleActivity extends BaseActivity<HealthViewModel, ActivitySearchHealthArticleBinding> implements View.OnClickListener{

    /**
     * Set from the "searchKey" route extra; initView copies it into the search input, and later
     * searches read the keyword from the input rather than from this field.
     */
    @Autowired
    public String searchKey;

    public static final int FIRST_PAGE = 0;

    /**
     * Page index sent with each request: new searches set it back to FIRST_PAGE and each load-more
     * adds one, so after two load-mores it is 2.
     */
    public int page = FIRST_PAGE;

    /**
     * LoadSir wraps refreshLayout; its reload callback restarts the search from the first page
     * with the trimmed input text.
     */
    public LoadService loadService6;

    public HealthRecommendArticleAdapter adapter;

    @Override
    public void initData() {
        // The keyword comes from the input, so this relies on initView having already copied
        // searchKey into it; page is still FIRST_PAGE here.
        String searchKey = EditTextUtil.getText(binding.searchBarBinding.searchInput);
        searchArticles(searchKey);
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("搜索");

        binding.searchBarBinding.searchInput.setHint("搜索健康知识");
        binding.setClickHandler(this);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.searchBarBinding.searchBarContainer.getLayoutParams();
        layoutParams.topMargin = (int) this.getResources().getDimension(2131165736);
        binding.searchBarBinding.searchBarContainer.setLayoutParams(layoutParams);

        // Pull-to-refresh and the refresh layout's own load-more stay off; paging comes only from
        // the adapter's load-more module set up below.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);

        binding.searchBarBinding.searchInput.setOnKeyListener(new View.OnKeyListener() {     /*监听回车键搜索 */
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release starts a search, so one press of enter sends one request
                // instead of one for down and one for up; returning false lets the input handle
                // the key as well.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(SearchHealthArticleActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // Unlike the button, retry and load-more paths, this text is not trimmed
                    // before searching.
                    String searchKey = binding.searchBarBinding.searchInput.getEditableText().toString();
                    page = FIRST_PAGE;
                    searchArticles(searchKey);
                }
                return false;
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Seeds the input with the routed keyword; initData, retries and load-more all read the
        // keyword back from here.
        binding.searchBarBinding.searchInput.setText(searchKey);

        //页面重试类
        loadService6 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = FIRST_PAGE;
                String keyWord = binding.searchBarBinding.searchInput.getEditableText().toString().trim();
                searchArticles(keyWord);
            }
        });

        viewModel.articleList.observe(this, new CallbackDispatcher(this));

        adapter = new HealthRecommendArticleAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);

        //上拉加载配置
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more reads the input again, so text edited since the last search is what
                // the next page is requested for.
                page++;
                String keyWord = binding.searchBarBinding.searchInput.getEditableText().toString().trim();
                searchArticles(keyWord);
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        binding.searchBarBinding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // getCurrentFocus() can return null here, so the keyboard is only hidden when a view has focus.
                View focused = SearchHealthArticleActivity.this.getCurrentFocus();
                if (focused != null) {
                    imm.hideSoftInputFromWindow(focused.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                String searchKey = binding.searchBarBinding.searchInput.getEditableText().toString().trim();
                page = FIRST_PAGE;
                searchArticles(searchKey);
            }
        });

        adapter.alwaysShowLine = true;

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type "2" opens the video detail route and any other type, including null, opens
                // the article detail route; both pass the tapped item's id as "article_id".
                String type = SearchHealthArticleActivity.this.adapter.getData().get(position).getData().getType();
                if ("2".equals(type)) {
                    ARouter.getInstance()
                            .build("/health/video/article/detail")
                            .withString("article_id", SearchHealthArticleActivity.this.adapter.getData().get(position).getData().getId())
                            .navigation(SearchHealthArticleActivity.this, new NavigationCallback(1));
                } else {
                    ARouter.getInstance()
                            .build("/health/article/detail")
                            .withString("article_id", SearchHealthArticleActivity.this.adapter.getData().get(position).getData().getId())
                            .navigation(SearchHealthArticleActivity.this, new NavigationCallback(1));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_health_article;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
    }

    private void searchArticles(String searchKey) {
        viewModel.searchArticles(null, null, page, 20, searchKey);
    }
}
