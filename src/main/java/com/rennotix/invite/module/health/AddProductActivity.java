/*
 * Lets the user pick extra goods to promote with an article. The list starts from the article's
 * existing goods, and a search bar and paged loading fetch more through the shared view model. The
 * add button posts the list back and closes the screen. Paging state lives in page: initData,
 * reload and search reset it to 0, while load-more adds one before each fetch. The view model's
 * goodsList is observed once in initView, and the observer created there handles the results.
 */
package com.rennotix.invite.module.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAddProductBinding;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.event.AddProductEvent;
import com.rennotix.invite.module.health.adapter.ArticleGoodsAdapter;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import unnamed.CommentBottomListener;
import unnamed.EditTextUtil;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ScreenDataObserver;

@Route(path = "/health/add/product")
public class AddProductActivity extends BaseActivity<CategoryViewModel, ActivityAddProductBinding> implements View.OnClickListener {

    public static final int DEFAULT_PAGE = 0;

    @Autowired(name = "data_list")
    public HealthArticleDetailEntity.HealthArticleDetail article;
    /**
     * Zero-based page index sent with every fetch; after two load-more events on a fresh screen it
     * reads 2.
     */
    public int page = DEFAULT_PAGE;

    public ArticleGoodsAdapter goodsAdapter;
    /**
     * Seeded from the incoming article in initView and posted unchanged by the add button; it
     * keeps duplicate entries that initialIds collapses.
     */
    public List<HealthArticleDetailEntity.HealthGoods> goods;

    /**
     * 商品列表的加载状态页
     */
    public LoadService loadService5;

    public Set<String> selectedIds = new HashSet<>();
    public Set<String> initialIds = new HashSet<>();// 初始进来时候的被选中商品id列表

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product;
    }

    @Override
    public void initData() {
        page = DEFAULT_PAGE;
        fetchGoods();
    }

    public final void fetchGoods() {
        // Requests page `page` with 20 items, using the current search text as the keyword and "0"
        // as the first argument.
        viewModel.searchGoods("0", EditTextUtil.getText(binding.searchBar.searchInput), null, page, 20);
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("添加更多推广商品");
        binding.setClickListener(this);

        goods = new ArrayList<>();
        // 添加文章中原有的商品
        if (article != null) {
            goods.addAll(article.getGoods_list());
            // initialIds is a HashSet, so an article listing goods with ids a, a and b gives three
            // entries in goods but two in initialIds.
            for (HealthArticleDetailEntity.HealthGoods g : article.getGoods_list()) {
                initialIds.add(g.getId());
            }
        }

        // 设置搜索相关
        // 设置上边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.searchBar.searchBarContainer.getLayoutParams();
        // Reads a dimension resource by its raw id and applies it as the search bar's top margin.
        layoutParams.topMargin = (int) getResources().getDimension(2131165736);
        binding.searchBar.searchBarContainer.setLayoutParams(layoutParams);
        binding.searchBar.searchInput.setHint("输入您想要推广的商品");
        binding.searchBar.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.titleView.setText("搜索结果");
                String input = binding.searchBar.searchInput.getText().toString();
                // Resets paging so that later load-more events continue from this search's first
                // page.
                page = DEFAULT_PAGE;
                viewModel.searchGoods(null, input, null, DEFAULT_PAGE, 20);
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        goodsAdapter = new ArticleGoodsAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new CommentBottomListener(this));
        BaseLoadMoreModule loadMoreModule = goodsAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is advanced before fetching, so the first load-more after initData
                // asks for page 1.
                page++;
                fetchGoods();
            }
        });
        loadMoreModule.setEnableLoadMore(true);

        // 初始化LoadSir
        loadService5 = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // A retry from the load-state page always restarts at page 0.
                page = DEFAULT_PAGE;
                fetchGoods();
            }
        });

        viewModel.goodsList.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void onClick(View v) {
        // The adapter null check ignores clicks that arrive before initView has created it.
        if (v.getId() == R.id.btnEmptyAdd && goodsAdapter != null) {
            EventBus.getDefault().post(new AddProductEvent(goods));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
