/*
 * Shows goods search results for the /search/goods/result route. ARouter injects searchKey and
 * categoryId. initView shows the key as input text for a keyword search, or as a hint when a
 * category is given, and registers a LoadSir overlay and a ResultObserver on goodsList. initData,
 * the Enter key, reload and load-more all call searchGoods with the input text, categoryId, the
 * shared page counter and 20 per page. Tapping a row opens goods detail.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.module.home.category.adapter.CategoryGoodsAdapter;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.EditTextUtil;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.NoMoreFooter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.ResultObserver;

@Route(path = "/search/goods/result")
public class GoodsListActivity extends BaseActivity<CategoryViewModel, ActivitySearchGoodsBinding> implements View.OnClickListener {
    /**
     * Filled from the "searchKey" extra by the generated injector.
     */
    @Autowired
    public String searchKey;

    /**
     * Overlay on the refresh layout; its reload repeats the first-page search.
     */
    public LoadService loadService22;

    /**
     * Passed to CategoryGoodsAdapter as its initial data.
     */
    public List<CategoryGoodsEntity.CategoryGoods> goods = new ArrayList<>();

    /**
     * Zero-based page index; reset to 0 for each fresh search and pre-incremented for load-more.
     */
    public int page = INITIAL_PAGE;
    private static final int INITIAL_PAGE = 0;
    public CategoryGoodsAdapter goodsAdapter;
    /**
     * Filled from the "id" extra; an empty value means a plain keyword search.
     */
    @Autowired
    public String categoryId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Searches with whatever text the input box holds, plus categoryId, on the current page.
        viewModel.searchGoods(null, EditTextUtil.getText(binding.searchBarBinding.searchInput),categoryId, page, 20);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);
        // Pull-to-refresh and the refresh layout's own load-more are off; paging runs through the
        // adapter's load-more module instead.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.searchBarBinding.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of Enter triggers a search, so one press searches once rather
                // than on both down and up.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    String input = binding.searchBarBinding.searchInput.getEditableText().toString();
                    // A new query restarts at page 0.
                    page = INITIAL_PAGE;
                    viewModel.searchGoods(null, input,categoryId, page, 20);
                }
                // Returning false lets the EditText still handle the key itself.
                return false;
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // In category mode the key is only a hint and the box stays empty, so searches send empty
        // text with the category id.
        if(TextUtils.isEmpty(categoryId)){
            binding.searchBarBinding.searchInput.setText(searchKey);
        }else {
            binding.searchBarBinding.searchInput.setHint(searchKey);
        }
        loadService22 = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = INITIAL_PAGE;
                viewModel.searchGoods(null, EditTextUtil.getText(binding.searchBarBinding.searchInput),categoryId, page, 20);
            }
        });
        viewModel.goodsList.observe(this, new ResultObserver(this));
        goodsAdapter = new CategoryGoodsAdapter(goods);
        binding.recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.getLoadMoreModule().setLoadMoreView(new NoMoreFooter(1));
        BaseLoadMoreModule loadMoreModule = goodsAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Pre-increment: after page 0, the first load-more requests page 1 with the
                // current input text.
                viewModel.searchGoods(null, EditTextUtil.getText(binding.searchBarBinding.searchInput),categoryId, ++page, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        binding.searchBarBinding.searchSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the searchSpeak view finishes the activity.
                finish();
            }
        });
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Rows here expose getId() directly, unlike the wrapped items on the category
                // screen.
                ARouter.getInstance().build("/goods/detail")
                        .withString("goodsId", goodsAdapter.getData().get(position).getId())
                        .navigation();
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_goods;
    }
}
