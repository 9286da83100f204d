/*
 * Shows one health topic, reached through the "/health/subject/detail" route with a subjectId
 * extra. initData requests the topic's details on an io thread and passes results, on the main
 * thread, to consumers built around the view model. initView sets up the recommended-article list
 * and routes each click to a plain or video article screen. It then pages more articles by
 * subjectId, with the page field counting requests, and registers observers that push view-model
 * updates back into this activity. subjectId must already be filled in when initData and
 * onLoadMore run, because both send it as the request key.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.databinding.ActivitySubjectDetailBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateBannerBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateCategorySmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableBigImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableSmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateTopArticleBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectDetailEntity;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.vm.HealthTopSubjectDetailConsumer;
import com.rennotix.invite.module.health.vm.HealthTopSubjectDetailErrorConsumer;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.AppInfoUtils;
import unnamed.CallbackDispatcher;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.Listeners;
import unnamed.LoginManager;
import unnamed.NavigationCallback;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import unnamed.JumpHelper;
import unnamed.ResultObserver;
import unnamed.NavigationHelper;
import unnamed.UrlBuilder;
import unnamed.ScreenDataObserver;

/**
 * jumpByType type "4" builds this same path, so a topic can open another instance of this screen.
 */
@Route(path = "/health/subject/detail")
public class SubjectDetailActivity extends BaseActivity<HealthViewModel, ActivitySubjectDetailBinding> implements View.OnClickListener {

    /**
     * Starts as null and is filled from the intent extra of the same name. It is sent unchanged in
     * both the topic request and every article page request.
     */
    @Autowired
    public String subjectId;
    /**
     * Created in initView; the click listener reads its data list by adapter position to find the
     * tapped article.
     */
    public HealthRecommendArticleAdapter recommendArticleAdapter;

    /**
     * Starts at 0 and is pre-incremented in onLoadMore, so the first load-more asks for page 1,
     * the next for page 2, and so on.
     */
    public int page;
    public HealthHomePlateDetailEntity.HealthHomePlateDetail plateDetail;
    public HealthHomeTopSubjectDetailEntity.HealthHomeTopSubjectDetail subjectDetail;

    public LayoutHealthHomePlateBannerBinding bannerBinding;
    public LayoutHealthHomePlateTopArticleBinding topArticleBinding;
    public LayoutHealthHomePlateStableBigImageBinding stableBigImageBinding;
    public LayoutHealthHomePlateStableSmallImageBinding stableSmallImageBinding;
    public LayoutHealthHomePlateCategorySmallImageBinding categorySmallImageBinding;
    public static final int INIT_TYPE = 0;

    /**
     * Passes the id under "article_id", the same key openArticleDetail uses, so both article
     * screens take the same argument.
     */
    public static void openVideoArticleDetail(SubjectDetailActivity activity, String articleId) {
        ARouter.getInstance().build("/health/video/article/detail").withString("article_id", articleId)
                .navigation(activity, new NavigationCallback(1));
    }

    // Opens the target of a jump: 1 mall web page, 2 article, 3 goods, 4 subject, 5 handled by JumpHelper
    public static void jumpByType(SubjectDetailActivity activity, String type, String value) {
        // The constant is on the left of each equals call, so a null or unknown type matches no
        // branch and nothing opens.
        if ("1".equals(type)) {
            // The bean carries only the login token and the app version name, with the remaining
            // fields empty or null. Its JSON goes to the mall page as "mall_info".
            String mallInfo = JsonUtils.toJson(new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "", "",
                    AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null));
            // "hide_navi" true and an empty "page_name" go along with the url, which is passed
            // through unchanged as value.
            NavigationHelper.navigate(ARouter.getInstance().build("/other/mall/web").withString("url", value).withBoolean("hide_navi", true),
                    "page_name", "", "mall_info", mallInfo);
        } else if ("2".equals(type)) {
            activity.openArticleDetail(value);
        } else if ("3".equals(type)) {
            ARouter.getInstance().build("/goods/detail").withString("goodsId", value).navigation();
        } else if ("4".equals(type)) {
            // Opens the same route with the new subjectId, stacking another topic screen on top of
            // this one.
            UrlBuilder.build("/health/subject/detail", "subjectId", value).navigation(activity, new NavigationCallback(1));
        } else if ("5".equals(type)) {
            JumpHelper.getInstance().jump(value);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subject_detail;
    }

    @Override
    public int getLoadSirTargetId() {
        return R.id.cl_root;
    }

    @Override
    public void initData() {
        // Both consumers receive the view model rather than this activity, so results reach the
        // screen only through the view model's observed data. The subscription is handed to
        // addDisposable on that view model.
        HealthViewModel healthViewModel = this.viewModel;
        String id = this.subjectId;
        healthViewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthSpecialSubjectInfo(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HealthTopSubjectDetailConsumer(healthViewModel), new HealthTopSubjectDetailErrorConsumer(healthViewModel)));
    }

    // Puts the view into one of the five plate containers and shows that container
    public final void setSlotView(int slotName, View view) {
        // Slots 0 to 4 select head, content, foot, empty and loading; any other number does
        // nothing. Each case empties its container first, so a repeat call replaces the view
        // instead of adding a second one. Other containers keep their current visibility.
        switch (slotName) {
            case 0:
                binding.head.removeAllViews();
                binding.head.addView(view);
                binding.head.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.content.removeAllViews();
                binding.content.addView(view);
                binding.content.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.foot.removeAllViews();
                binding.foot.addView(view);
                binding.foot.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.empty.removeAllViews();
                binding.empty.addView(view);
                binding.empty.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.loading.removeAllViews();
                binding.loading.addView(view);
                binding.loading.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by jumpByType type "2" and by list clicks on non-video articles.
     */
    public final void openArticleDetail(String aid) {
        UrlBuilder.build("/health/article/detail", "article_id", aid).navigation(this, new NavigationCallback(1));
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("专题详情");
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));

        // Gives the data binding this activity as lifecycle owner, so LiveData used in the layout
        // updates while the screen is active.
        binding.setLifecycleOwner(this);
        binding.subjectRank.setLayoutManager(new LinearLayoutManager(this));
        binding.tvSubjectDes.setExpandOrContractClickListener(Listeners.EXPAND_LISTENER);
        recommendArticleAdapter = new HealthRecommendArticleAdapter(new ArrayList<>(), true);
        recommendArticleAdapter.alwaysShowLine = true;
        binding.subjectRank.setAdapter(recommendArticleAdapter);

        recommendArticleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any type other than "2", including null, falls through to the plain article
                // screen.
                if ("2".equals(recommendArticleAdapter.getData().get(position).getData().getType())) { //视频文章
                    openVideoArticleDetail(SubjectDetailActivity.this, recommendArticleAdapter.getData().get(position).getData().getId());

                } else {
                    openArticleDetail(recommendArticleAdapter.getData().get(position).getData().getId());
                }
            }
        });

        BaseLoadMoreModule loadMoreModule = recommendArticleAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Because ++page changes the field before the call, page always equals the last
                // requested page number. Each request asks for 20 items for this subjectId.
                viewModel.searchArticles(subjectId, null, ++page, 20, null);
            }
        });

        loadMoreModule.setEnableLoadMore(true);

        // Each observer wraps this activity, so changes to the topic detail, the plate detail and
        // the article list are delivered back to it. Tying them to this lifecycle means LiveData
        // stops delivering once the activity is destroyed.
        viewModel.topSubjectDetail.observe(this, new ResultObserver(SubjectDetailActivity.this));
        viewModel.plateDetail.observe(this, new ScreenDataObserver(SubjectDetailActivity.this));
        viewModel.articleList.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onClick(View view) {

    }
}
