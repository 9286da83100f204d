/*
 * Shows a paged list of articles for one category, with the category id, title and top image taken
 * from route extras. Pages of 20 are requested through CategoryViewModel.searchArticles from three
 * places: onResume and the LoadSir reload listener restart at page 0, and the adapter's load-more
 * listener moves one page forward. Results arrive on articleList and go to a ResultObserver bound
 * to this activity. Tapping an item routes by its type: "1" opens the web article detail with the
 * item id, and "2" opens the video player with the item's video URL and cover image.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityGrowArticleCategoryBinding;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.module.home.category.adapter.CategoryArticleListAdapter;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ResultObserver;

/**
 * 成长资料栏目的文章列表
 */
@Route(path = "/grow/article/category")
public class GrowArticleCategoryActivity extends BaseActivity<CategoryViewModel, ActivityGrowArticleCategoryBinding>
        implements View.OnClickListener {

    @Autowired
    public String categoryId;
    @Autowired
    public String title;
    @Autowired
    public String topImage;

    public List<GrowCategoryArticleListEntity.GrowCategoryArticleList> articles = new ArrayList<>();
    public CategoryArticleListAdapter adapter;
    /**
     * Zero-based page index shared by the reload, resume and load-more paths; for example, a
     * resume sets it to 0, and two load-more calls after that take it to 2.
     */
    public int page = 0;
    public LoadService loadService;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitle(title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registers the recycler view with LoadSir so a state page can replace it; the reload
        // callback resets page to 0 and requests again, passing null as the second argument.
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 0;
                viewModel.searchArticles(categoryId, null, page, 20);
            }
        });
        viewModel.articleList.observe(this, new ResultObserver(this));
        adapter = new CategoryArticleListAdapter(articles);
        binding.recyclerView.setAdapter(adapter);
        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        // The page is incremented before the request, so the first load-more after a fresh load
        // asks for page 1.
        module.setOnLoadMoreListener(() -> {
            page = page + 1;
            viewModel.searchArticles(categoryId, null, page, 20);
        });
        module.setEnableLoadMore(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The type is tested with "1".equals, so a null type matches no branch, and the
                // tap does nothing; the same holds for any type other than "1" or "2".
                if ("1".equals(GrowArticleCategoryActivity.this.adapter.getData().get(position).getType())) {
                    ARouter.getInstance().build("/grow/article/web/detail").withString("id", GrowArticleCategoryActivity.this.adapter.getData().get(position).getId()).navigation();
                } else if ("2".equals(GrowArticleCategoryActivity.this.adapter.getData().get(position).getType())) {
                    ARouter.getInstance().build("/video/detail/play").withString("videoUrl", GrowArticleCategoryActivity.this.adapter.getData().get(position).getVideo_url()).withString("videoCover", GrowArticleCategoryActivity.this.adapter.getData().get(position).getCover_image()).navigation();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_grow_article_category;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, not only the first. The list therefore reloads from
        // page 0 each time, and because initData is empty, this is also where the first load
        // happens.
        page = 0;
        viewModel.searchArticles(categoryId, null, page, 20);
    }
}
