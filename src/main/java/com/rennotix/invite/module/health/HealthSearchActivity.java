/*
 * Search entry screen at route /health/search/pre. It serves both goods and article search,
 * depending on the isSearchArticle extra. Route extras (isSearchArticle, word, id, type, path) are
 * filled into the @Autowired fields. A search starts from the enter key, the search button, a
 * history chip or a hot-search tag. Each path ends in openResult, which opens a result route and
 * closes this screen, or in openMallOrUrl. History arrives from the view model as one delimited
 * string. Hot searches are observed through ScreenDataObserver, and the tag click handler reads
 * hotList.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityHealthSearchPreBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.SearchHotEntity;
import com.rennotix.invite.module.home.category.vm.SearchViewModel;

import java.util.List;

import unnamed.AppInfoUtils;
import unnamed.JsonUtils;
import unnamed.JumpHelper;
import unnamed.LoginManager;
import unnamed.ScreenDataObserver;
import unnamed.UrlBuilder;

@Route(path = "/health/search/pre")
public class HealthSearchActivity extends BaseActivity<SearchViewModel, ActivityHealthSearchPreBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    @Autowired
    public boolean isSearchArticle;
    /**
     * Null until history arrives. Its indexes match the chips added to historyLayout in the same
     * order.
     */
    public String[] historyWords = null;
    public LayoutInflater inflater;
    /**
     * The tag click handler checks for null, so taps before hot searches load do nothing.
     */
    public List<SearchHotEntity.SearchHot> hotList;
    @Autowired
    public String word;
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public String path;

    @Override
    public void initData() {

    }

    /**
     * 提交查询
     */
    public static void submitSearch(HealthSearchActivity _this) {
        if (_this.getCurrentFocus() != null) {
            ((InputMethodManager) _this.getSystemService(_this.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(_this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        String text = _this.binding.searchBar.searchInput.getEditableText().toString();
        if (!TextUtils.isEmpty(text)) {
            _this.openResult(text, null);
        } else if ("".equals(text) && !TextUtils.isEmpty(_this.id)) {
            if (_this.type == 1) {
                _this.openResult(_this.word, _this.id);
            } else {
                _this.openMallOrUrl(_this.path, _this.word);
            }
        }
    }

    /**
     * 打开结果
     */
    public final void openResult(String searchKey, String id) {
        // Article search passes only searchKey. Goods search also passes id, which is null for
        // typed or history searches. finish() closes this screen in both cases.
        if (isSearchArticle) {
            ARouter.getInstance().build("/health/search/article/result").withString("searchKey", searchKey).navigation();
        } else {
            ARouter.getInstance().build("/search/goods/result").withString("searchKey", searchKey).withString("id", id).navigation();
        }
        finish();
    }

    /**
     * 打开商城或其他推荐
     */
    public final void openMallOrUrl(String path, String searchKey) {
        // Any path starting with "http" (which includes https) opens the in-app mall web page. It
        // passes the path, the search key as page_name, and a JSON AppUserInfoBean with the login
        // token and app version as mall_info. Other paths go to JumpHelper.
        if (path.startsWith("http")) {
            AppUserInfoBean userInfo = new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "",
                    "", AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null);
            String bean = JsonUtils.toJson(userInfo);
            Postcard postcard = UrlBuilder.build("/other/mall/web", "url", path, "page_name", searchKey);
            postcard.withString("mall_info", bean).navigation();
        } else {
            JumpHelper.getInstance().jump(path);
        }
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("搜索");
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));

        // The binding sends layout clicks to onClick, which handles only the clear-history icon.
        binding.setClickListener(this);
        inflater = LayoutInflater.from(this);

        //设置提示文字
        if (isSearchArticle) {
            binding.searchBar.searchInput.setHint("搜索健康知识");
        } else if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(word)) {
            binding.searchBar.searchInput.setHint(word);
        }

        //设置按键事件
        binding.searchBar.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-up of ENTER submits, so one press gives one search, not two. Both
                // branches return false, so the event is not consumed.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    submitSearch(HealthSearchActivity.this);
                    return false;
                } else {
                    return false;
                }
            }
        });
        //点击历史搜索
        binding.historyLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            // position indexes historyWords, which was split in the same order the chips were
            // added.
            @Override
            public void onItemClick(int position, View v) {
                //查询点击的历史条目
                openResult(historyWords[position], null);
            }
        });
        //搜索历史
        viewModel.getSearchHistory(isSearchArticle).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if (!"".equals(result)) {
                    historyWords = result.split("@#@");
                    for (int i = 0; i < historyWords.length; i++) {
                        View inflate = inflater.inflate(R.layout.item_history, null);
                        TextView textView = (TextView) inflate.findViewById(R.id.tv_history);
                        textView.setText(historyWords[i]);
                        binding.historyLayout.addView(inflate);
                    }
                } else {
                    ViewGroup viewGroup = binding.historyLayout;
                    if (viewGroup.getChildCount() > 0) {
                        viewGroup.removeAllViews();
                    }
                }
            }
        });
        //设置热搜
        binding.tagsLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (hotList != null) {
                    // Type 1 builds a jump path with "_s" appended to both values. For example,
                    // path "/x", content "tea" and id "5" give "/x?searchKey=tea_s&id=5_s". Other
                    // types go to openMallOrUrl.
                    if (hotList.get(position).getType() == 1) {
                        //跳转到最终模块
                        JumpHelper.getInstance().jump(hotList.get(position).getPath() + "?searchKey=" + hotList.get(position).getContent() + "_s&id=" + hotList.get(position).getId() + "_s");
                    } else {
                        //跳转到商城或其他
                        openMallOrUrl(hotList.get(position).getPath(), hotList.get(position).getContent());
                    }
                }
            }
        });
        //点击搜索
        binding.searchBar.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitSearch(HealthSearchActivity.this);
            }
        });
        //当搜索页条目数据被改变
        viewModel.hotSearches.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_search_pre;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Clears the history list for the current mode, article or goods.
        if (v.getId() == R.id.iv_clear_history) {
            viewModel.clearHistory(isSearchArticle);
        }
    }
}
