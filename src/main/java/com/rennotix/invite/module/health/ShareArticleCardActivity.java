/*
 * Shows a bottom-anchored card for sharing a health article, with the article's goods laid out two
 * per banner page, and shares the article to QQ, WeChat or WeChat Moments. onCreate reads the
 * article from the "data" extra, keeps its share title, URL and summary, and builds the banner
 * from splitGoodsIntoPairs. Between onCreate and onDestroy the activity is registered with
 * EventBus, so an AddProductEvent replaces the goods list, the banner pages and shareArticle's
 * list. Each share builds its link with buildShareUrl, which appends the ids of the goods
 * currently in the banner.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityShareArticleCardBinding;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.event.AddProductEvent;
import com.rennotix.invite.module.health.adapter.ArticleCardAdapter;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.BundleUtils;
import unnamed.DensityUtil2;
import unnamed.NavigationCallback;
import unnamed.ShareCardListener;
import unnamed.ShareHelper;
import unnamed.ShareResultListener;
import unnamed.TextBuilder;

public class ShareArticleCardActivity extends Activity implements View.OnClickListener {

    public ActivityShareArticleCardBinding binding;

    public ArticleCardAdapter adapter;

    /**
     * onCreate needs this from the "data" extra, since the title, the goods list and the share
     * image all come from it.
     */
    public HealthArticleDetailEntity.HealthArticleDetail article;

    public List<HealthArticleDetailEntity.HealthGoods> goodsList = new ArrayList<>();

    public String shareUrl;
    public String shareTitle;
    /**
     * Holds only a goods list; it is sent to the add-product screen as "data_list", and its list
     * is replaced whenever an AddProductEvent arrives.
     */
    public HealthArticleDetailEntity.HealthArticleDetail shareArticle;
    public String shareSummary;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Portrait is requested on every API level except Android 8.0 (O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (getIntent() != null) {
            article = (HealthArticleDetailEntity.HealthArticleDetail) getIntent().getSerializableExtra("data");
            if (article != null) {
                shareTitle = article.getShare_title();
                shareUrl = article.getShare_url();
                String shareIcon = article.getShare_logo();
                shareSummary = article.getShare_description();
            }
        }
        ARouter.getInstance().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_article_card);

        binding.setClickListener(this);

        Window window = getWindow();
        // Clears translucent status so the window paints its own status bar color, then anchors
        // the window to the bottom at full width and height.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(2131100309));
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        binding.titleText.setText(article.getTitle());

        List<HealthArticleDetailEntity.HealthGoods> goodsList = article.getGoods_list();
        shareArticle = new HealthArticleDetailEntity.HealthArticleDetail();
        // A null or empty goods list becomes a fresh empty list, so the loop and the split run on
        // nothing and the banner starts with zero pages.
        if (goodsList == null || goodsList.size() == 0) {
            goodsList = new ArrayList<>();
        }
        for (HealthArticleDetailEntity.HealthGoods goodEach : goodsList) {
            goodEach.setDelete(true);
        }
        this.goodsList = goodsList;
        shareArticle.setGoods_list(this.goodsList);

        List<List<HealthArticleDetailEntity.HealthGoods>> goodsGroup = splitGoodsIntoPairs(this.goodsList);
        adapter = new ArticleCardAdapter(this, goodsGroup);

        adapter.listener = new ShareCardListener(this);

        binding.bannerView.setAdapter(adapter);
        binding.bannerView.setIndicator(new RectangleIndicator(this));
        binding.bannerView.setIndicatorHeight(DensityUtil2.dpToPx(4.0F));
        binding.bannerView.setIndicatorNormalWidth(DensityUtil2.dpToPx(4.0F));
        binding.bannerView.setIndicatorSpace(DensityUtil2.dpToPx(5.0F));
        binding.bannerView.setIndicatorRadius(DensityUtil2.dpToPx(2.0F));
        binding.bannerView.setIndicatorNormalColor(Color.parseColor("#38000000"));
        binding.bannerView.setIndicatorSelectedColor(ContextCompat.getColor(this, 2131099759));
        binding.bannerView.setBannerRound2(getResources().getDimension(2131165802));
        binding.bannerView.setIntercept(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addProduct(AddProductEvent event) {
        if (event.getGoods() != null) {
            // A null goods list in the event leaves the card as it was; otherwise the pages are
            // rebuilt and the banner moves to the position equal to the new page count.
            goodsList = event.getGoods();
            List<List<HealthArticleDetailEntity.HealthGoods>> goodsLists = splitGoodsIntoPairs(goodsList);
            adapter.setDatas(goodsLists);
            binding.bannerView.setCurrentItem(goodsLists.size());
            shareArticle.setGoods_list(goodsList);
        }
    }

    /**
     * Even indexes start a new page and odd indexes join the previous one, so five goods a, b, c,
     * d, e become [[a, b], [c, d], [e]]. Index 0 is even, so the odd branch always finds a page,
     * and an empty list gives no pages.
     */
    public final List<List<HealthArticleDetailEntity.HealthGoods>> splitGoodsIntoPairs(List<HealthArticleDetailEntity.HealthGoods> goodsList) {
        List<List<HealthArticleDetailEntity.HealthGoods>> result = new ArrayList<>();
        for (int i = 0; i < goodsList.size(); i++) {
            if (i % 2 == 0) {
                List<HealthArticleDetailEntity.HealthGoods> current = new ArrayList<>();
                current.add(goodsList.get(i));
                result.add(current);
            } else {
                List<HealthArticleDetailEntity.HealthGoods> last = result.get(result.size() - 1);
                last.add(goodsList.get(i));
            }
        }
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        // The closing animation is set right after finish so it replaces the default exit
        // transition.
        overridePendingTransition(R.anim.activity_close_from_top, R.anim.activity_close_to_bottom);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_close) {
            finish();
        } else if (view.getId() == R.id.ll_share_qq) {
            // The QQ share runs only when the application holds a tencent instance; its target
            // link and image come from buildShareUrl and getShareImageUrl.
            if (BaseApplication.instance.tencent != null) {
                final Bundle params = BundleUtils.ofInt("req_type", 1);
                params.putString("title", shareTitle);
                params.putString("summary", shareSummary);
                params.putString("targetUrl", buildShareUrl());
                params.putString("imageUrl", getShareImageUrl());
                params.putString("appName", getString(R.string.app_name));
                BaseApplication.instance.tencent.shareToQQ(ShareArticleCardActivity.this, params, new ShareResultListener(ShareArticleCardActivity.this));
            }
        } else if (view.getId() == R.id.ll_share_wx) {
            // 分享微信
            ShareHelper.shareWebpageWithThumbLoad(buildShareUrl(), shareTitle, shareSummary, 1, getShareImageUrl());
        } else if (view.getId() == R.id.ll_share_wx_circle) {
            // 分享朋友圈
            ShareHelper.shareWebpageWithThumbLoad(buildShareUrl(), shareTitle, shareSummary, 2, getShareImageUrl());
        } else if (view.getId() == R.id.ll_add_product) {
            ARouter.getInstance().build("/health/add/product")
                    .withSerializable("data_list", shareArticle)
                    .navigation(this, new NavigationCallback(1));
        }
    }

    public final String getShareImageUrl() {
        // The share logo is the fallback: a non-empty cover wins, and a comma-separated cover such
        // as "a.jpg,b.jpg" yields its first entry "a.jpg". Any exception keeps whatever value was
        // set before it.
        String shareImageUrl = article.getShare_logo();
        try {
            if (!TextUtils.isEmpty(article.getCover())) {
                shareImageUrl = article.getCover().contains(",") ? article.getCover().split(",")[0] : article.getCover();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shareImageUrl;
    }

    public final String buildShareUrl() {
        StringBuilder stringBuilder = new StringBuilder();
        String goodsUrl = shareUrl;
        // With pages present, ids are joined with commas behind "&goodIds=", so pages [[7, 8],
        // [9]] give "&goodIds=7,8,9" added to shareUrl; with no pages shareUrl is returned as is.
        if (adapter.getRealCount() > 0) {
            stringBuilder.append("&goodIds=");
            for (int i = 0; i < adapter.getRealCount(); i++) {
                List<HealthArticleDetailEntity.HealthGoods> eachGoodsList = adapter.getData(i);
                for (HealthArticleDetailEntity.HealthGoods healthGoods : eachGoodsList) {
                    stringBuilder.append(healthGoods.getId()).append(",");
                }
            }
            // Pages from splitGoodsIntoPairs always hold at least one item, so a trailing comma
            // exists here to drop.
            String idStr = stringBuilder.substring(0, stringBuilder.length() - 1);
            goodsUrl = TextBuilder.from(goodsUrl).append(idStr).toString();
        }
        return goodsUrl;
    }
}
