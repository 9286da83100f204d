/*
 * Article search results screen. The query arrives as the searchKey extra and is placed in the
 * search box; every search reads the box's text and asks CategoryViewModel for a page of 20.
 * Pressing enter and the LoadSir retry page both restart at page 0, while the adapter's load-more
 * listener increments pageNum to fetch the next page. articleList results go to
 * ObserverDispatcher, and tapping a row opens the web article screen or the video player depending
 * on the row's type.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import com.rennotix.invite.databinding.ActivitySearchGoodsBinding;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.module.home.category.adapter.CategoryArticleListAdapter;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.EditTextUtil;
import unnamed.ItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import unnamed.ObserverDispatcher;

/**
 * @desc: 搜索结果
 */
@Route(path = "/search/article/result")
public class SearchArticleListActivity extends BaseActivity<CategoryViewModel, ActivitySearchGoodsBinding> implements View.OnClickListener {

    /**
     * Filled from the "searchKey" extra by the ARouter injector and used only to prefill the
     * search box in initView.
     */
    @Autowired
    public String keyword;
    public List<GrowCategoryArticleListEntity.GrowCategoryArticleList> resultList = new ArrayList<>();
    public CategoryArticleListAdapter resultAdapter;

    /**
     * Page of the latest request: reset to INITIAL_PAGE (0) for a new query or a retry, and
     * incremented by load-more.
     */
    public int pageNum = INITIAL_PAGE;
    public static final int INITIAL_PAGE = 0;
    public LoadService loadService23;

    @Override
    public void initData() {
        // Reads the query from the search box, not from keyword, so keyword reaches this search
        // only through the setText in initView.
        viewModel.searchArticles(null, EditTextUtil.getText(binding.searchBarBinding.searchInput), pageNum, 20);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);
        // Both refresh-layout gestures are off; further pages come from the adapter's load-more
        // module instead.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.searchBarBinding.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter acts on key-up only, so one press (down, then up) triggers one search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard using the window token of the focused view.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    String keywords = binding.searchBarBinding.searchInput.getEditableText().toString();
                    pageNum = INITIAL_PAGE;
                    viewModel.searchArticles(null, keywords, INITIAL_PAGE, 20);
                }
                // Returning false leaves the key event unconsumed, so the text field's own
                // handling still runs.
                return false;
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Prefills the box with the routed keyword; a null keyword leaves it empty.
        binding.searchBarBinding.searchInput.setText(keyword);
        // A retry resets to page 0 and reruns the search with the box's current text.
        loadService23 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageNum = INITIAL_PAGE;
                viewModel.searchArticles(null, EditTextUtil.getText(binding.searchBarBinding.searchInput), pageNum, 20);
            }
        });

        viewModel.articleList.observe(this, new ObserverDispatcher(this));
        resultAdapter = new CategoryArticleListAdapter(resultList);
        binding.recyclerView.setAdapter(resultAdapter);
        // Load-more increments pageNum before the request: after page 0, reaching the end of the
        // list asks for page 1 with a size of 20.
        resultAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageNum++;
                viewModel.searchArticles(null, EditTextUtil.getText(binding.searchBarBinding.searchInput), pageNum, 20);
            }
        });
        resultAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // The searchSpeak view acts as a close button: tapping it finishes the activity.
        binding.searchBarBinding.searchSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        resultAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type "1" opens the web article screen with the row's id. Every other type, null
                // included, opens the video player with the row's video URL and cover image.
                if ("1".equals(resultAdapter.getData().get(position).getType())) {
                    //h5
                    ARouter.getInstance().build("/grow/article/web/detail")
                            .withString("id", resultAdapter.getData().get(position).getId())
                            .navigation();
                } else {
                    //视频
                    ARouter.getInstance().build("/video/detail/play")
                            .withString("videoUrl", resultAdapter.getData().get(position).getVideo_url())
                            .withString("videoCover", resultAdapter.getData().get(position).getCover_image())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

}
