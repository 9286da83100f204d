package com.rennotix.invite.module.health;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityHealthVideoDetailBinding;
import com.rennotix.invite.module.health.adapter.HealthVideoDetailVpAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ApiClient;
import unnamed.CallbackDispatcher;
import unnamed.InviteApiService;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.VideoDetailRunnable;

/**
 * A health video article and, swiping up, the next health videos (10 a page), one per page of a
 * vertical pager; each plays when it comes into view.
 */
@Route(path = "/health/video/article/detail")
public class HealthVideoDetailActivity extends BaseActivity<HealthViewModel, ActivityHealthVideoDetailBinding> {
    public static final int PAGE_SIZE = 10;

    @Autowired(name = "article_id")
    public String articleId;

    /**
     * Holds every video loaded so far. New pages are added to it as they arrive.
     */
    public HealthVideoDetailVpAdapter videoAdapter;
    /** The next page of the video list to load. */
    public int page;
    public boolean noMoreData;
    /**
     * This is set while a list request is pending and cleared in both the success and the error
     * branch.
     */
    public boolean loadingMore;

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_video_detail;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        videoAdapter = new HealthVideoDetailVpAdapter(new ArrayList<>());
        videoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The collect button toggles the collect state of this video (see CallbackDispatcher).
            if (view.getId() == R.id.video_play_collect) {
                viewModel.loadFavoriteArticle(videoAdapter.getData().get(position).getId());
            }
        });
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        binding.viewPager.setAdapter(videoAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Posted so playing starts after the page change has been handled.
                binding.viewPager.post(new VideoDetailRunnable(HealthVideoDetailActivity.this, position));
                // Two videos before the end, the next page is asked for.
                if (!noMoreData && position >= videoAdapter.getData().size() - 2) {
                    loadVideos();
                }
            }
        });
        viewModel.articleDetail.observe(this, new ObserverDispatcher(this));
        viewModel.videoList.observe(this, new ResultObserver(this));
        viewModel.favoriteArticle.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void initData() {
        // Paging restarts at page 0 each time the data is loaded for this article.
        page = 0;
        noMoreData = false;
        // The same articleId is used for the detail and as the anchor of the following video list.
        viewModel.loadArticleDetail(articleId);
        loadVideos();
    }

    /** Loads page `page` of the videos that follow this article; ResultObserver advances page. */
    public final void loadVideos() {
        // Without this guard, a quick swipe could ask for the same page twice before page is
        // advanced.
        if (loadingMore) {
            return;
        }
        loadingMore = true;
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthVideoList(articleId, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    loadingMore = false;
                    // A code other than 1 and a failed request both post null, so ResultObserver
                    // sees one failure value.
                    viewModel.videoList.setValue(entity.getCode() == 1 ? entity.getData() : null);
                }, throwable -> {
                    loadingMore = false;
                    viewModel.videoList.setValue(null);
                }));
    }
}
