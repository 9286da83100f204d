/*
 * Shows one article: a header with a WebView and a banner sits above a paged list of comments.
 * initData fetches the article info for articleId on an IO thread and hands it to
 * GrowArticleDetailConsumer, with GrowCategoryArticleErrorConsumer taking errors. Comments load in
 * pages of 20 through GrowModel.loadComments. The comments, articleList and commentTemplates
 * LiveData of GrowModel are observed by helper classes bound to this activity, and a non-null
 * commentResult reloads the comments from the first page. The playable flag decides whether the
 * lifecycle methods drive GSYVideoManager.
 */
package com.rennotix.invite.module.home.grow;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.databinding.ActivityGrowArticleDetailBinding;
import com.rennotix.invite.databinding.LayoutGrowArticleDetailHeaderBinding;
import com.rennotix.invite.entity.GrowCommentListEntity;
import com.rennotix.invite.module.group.vm.GrowArticleDetailConsumer;
import com.rennotix.invite.module.group.vm.GrowCategoryArticleErrorConsumer;
import com.rennotix.invite.module.group.vm.GrowModel;
import com.rennotix.invite.module.home.grow.adapter.GrowCommentListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import unnamed.ApiClient;
import unnamed.CallbackDispatcher;
import unnamed.GrowArticleJsBridge;
import unnamed.WebAppBridge;
import unnamed.GrowArticlePageChangeListener;
import unnamed.GrowArticleWebViewClient;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ObserverDispatcher;
import unnamed.ScreenDataObserver;

/**
 * 成长资料文章详情
 */
@Route(path = "/grow/article/detail")
public class GrowArticleDetailActivity extends BaseActivity<GrowModel, ActivityGrowArticleDetailBinding>
        implements View.OnClickListener {

    public static final int INITIAL_PAGE = 0;
    @Autowired
    public String articleId;
    public GrowCommentListAdapter commentAdapter;
    public LayoutGrowArticleDetailHeaderBinding headerBinding;
    public List<GrowCommentListEntity.GrowCommentList> comments = new ArrayList<>();
    /**
     * Comment page index; it starts at 0 (the int default, equal to INITIAL_PAGE), load-more
     * increments it, and a non-null comment result resets it.
     */
    public int page;
    public String lastId = "0";
    public ArrayList<String> imageUrls;
    public WebView webView;
    /**
     * When true, onPause, onResume and onDestroy forward to GSYVideoManager; when false, those
     * calls are skipped.
     */
    public boolean playable;
    public int loadCount;

    @Override
    public void initData() {
        GrowModel model = viewModel;
        String id = articleId;
        model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getArticleInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GrowArticleDetailConsumer(model), new GrowCategoryArticleErrorConsumer(model)));
    }

    /**
     * Reads the bundled grow_index.html asset as UTF-8 and joins its lines with the breaks
     * removed, so the two lines "a" and "b" become "ab". If an IOException occurs, the trace is
     * printed and the empty string is returned, because content is only assigned after the whole
     * file has been read.
     */
    public String readIndexHtml() {
        String content = "";
        try {
            InputStream in = getAssets().open("grow_index.html");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            StringBuffer buffer = new StringBuffer();
            String line = "";
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
            reader.close();
            content = buffer.toString();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    @Override
    public void initView() {
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitleBarVisible(true);
        setTitle("文章详情");
        // videos are played through the Exo player
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new GrowCommentListAdapter(comments);
        BaseLoadMoreModule module = commentAdapter.getLoadMoreModule();
        // The page is incremented before the request, so the first load-more after a reset asks
        // for comment page 1.
        module.setOnLoadMoreListener(() -> {
            page = page + 1;
            viewModel.loadComments(articleId, page, 20);
        });
        module.setEnableLoadMore(true);
        // The header is inflated with no parent and set as the adapter header, so the WebView and
        // banner scroll with the comments. Its click listener sends header clicks to onClick.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_grow_article_detail_header, null, false);
        commentAdapter.setHeaderView(headerBinding.getRoot());
        headerBinding.setClickListener(this);
        webView = headerBinding.webView;
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new GrowArticleWebViewClient(this));
        // This call replaces the hardware layer set a few lines above, so the WebView ends up with
        // no layer.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        WebAppBridge jsInterface = new WebAppBridge(this, "", new GrowArticleJsBridge(this));
        // Page scripts reach the WebAppBridge, built around a GrowArticleJsBridge for this
        // activity, as the global object named ahtz.
        webView.addJavascriptInterface(jsInterface, "ahtz");
        viewModel.commentResult.observe(this, commentResult -> {
            // Null results are ignored; any other result resets page to INITIAL_PAGE and reloads
            // comments from the first page.
            if (commentResult != null) {
                page = INITIAL_PAGE;
                viewModel.loadComments(articleId, page, 20);
            }
        });
        binding.recyclerView.setAdapter(commentAdapter);
        viewModel.comments.observe(this, new ScreenDataObserver(this));
        viewModel.articleList.observe(this, new CallbackDispatcher(this));
        viewModel.commentTemplates.observe(this, new ObserverDispatcher(this));
        headerBinding.banner.removeIndicator();
        headerBinding.banner.addOnPageChangeListener(new GrowArticlePageChangeListener(this));
        headerBinding.banner.setBannerRound(getResources().getDimension(R.dimen.dp_5));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_grow_article_detail;
    }

    @Override
    public void onClick(View v) {
        // Only the header's im_comment view reacts here: it asks the model for comment templates,
        // which arrive on commentTemplates and go to ObserverDispatcher.
        if (v.getId() == R.id.im_comment) {
            viewModel.loadCommentTemplates(articleId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all GSY videos only when playable is set, matching the guarded pause and resume
        // calls.
        if (playable) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playable) {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playable) {
            GSYVideoManager.onResume(false);
        }
    }
}
