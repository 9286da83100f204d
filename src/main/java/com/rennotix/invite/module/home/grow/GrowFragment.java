/*
 * Shows the grow home feed: a paged article list whose header holds a five-column level grid, and
 * in-list videos that start on their own. initView builds the adapters and the header. It also
 * wires the pull-to-refresh, load-more and retry listeners, two scroll listeners and eight
 * LiveData observers on GrowModel. initData then asks for banners and the first page of 20
 * articles, and onResume asks for categories again each time the fragment resumes. The scroll
 * listeners share scrollY, titleBarShown and the visible-range fields of videoHelper: onScrolled
 * updates them, and the idle callback reads them to pick a fully visible player and start it after
 * a delay. Videos are released whenever the fragment pauses or is hidden.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentGrowBinding;
import com.rennotix.invite.databinding.LayoutGrowHomeHeaderBinding;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryListEntity;
import com.rennotix.invite.module.group.vm.GrowModel;
import com.rennotix.invite.module.home.grow.adapter.GrowLevelStudyAdapter;
import com.rennotix.invite.module.home.grow.adapter.HomeArticleListAdapter;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import unnamed.CommentBottomListener;
import unnamed.GrowFragmentObserver;
import unnamed.GrowItemChildClickListener;
import unnamed.GrowItemClickListener;
import unnamed.GrowLoadMoreListener;
import unnamed.GrowObserver;
import unnamed.GrowObserver2;
import unnamed.GrowStateObserver;
import unnamed.ListVideoHelper;
import unnamed.LoadRetryListener;
import unnamed.MultiCallback2;
import unnamed.NoMoreFooter;
import unnamed.StatusBarUtils;

public class GrowFragment extends BaseFragment<GrowModel, FragmentGrowBinding> implements View.OnClickListener {

    //视频管理对象
    public ListVideoHelper videoHelper;
    /**
     * Rows of the article list, given to HomeArticleListAdapter when it is built in initView.
     */
    public List<GrowArticleListEntity.GrowArticleList> articleList = new ArrayList<>();

    public LoadService loadService;
    public HomeArticleListAdapter articleAdapter;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Running total of dy from the first scroll listener, in pixels. It grows on downward scrolls,
     * shrinks on upward ones, and is compared with the dp_700 and dp_250 dimensions.
     */
    public int scrollY = 0;
    public LayoutGrowHomeHeaderBinding headerBinding;

    /**
     * Current article page; initData puts it back to INITIAL_PAGE (0) before asking for the first
     * page.
     */
    public int page = INITIAL_PAGE;
    public static final int INITIAL_PAGE = 0;
    public List<GrowCategoryListEntity.GrowCategoryList> levelList = new ArrayList<>();
    /**
     * Category list that onClick reads at indices 5, 6 and 7; onClick checks it for null before
     * use.
     */
    public List<GrowCategoryListEntity.GrowCategoryList> categoryList;
    public GrowLevelStudyAdapter levelStudyAdapter;
    public int reservedCount;
    /**
     * True while refreshLayout has the white background, so the scroll listener repaints only when
     * scrollY crosses dp_250, not on every scroll event.
     */
    public boolean titleBarShown;
    /** The row whose comment button was tapped last (see GrowItemClickListener). */
    public int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_grow;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // Selects the Exo2 backend for GSY players; this runs before the adapter that hosts the
        // row players is created.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

        //初始化视频管理对象
        //初始化管理对象
        int visible = CommonUtil.getScreenHeight(getActivity()) / 2 - CommonUtil.dip2px(getActivity(), 300);
        // The two bounds are half the screen height minus and plus 300dp. On a 2000px screen at
        // density 3 (300dp = 900px), visible is 100 and unVisible is 1900; on a 1600px screen,
        // visible becomes -100.
        int unVisible = CommonUtil.getScreenHeight(getActivity()) / 2 + CommonUtil.dip2px(getActivity(), 300);
        // The helper keeps the row player's view id as playId, which the idle-scroll code below
        // passes to findViewById.
        videoHelper = new ListVideoHelper(R.id.video_player, visible, unVisible);

        binding.setClickListener(this);
        ConstraintLayout.LayoutParams linearLayout = (ConstraintLayout.LayoutParams) binding.rootLayout.getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        // Pushes rootLayout below the status bar and a 56dp bar. With a 72px status bar and dp_56
        // at 168px, the top margin is 240px; the float sum is truncated to int.
        linearLayout.topMargin = (int) (statusBarHeight + getResources().getDimension(R.dimen.dp_56));

        linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        articleAdapter = new HomeArticleListAdapter(articleList);
        binding.recyclerView.setAdapter(articleAdapter);
        // The load-more footer is a NoMoreFooter carrying the text 没有更多数据 (no more data).
        articleAdapter.getLoadMoreModule().setLoadMoreView(new NoMoreFooter("没有更多数据", false, 0, null));
        articleAdapter.getLoadMoreModule().setOnLoadMoreListener(new GrowLoadMoreListener(this));
        articleAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // Clicks on a child view of a row go to GrowItemClickListener, and clicks on a whole row
        // go to GrowItemChildClickListener. Both hold this fragment so they can reach its fields.
        articleAdapter.setOnItemChildClickListener(new GrowItemClickListener(this));
        articleAdapter.setOnItemClickListener(new GrowItemChildClickListener(this));

        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_grow_home_header, null, false);
        headerBinding.setClickListener(this);
        // Five columns, so ten level entries lay out as two rows.
        headerBinding.listView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        levelStudyAdapter = new GrowLevelStudyAdapter(levelList);
        headerBinding.listView.setAdapter(levelStudyAdapter);
        levelStudyAdapter.setOnItemClickListener(new CommentBottomListener(this));
        // The header is inflated with no parent (null, false) and handed to articleAdapter as
        // its header view.
        articleAdapter.setHeaderView(headerBinding.getRoot());

        // Paging runs through the adapter's load-more module set up above, so the refresh layout
        // keeps only pull-to-refresh, which MultiCallback2 handles.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new MultiCallback2(this));
        // LoadSir wraps refreshLayout so state pages can be shown in its place; retries go to
        // LoadRetryListener.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new LoadRetryListener(this));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down: three 100px scrolls down and then one 50px
                // scroll up leave scrollY at 250.
                scrollY += dy;
                // getDimension returns pixels. The image appears once the list is more than 700dp
                // from its top and turns INVISIBLE (keeping its space) below that; the visibility
                // checks avoid repeating setVisibility calls.
                if (scrollY > getResources().getDimension(R.dimen.dp_700)) {
                    if (binding.imageFilterView.getVisibility() != View.VISIBLE) {
                        binding.imageFilterView.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (binding.imageFilterView.getVisibility() == View.VISIBLE) {
                        binding.imageFilterView.setVisibility(View.INVISIBLE);
                    }
                }

                // Past 250dp the refresh layout turns white, and at or under it turns transparent;
                // at density 3 the switch happens at 750px of scrollY.
                if (scrollY > getResources().getDimension(R.dimen.dp_250)) {
                    if (!titleBarShown) {
                        binding.refreshLayout.setBackgroundColor(getActivity().getColor(R.color.white));
                    }
                    titleBarShown = true;
                } else {
                    if (titleBarShown) {
                        binding.refreshLayout.setBackgroundColor(Color.TRANSPARENT);
                    }
                    titleBarShown = false;
                }
            }
        });

        //滚动停止时自动播放完全可见的视频
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Latest first visible position, refreshed on every onScrolled call.
            public int firstVisiblePosition;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ListVideoHelper helper = videoHelper;
                // Autoplay is decided only when scrolling settles, not during drags or flings.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    GSYBaseVideoPlayer player = null;
                    boolean needPlay = false;
                    // Walks the attached children by child index, not by adapter position; with
                    // visibleCount 3 it checks children 0, 1 and 2.
                    for (int i = 0; i < helper.visibleCount; i++) {
                        if (layoutManager.getChildAt(i) != null
                                && layoutManager.getChildAt(i).findViewById(helper.playId) != null) {
                            GSYBaseVideoPlayer candidate = (GSYBaseVideoPlayer) layoutManager.getChildAt(i).findViewById(helper.playId);
                            Rect rect = new Rect();
                            // A player counts as fully visible when its local visible rect spans
                            // its whole height: a 600px player clipped 50px at the top has
                            // rect.top 50 and is skipped.
                            candidate.getLocalVisibleRect(rect);
                            int height = candidate.getHeight();
                            //播放器完全可见
                            if (rect.top == 0 && rect.bottom == height) {
                                player = candidate;
                                int state = player.getCurrentPlayer().getCurrentState();
                                // Only these five state values queue playback; for any other state
                                // needPlay stays false. Either way, the loop stops at the first
                                // fully visible player.
                                if (state == 0 || state == 7 || state == 5 || state == 1 || state == -1) {
                                    helper.playPosition = layoutManager.getPosition(layoutManager.getChildAt(i));
                                    needPlay = true;
                                }
                                break;
                            }
                        }
                    }
                    int playPosition = helper.playPosition;
                    // Compares the stored playPosition with the range recorded by onScrolled; a
                    // position below firstVisible or above lastVisible counts as scrolled away.
                    boolean outOfRange = playPosition < helper.firstVisible || playPosition > helper.lastVisible;
                    if (!needPlay && outOfRange && player != null) {
                        player.onVideoPause();
                    }
                    if (player != null && needPlay) {
                        // Any pending PlayRunnable is removed from the handler and cleared before
                        // a new one is posted, so at most one delayed start is queued.
                        ListVideoHelper.PlayRunnable runnable = helper.playRunnable;
                        if (runnable != null) {
                            GSYBaseVideoPlayer previousPlayer = runnable.player;
                            helper.playHandler.removeCallbacks(runnable);
                            helper.playRunnable = null;
                            if (previousPlayer == player) {
                                return;
                            }
                        }
                        ListVideoHelper.PlayRunnable playRunnable = helper.playRunnable = helper.new PlayRunnable(player);
                        // The 200ms delay lets a new idle event within that time cancel this start
                        // through the removeCallbacks step above.
                        helper.playHandler.postDelayed(playRunnable, 200L);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                ListVideoHelper helper = videoHelper;
                int first = firstVisiblePosition;
                // visibleCount is last minus first, which is one less than the number of rows
                // showing: positions 3 to 6 give 3.
                int visibleCount = lastVisiblePosition - first;
                // The helper is rewritten only when the first visible position changes, so a
                // scroll that moves only the last visible row keeps the earlier lastVisible and
                // visibleCount.
                if (helper.firstVisible != first) {
                    helper.firstVisible = first;
                    helper.lastVisible = lastVisiblePosition;
                    helper.visibleCount = visibleCount;
                }
            }
        });

        headerBinding.progressBar.setEnabled(false);

        // Eight LiveData fields feed four observer classes. Each class is used twice, with a
        // second argument of 0 or 1, and every observer is bound to this fragment's lifecycle.
        viewModel.banners.observe(this, new GrowObserver(this, 0));
        viewModel.categoryInfo.observe(this, new GrowStateObserver(this, 0));
        viewModel.articleInfo.observe(this, new GrowObserver2(this, 0));
        viewModel.categoryArticleList.observe(this, new GrowFragmentObserver(this, 0));
        viewModel.actionResult.observe(this, new GrowObserver(this, 1));
        viewModel.commentResult.observe(this, new GrowStateObserver(this, 1));
        viewModel.unReadCount.observe(this, new GrowObserver2(this, 1));
        viewModel.commentTemplates.observe(this, new GrowFragmentObserver(this, 1));
    }

    @Override
    public void initData() {
        viewModel.loadBanners();
        // Resets paging, then asks for page 0 with a page size of 20.
        page = INITIAL_PAGE;
        viewModel.loadArticles(0, 20);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_view:
                binding.recyclerView.smoothScrollToPosition(0);
                break;
            // Opens the search screen route with the isSearchArticle flag set to true.
            case R.id.tv_search:
                //搜索文章
                ARouter.getInstance().build("/search/goods/pre")
                        .withBoolean("isSearchArticle", true).navigation();
                break;
            case R.id.read_all_tv:
                // Marks every loaded row as read locally and redraws the list, then calls the
                // model with a null argument and status 1. The model call runs even when no rows
                // are loaded.
                if (articleAdapter != null && articleAdapter.getData().size() > 0) {
                    for (int i = 0; i < articleAdapter.getData().size(); i++) {
                        articleAdapter.getData().get(i).setIs_read(1);
                    }
                    articleAdapter.notifyDataSetChanged();
                }
                viewModel.updateArticleStatus(null, 1);
                break;
            case R.id.btn_image_attitude:
                // Each button maps to a fixed index of categoryList (5, 6, 7). The size check
                // skips navigation when the list is too short: with 7 entries, btn_video_health
                // does nothing.
                if (categoryList != null && categoryList.size() > 5) {
                    GrowCategoryListEntity.GrowCategoryList info = categoryList.get(5);
                    openCategory(info);
                }

                break;
            case R.id.btn_video_attitude:
                if (categoryList != null && categoryList.size() > 6) {
                    GrowCategoryListEntity.GrowCategoryList info = categoryList.get(6);
                    openCategory(info);
                }
                break;
            case R.id.btn_video_health:
                if (categoryList != null && categoryList.size() > 7) {
                    GrowCategoryListEntity.GrowCategoryList info = categoryList.get(7);
                    openCategory(info);
                }
                break;
        }
    }

    /**
     * Opens the category article route, passing the category's id, its name as title and its top
     * image as extras.
     */
    public final void openCategory(GrowCategoryListEntity.GrowCategoryList info) {
        ARouter.getInstance().build("/grow/article/category")
                .withString("id", info.getId())
                .withString("title", info.getCategory_name())
                .withString("top_image", info.getTop_image())
                .navigation();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Releases every GSY video when the fragment is hidden, so nothing keeps playing while it
        // is not shown.
        if (hidden) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Also releases all videos on pause, which covers leaving the screen without a hide.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Categories are requested on every resume, the first one included.
        viewModel.loadCategories();
    }

}
