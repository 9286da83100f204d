/*
 * Shows one health article. initData asks the view model for the detail by articleId. initView
 * builds a list whose headers hold a WebView for the article body, a horizontal goods list and a
 * divider, with recommended articles below. The view model's detail, related-article and favorite
 * LiveData feed observers registered in initView. Bottom buttons change the WebView text zoom
 * through a popup, share, favorite the article or open a comment popup, and an EventBus
 * subscription raises the comment count shown.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityHealthArticleDetailBinding;
import com.rennotix.invite.databinding.LayoutHealthArticleDetailHeaderBinding;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.event.UpdateCommentEvent;
import com.rennotix.invite.module.dialog.ChangeWebFontSizePopup;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import unnamed.HealthArticleWebViewClient;
import unnamed.BridgeCallback;
import unnamed.CallbackDispatcher;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.WebAppBridge;
import unnamed.MultiCallback2;
import unnamed.NavigationCallback;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;

/**
 * <p>文章详情</p>.
 */
@Route(path = "/health/article/detail")
public class HealthArticleDetailActivity extends BaseActivity<HealthViewModel, ActivityHealthArticleDetailBinding>
        implements View.OnClickListener {
    public static final int DEFAULT_PAGE = 0;
    @Autowired(name = "article_id")
    public String articleId;
    @Autowired(name = "category_id")
    public String categoryId;

    public HealthRecommendArticleAdapter recommendAdapter;
    /**
     * Inflated in initView without a parent and attached as the first adapter header; it owns the
     * article WebView and the goods list.
     */
    public LayoutHealthArticleDetailHeaderBinding headerBinding;
    /**
     * Same view as headerBinding.contentWebView, which setWebTextZoom configures.
     */
    public WebView webView;

    public HealthArticleDetailEntity.HealthArticleDetail article;
    public int fontSizeLevel;// 用于记忆网页内容的字体放大模式

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_article_detail;
    }

    @Override
    public int getLoadSirTargetId() {
        return R.id.rv_article;
    }

    @Override
    public void initData() {
        // articleId comes from the "article_id" extra and is null when the launch supplied none.
        viewModel.loadArticleDetail(articleId);
    }

    /**
     * Reads the grow_index.html asset as UTF-8 and joins its lines. readLine drops line
     * terminators, so the result has no line breaks. On an IOException the stack trace is printed
     * and the initial empty content is returned.
     */
    public String loadHtmlTemplate() {
        String content = "";
        try {
            InputStream inputStream = this.getAssets().open("grow_index.html");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            StringBuffer stringBuffer = new StringBuffer();
            while ((line = bufferedReader.readLine()) != null) {
                stringBuffer.append(line);
            }
            bufferedReader.close();
            content = stringBuffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 设置网页内容的字体放大模式
     */
    public final void setWebTextZoom(int level) {
        // Must run only after initView has inflated headerBinding. The level is stored even
        // outside 0..4, but only those five levels change the zoom: 100% plus 20 per step, so
        // level 2 gives 140%.
        this.fontSizeLevel = level;
        switch (fontSizeLevel) {
            case 0:
                headerBinding.contentWebView.getSettings().setTextZoom(100);
                break;
            case 1:
                headerBinding.contentWebView.getSettings().setTextZoom(120);
                break;
            case 2:
                headerBinding.contentWebView.getSettings().setTextZoom(140);
                break;
            case 3:
                headerBinding.contentWebView.getSettings().setTextZoom(160);
                break;
            case 4:
                headerBinding.contentWebView.getSettings().setTextZoom(180);
                break;
        }
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("文章详情");
        setUseEventBus(true); // 订阅修改详情评论次数事件
        binding.setClickListener(this);

        // 添加详情的header头部布局
        headerBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_health_article_detail_header, null,
                        false);

        // 商品列表
        headerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));

        // webview内容列表
        webView = headerBinding.contentWebView;
        // JavaScript must be on for page scripts to reach the bridge object added below.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);//表示支持缩放
        webView.getSettings().
                setJavaScriptCanOpenWindowsAutomatically(true);//set JavaScriptCanOpenWindowsAutomatically

        // webview模式，提升渲染速度
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH); // 设置提高渲染的优先级
        webView.getSettings().setAllowFileAccess(false);// 不允许访问文件

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);// AdobeFlashPlayer
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 缓存
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);// 不加载混合内容
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        //自适应屏幕
        webView.getSettings().setUseWideViewPort(true);// 支持宽视口
        webView.getSettings().setLoadWithOverviewMode(true);// 表示加载页面的模式,表示缩放至屏幕的大小

        webView.setWebViewClient(new HealthArticleWebViewClient(this));

        // This later call replaces the hardware layer set above, leaving the WebView without an
        // offscreen layer.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);// 不使用图层

        String prefix = "";
        WebAppBridge webViewJavascriptBridge = new WebAppBridge(this, prefix,
                new BridgeCallback(this));
        webView.addJavascriptInterface(webViewJavascriptBridge, "ahtz");// bridge对象名，必须同Js的一样

        // 推荐相关
        recommendAdapter = new HealthRecommendArticleAdapter(new ArrayList<>());
        recommendAdapter.lineColor = Color.parseColor("#EDEDED");
        // The article header is added first, so it stays above the divider added next.
        recommendAdapter.addHeaderView(headerBinding.getRoot());

        // 添加分割线
        TextView textView = new TextView(this);
        // The height comes from a dimension resource looked up by its raw id.
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) getResources()
                        .getDimension(2131165813)));
        textView.setBackgroundColor(Color.parseColor("#F7F7F7"));
        // Index -1 appends the divider after the article header in vertical order.
        recommendAdapter.addHeaderView(textView, -1, LinearLayout.VERTICAL);

        binding.relatedList.setLayoutManager(new LinearLayoutManager(this));
        binding.relatedList.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type "2" opens the video detail route. Any other type, including null, opens
                // this same article route, so tapping a recommendation stacks another detail
                // screen with the chosen id.
                if ("2".equals(recommendAdapter.getData().get(position).getData().getType())) {
                    ARouter.getInstance().build("/health/video/article/detail")
                            .withString("article_id", recommendAdapter.getData().get(position).getData().getId())
                            .navigation(HealthArticleDetailActivity.this, new NavigationCallback(1));
                } else {
                    ARouter.getInstance().build("/health/article/detail")
                            .withString("article_id", recommendAdapter.getData().get(position).getData().getId())
                            .navigation(HealthArticleDetailActivity.this, new NavigationCallback(1));
                }
            }
        });

        // 文章详情
        viewModel.articleDetail.observe(this, new CallbackDispatcher(this));
        // 推荐内容
        viewModel.relatedArticleList.observe(this, new ObserverDispatcher(this));

        // Favorite results from the collection button arrive here.
        viewModel.favoriteArticle.observe(this, new ResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id; ids other than the four listed do nothing.
        switch (v.getId()) {
            case R.id.btnTextSize:
                // The authorAvatar view shows the font2 icon while the size popup is open, and the
                // dismiss listener below puts the font icon back.
                binding.authorAvatar.setImageResource(R.mipmap.ic_article_health_font2);
                BasePopupWindow popupWindow = new ChangeWebFontSizePopup(HealthArticleDetailActivity.this,
                        new MultiCallback2(this));
                popupWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        binding.authorAvatar.setImageResource(R.mipmap.ic_article_health_font);
                    }
                });
                // The dismiss listener is attached before the popup is shown, so every close
                // restores the icon.
                popupWindow
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
                break;
            case R.id.btnShare:
                Intent intent = new Intent(HealthArticleDetailActivity.this, ShareArticleCardActivity.class);
                // Passes whatever the article field holds at click time as the "data" extra.
                intent.putExtra("data", article);
                startActivity(intent);

                break;
            case R.id.tvCollection:
                // The result arrives through the favoriteArticle observer set up in initView.
                viewModel.loadFavoriteArticle(articleId);
                break;
            case R.id.tvComment:
                // 显示评论框
                CommentHealthPopup mCommentPopup = new CommentHealthPopup(HealthArticleDetailActivity.this,
                        articleId, binding.commentCountText.getText().toString());
                // The popup gets the article id and the count currently shown, so that text must
                // already hold the latest count.
                mCommentPopup
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * 更新详情底部的评论次数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateComment(UpdateCommentEvent event) {
        // The count is parsed from the displayed text, so with "12" shown the view becomes "13".
        // If the text is not a whole number, the exception is caught and the text stays as it was.
        try {
            // 编辑界面修改评论次数，这里同步修改
            int newCommentCount = Integer.parseInt(binding.commentCountText.getText().toString().trim());
            newCommentCount++;
            binding.commentCountText.setText(String.valueOf(newCommentCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
