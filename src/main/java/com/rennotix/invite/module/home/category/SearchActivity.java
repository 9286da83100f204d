/*
 * Search entry screen that shows search history and hot searches, and leaves for a result screen,
 * a web page or another jump target. initData asks the view model for hot searches. initView wires
 * the Enter key, history and hot-item listeners and observes the view model's LiveData. The
 * injected fields word, categoryId, type and path come from launch extras and are used when the
 * user submits an empty query. isSearchArticle selects article or goods routes and the matching
 * history set.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySearchPreBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.module.home.category.vm.SearchViewModel;

import java.util.List;

import unnamed.AppInfoUtils;
import unnamed.JumpHelper;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.ScreenDataObserver;
import unnamed.UrlBuilder;

@Route(path = "/search/goods/pre")
public class SearchActivity extends BaseActivity<SearchViewModel, ActivitySearchPreBinding> implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled by the history observer and indexed by the clicked position in the history layout;
     * null until a non-empty history string arrives.
     */
    public String[] historyWords = null;
    public LayoutInflater inflater;

    /**
     * Read only by the hot-item click handler, which does nothing while this is null.
     */
    public List<SearchHotEntity.SearchHot> hotList;
    @Autowired
    public boolean isSearchArticle;

    //搜索入口的主要参数
    @Autowired
    public String word;
    @Autowired
    public String categoryId;
    @Autowired
    public int type;
    @Autowired
    public String path;

    /**
     * Article mode sends only searchKey and ignores cateId; goods mode sends both. The activity is
     * then finished, so Back from the result screen skips this page.
     */
    public static void startSearchResult(SearchActivity activity, String word, String cateId) {
        if (activity.isSearchArticle) {
            ARouter.getInstance().build("/search/article/result")
                    .withString("searchKey", word)
                    .navigation();
        } else {
            ARouter.getInstance().build("/search/goods/result")
                    .withString("searchKey", word)
                    .withString("id", cateId)
                    .navigation();
        }
        activity.finish();
    }

    @Override
    public void initData() {
        // The hot-search result arrives through viewModel.hotSearches, which initView observes.
        viewModel.loadHotSearches("1");
    }


    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        inflater = LayoutInflater.from(this);

        // Article mode always gets a fixed hint. Goods mode shows the launch word only when both
        // word and categoryId are set, which is the same condition under which Enter on empty
        // input searches for that word.
        if (isSearchArticle) {
            binding.searchBar.searchInput.setHint("搜索文章标题");
        } else {
            if (!TextUtils.isEmpty(categoryId) && !TextUtils.isEmpty(word)) {
                binding.searchBar.searchInput.setHint(word);
            }
        }

        //点击搜索按键后的动作
        binding.searchBar.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one key press start one search instead of two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(getCurrentFocus()
                                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // 先隐藏键盘
                    String content = binding.searchBar.searchInput.getEditableText().toString();
                    // Typed text always wins and is searched with no category. Empty input falls
                    // back to the launch values only when categoryId is set. For example, with
                    // word "shoes", categoryId "12" and type 1, Enter opens the goods result with
                    // searchKey "shoes" and id "12"; any other type opens path instead.
                    if (!TextUtils.isEmpty(content)) {
                        startSearchResult(SearchActivity.this, content, null);
                    } else if ("".equals(content) && !TextUtils.isEmpty(categoryId)) {
                        if (type == 1) {
                            startSearchResult(SearchActivity.this, word, categoryId);
                        } else {
                            openGoodsOrWeb(SearchActivity.this, path, word);
                        }
                    }
                }
                // Returning false lets the input field still handle the key itself.
                return false;
            }
        });

        //点击历史搜索进行搜索
        binding.historyLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int view, View v) {
                // The click position indexes historyWords, so this relies on the chips having been
                // added in split order.
                startSearchResult(SearchActivity.this, historyWords[view], null);
            }
        });

        viewModel.getSearchHistory(isSearchArticle).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // A non-empty string is split on "@#@" and one chip is inflated per word, so
                // "a@#@b" gives the chips "a" and "b". An empty string removes every chip.
                if (!"".equals(o)) {
                    // 历史记录以 @#@ 分隔
                    historyWords = o.split("@#@");
                    for (int i = 0; i < historyWords.length; i++) {
                        View view = inflater.inflate(R.layout.layout_search, null);
                        ((TextView) view.findViewById(R.id.tv_key)).setText(historyWords[i]);
                        binding.historyLayout.addView(view);
                    }
                } else {
                    ViewGroup group = binding.historyLayout;
                    if (group.getChildCount() > 0) {
                        group.removeAllViews();
                    }
                }
            }
        });

        binding.hotLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int view, View v) {
                if (hotList != null) {
                    // Type 1 items jump to a URL built from the item, so path "/x", content "tea"
                    // and id 5 become "/x?searchKey=tea_s&id=5_s". Other types go through
                    // openGoodsOrWeb.
                    if (hotList.get(view).getType() == 1) {
                        JumpHelper.getInstance().jump(hotList.get(view).getPath() + "?searchKey="
                                + hotList.get(view).getContent() + "_s&id="
                                + hotList.get(view).getId() + "_s");
                    } else {
                        openGoodsOrWeb(SearchActivity.this, hotList.get(view).getPath(), hotList.get(view).getContent());
                    }
                }
            }
        });
        // This button only closes the screen.
        binding.searchBar.searchSpeak.setOnClickListener(v -> finish());
        viewModel.hotSearches.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_clear) {
            // Clears only the history set for the current mode, article or goods.
            viewModel.clearHistory(isSearchArticle);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_pre;
    }

    /**
     * url must not be null, because startsWith is called on it. URLs starting with "http" open the
     * in-app web route with mall_info set to a JSON AppUserInfoBean that carries the login token
     * and the app version name. Anything else is handed to JumpHelper.
     */
    public static void openGoodsOrWeb(SearchActivity activity, String url, String title) {
        if (url.startsWith("http")) {
            AppUserInfoBean appUserInfoBean = new AppUserInfoBean("", "",
                    "", LoginManager.getInstance().getToken(), "", "", "",
                    AppInfoUtils.getVersionName(GlobalApplication.instance),
                    "", "", "", null, null, null);
            String sign = JsonUtils.toJson(appUserInfoBean);
            UrlBuilder.build("/other/mall/web", "url", url, "page_name", title)
                    .withString("mall_info", sign)
                    .navigation();
        } else {
            JumpHelper.getInstance().jump(url);
        }
    }

}
