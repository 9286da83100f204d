/*
 * Builds the health wiki page from two initial requests followed by loads for each category.
 * initView binds the plate containers, the horizontal subject and category rows, the article list
 * with load-more, a LoadSir wrapper and four view model observers. initData fetches the categories
 * and the special subjects straight from the API service and posts each result into the view
 * model, or null on a code other than 1 or on an error. selectCategory ties these together: it
 * records the chosen id, resets paging, and requests that category's plate detail and first
 * article page. categoryId, pageIndex and plateControl are shared between these paths and the
 * static helpers.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentHealthWikiBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateBannerBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateCategorySmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableBigImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateStableSmallImageBinding;
import com.rennotix.invite.databinding.LayoutHealthHomePlateTopArticleBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.module.dialog.WikiCateSelectPopup;
import com.rennotix.invite.module.health.adapter.HealthHomeCategoryAdapter;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;
import com.rennotix.invite.module.health.adapter.HealthTopSubjectAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;
import com.rennotix.common.base.GlobalApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.AppInfoUtils;
import unnamed.CallbackDispatcher;
import unnamed.HealthWikiClickListener;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.JumpHelper;
import unnamed.LoginManager;
import unnamed.MultiCallback2;
import unnamed.NavigationCallback;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;
import unnamed.UrlBuilder;

/**
 * 健康百科: the second page of the health tab. A row of categories (plate controls) on top; each
 * category has its plates (banner, category images, big and small images, top articles) in the
 * server's order, then the category's article list, paged by 20.
 */
public class HealthWikiFragment extends BaseFragment<HealthViewModel, FragmentHealthWikiBinding> implements View.OnClickListener {
    public static final int PAGE_SIZE = 20;

    /**
     * Wraps refreshLayout; its retry callback resets pageIndex to 0 and repeats the initial
     * requests.
     */
    public LoadService loadService;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView categoryRecycler;
    public View headerLayout;
    public View filterLayout;
    public View contentLayout;
    public ViewGroup bannerPlateLayout;
    public ViewGroup categoryPlateLayout;
    public ViewGroup bigImagePlateLayout;
    public ViewGroup smallImagePlateLayout;
    public ViewGroup topArticlePlateLayout;

    public LayoutHealthHomePlateBannerBinding bannerBinding;
    public LayoutHealthHomePlateCategorySmallImageBinding categoryBinding;
    public LayoutHealthHomePlateStableBigImageBinding bigImageBinding;
    public LayoutHealthHomePlateStableSmallImageBinding smallImageBinding;
    public LayoutHealthHomePlateTopArticleBinding topArticleBinding;

    public HealthHomeCategoryAdapter categoryAdapter;
    public HealthTopSubjectAdapter topSubjectAdapter;
    public HealthRecommendArticleAdapter recommendAdapter;

    /**
     * Category list read by selectCategory and by the filter popup; both do nothing while it is
     * null.
     */
    public HealthPlateControlEntity.HealthPlateControl plateControl;
    public HealthHomePlateDetailEntity.HealthHomePlateDetail plateDetail;
    /** The selected category (plate control) id; null until the first plate controls arrive. */
    public String categoryId;
    /**
     * Index into plateControl's content of the current category; the filter popup opens with it as
     * its initial selection.
     */
    public int selectedCategoryIndex;
    public boolean plateLoaded;
    /** Page of the article list, from 0. */
    public int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_wiki;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.filterImage.setOnClickListener(this);
        refreshLayout = binding.refreshLayout;
        // Article paging is done by the adapter's load-more module, so the refresh layout only
        // handles pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new MultiCallback2(this));
        headerLayout = findViewById(R.id.cl_subject);
        filterLayout = findViewById(R.id.cl_progress);
        contentLayout = findViewById(R.id.cl_body);
        // These five containers are the fixed slots, indexed 0 to 4, that addPlateView fills.
        bannerPlateLayout = (ViewGroup) findViewById(R.id.cl_box);
        categoryPlateLayout = (ViewGroup) findViewById(R.id.cl_box2);
        bigImagePlateLayout = (ViewGroup) findViewById(R.id.cl_box3);
        smallImagePlateLayout = (ViewGroup) findViewById(R.id.cl_box4);
        topArticlePlateLayout = (ViewGroup) findViewById(R.id.cl_box5);

        RecyclerView subjectRecycler = (RecyclerView) findViewById(R.id.rv_top_subject);
        subjectRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        topSubjectAdapter = new HealthTopSubjectAdapter(new ArrayList<>(), true);
        subjectRecycler.setAdapter(topSubjectAdapter);
        topSubjectAdapter.setOnItemChildClickListener(new HealthWikiClickListener(this));

        categoryRecycler = (RecyclerView) findViewById(R.id.rv_category);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        RecyclerView articleRecycler = (RecyclerView) findViewById(R.id.rv_home);
        articleRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recommendAdapter = new HealthRecommendArticleAdapter(new ArrayList<>(), true);
        articleRecycler.setAdapter(recommendAdapter);
        // A tap on an article row opens the article by the id of that row's data.
        recommendAdapter.setOnItemClickListener((adapter, view, position) ->
                openArticle(recommendAdapter.getData().get(position).getData().getId()));
        recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Advances before loading so loadArticles asks for the next page of the current
            // category.
            pageIndex++;
            loadArticles();
        });

        loadService = LoadSir.getDefault().register(refreshLayout, v -> {
            pageIndex = 0;
            initData();
        });

        // Each view model stream has its own observer; plateControl receives the category list
        // that initData posts.
        viewModel.plateControl.observe(this, new CallbackDispatcher(this));
        viewModel.plateDetail.observe(this, new ObserverDispatcher(this));
        viewModel.topSubject.observe(this, new ResultObserver(this));
        viewModel.articleList.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        // A response code other than 1 is posted as null, the same as a network error, so the
        // observer sees one failure value for both.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthCategory()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> viewModel.plateControl.setValue(entity.getCode() == 1 ? entity.getData() : null),
                        throwable -> viewModel.plateControl.setValue(null)));
        // This request is independent of the category request, and the two may complete in either
        // order.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthSpecialSubject()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> viewModel.topSubject.setValue(entity.getCode() == 1 ? entity.getData() : null),
                        throwable -> viewModel.topSubject.setValue(null)));
    }

    /** Loads page pageIndex of the selected category's articles. */
    public void loadArticles() {
        // The two null arguments leave the other search filters unset; only categoryId, pageIndex
        // and PAGE_SIZE vary.
        viewModel.searchArticles(null, categoryId, pageIndex, PAGE_SIZE, null);
    }

    /** Shows the plate view in the plate container at position, in the server's order. */
    public void addPlateView(int position, View view, String plate) {
        // Slot order is 0 banner, 1 category images, 2 big images, 3 small images, 4 top articles.
        // For example, position 2 fills bigImagePlateLayout.
        ViewGroup[] slots = {bannerPlateLayout, categoryPlateLayout, bigImagePlateLayout, smallImagePlateLayout, topArticlePlateLayout};
        // Positions outside 0 to 4 are ignored, so a sixth plate is not shown.
        if (position < 0 || position >= slots.length) {
            return;
        }
        // Clearing first keeps each slot at one view when the same category is selected again.
        slots[position].removeAllViews();
        slots[position].addView(view);
        // The tag records which plate the slot now holds.
        slots[position].setTag(plate);
        slots[position].setVisibility(View.VISIBLE);
    }

    /** Selects the category at position: its plates and its articles from the first page. */
    public static void selectCategory(HealthWikiFragment fragment, int position) {
        // A missing category list or an out-of-range position leaves the selection unchanged.
        if (fragment.plateControl == null || position < 0 || position >= fragment.plateControl.getContent().size()) {
            return;
        }
        fragment.selectedCategoryIndex = position;
        fragment.categoryId = fragment.plateControl.getContent().get(position).getId();
        if (fragment.categoryAdapter != null) {
            // The adapter highlights by id, not by index, so selectedId is set and the row is
            // redrawn.
            fragment.categoryAdapter.selectedId = fragment.categoryId;
            fragment.categoryAdapter.notifyDataSetChanged();
        }
        // Scrolls the tab row so that a category picked in the popup comes into view.
        fragment.categoryRecycler.smoothScrollToPosition(position);
        // Paging is reset before the loads, so the article request is for page 0 of the new
        // category.
        fragment.pageIndex = 0;
        fragment.viewModel.loadPlateDetail(fragment.categoryId, null);
        fragment.loadArticles();
    }

    /**
     * Opens what a plate item links to: 1 a mall web page, 2 a health article, 3 goods, 4 a health
     * subject, 5 an app jump path.
     */
    public static void handleJump(HealthWikiFragment fragment, String type, String value) {
        // type is compared as a string; unknown types, including null, do nothing.
        if ("1".equals(type)) {
            // The mall page gets JSON user info carrying the login token and the app version name,
            // with the other fields empty or null.
            String mallInfo = JsonUtils.toJson(new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "", "",
                    AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null));
            NavigationHelper.navigate(ARouter.getInstance().build("/other/mall/web").withString("url", value).withBoolean("hide_navi", true),
                    "page_name", "", "mall_info", mallInfo);
        } else if ("2".equals(type)) {
            fragment.openArticle(value);
        } else if ("3".equals(type)) {
            ARouter.getInstance().build("/goods/detail").withString("goodsId", value).navigation();
        } else if ("4".equals(type)) {
            // Subjects and articles open through UrlBuilder with the fragment's activity, while
            // goods go through ARouter directly.
            UrlBuilder.build("/health/subject/detail", "subjectId", value).navigation(fragment.getActivity(), new NavigationCallback(1));
        } else if ("5".equals(type)) {
            // Type 5 passes value to JumpHelper unchanged.
            JumpHelper.getInstance().jump(value);
        }
    }

    /**
     * Opens the article detail page for articleId; used both by article row taps and by jump type
     * 2.
     */
    public final void openArticle(String articleId) {
        UrlBuilder.build("/health/article/detail", "article_id", articleId).navigation(getActivity(), new NavigationCallback(1));
    }

    @Override
    public void onClick(View v) {
        // The filter icon opens every category in a grid to pick from.
        if (plateControl != null && plateControl.getContent() != null) {
            // The popup opens at selectedCategoryIndex and reports a pick through a new
            // CateListener.
            new WikiCateSelectPopup(getActivity(), selectedCategoryIndex, plateControl.getContent(), new CateListener()).showPopupWindow();
        }
    }

    /** Passes a category picked in the popup back to this fragment (see MultiCallback). */
    public class CateListener implements WikiCateSelectPopup.CateSelectListener {
        /**
         * The enclosing fragment, kept for the listener's use.
         */
        public final HealthWikiFragment outer = HealthWikiFragment.this;
    }
}
