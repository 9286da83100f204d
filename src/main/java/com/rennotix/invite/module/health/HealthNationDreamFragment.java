/*
 * Builds the goods page of the health home as one vertical category list. Its header holds nested
 * lists: a middle goods list, a two-column waterfall of recommendations and a horizontal lower
 * row. initData starts two network requests and one view-model load. Results come back through
 * view-model LiveData fields that initView observes at its end, each routed to a helper observer
 * that gets this fragment and a numeric slot. The adapters and the public fields (categories,
 * selectedCategory, category ids, bottomPage) are shared with those helper listeners and
 * observers, which is why they are public.
 */
package com.rennotix.invite.module.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentHealthNationDreamBinding;
import com.rennotix.invite.databinding.LayoutHealthNationDreamHeaderBinding;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.module.health.adapter.HealthDreamBottomCateListAdapter;
import com.rennotix.invite.module.health.adapter.HealthDreamBottomGoodListAdapter;
import com.rennotix.invite.module.health.adapter.HealthDreamMiddleGoodsListAdapter;
import com.rennotix.invite.module.health.adapter.HealthDreamRecommendGoodListAdapter;
import com.rennotix.invite.module.health.vm.DreamCategoryConsumer;
import com.rennotix.invite.module.health.vm.DreamCategoryErrorConsumer;
import com.rennotix.invite.module.health.vm.DreamGoodsConsumer;
import com.rennotix.invite.module.health.vm.DreamGoodsErrorConsumer;
import com.rennotix.invite.module.health.vm.NationDreamViewModel;
import com.rennotix.invite.view.SpacesItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.BottomGoodsClickListener;
import unnamed.BottomGoodsScrollListener;
import unnamed.CallbackDispatcher;
import unnamed.EventPostClickListener;
import unnamed.HeaderActionClickListener;
import unnamed.InviteApiService;
import unnamed.NationDreamDataObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.RecommendGoodsClickListener;
import unnamed.ScreenDataObserver;
import unnamed.ToolbarHelper;

public class HealthNationDreamFragment extends BaseFragment<NationDreamViewModel, FragmentHealthNationDreamBinding> {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView cateRecyclerView;
    public HealthDreamBottomCateListAdapter cateAdapter;
    public HealthDreamMiddleGoodsListAdapter middleGoodsAdapter;
    public HealthDreamRecommendGoodListAdapter recommendAdapter;
    public HealthDreamBottomGoodListAdapter bottomGoodsAdapter;
    public LoadService loadService;

    public LayoutHealthNationDreamHeaderBinding headerBinding;

    public static final int DEFAULT_VALUE = 0;

    /**
     * 选中的分类位置，-1为未选中
     */
    public int selectedCategory = 0;

    public String extraId;
    public String extraName;
    public String extraTag;
    public List<CategoryGoodsEntity.CategoryGoods> categories;

    public int pageIndex = 0;

    public HashSet<String> loadedIds = new HashSet<>();

    public boolean hasCategories;
    /** The top category picked in the header (first one until a tap); its goods fill the waterfall. */
    public String currentCategoryId;
    public String firstCategoryId;
    /** The category the header title opens in the category tab. */
    public String categoryType;
    /** The season category whose goods fill the lower row (from the nation-dream goods). */
    public String seasonCateId;
    /** Page of the lower row's season goods, 10 a page. */
    public int bottomPage;
    public boolean isLoadMore;

    /**
     * Set by HealthHomeFragment. The interface has no methods.
     */
    public OnDreamListener listener;

    @Override
    public void initData() {
        // Category index request with arguments "1" and "2". It runs on the io scheduler and its
        // result or error is delivered on the main thread to consumers that wrap the view model.
        // The subscription is handed to viewModel.addDisposable.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getCategoryIndex("1", "2")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DreamCategoryConsumer(viewModel), new DreamCategoryErrorConsumer(viewModel)));
        // Category load with argument "3", started between the two network requests.
        viewModel.loadCategory("3");
        // Nation-dream goods request, wired the same way: io thread, main-thread delivery, and the
        // subscription kept by the view model.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChinaDreamList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DreamGoodsConsumer(viewModel), new DreamGoodsErrorConsumer(viewModel)));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        //设置Bottom Item类型
        cateRecyclerView = (RecyclerView) findViewById(R.id.rv_home);
        cateRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //设置上滑监听
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.layout_smart_refresh);
        // Pull-to-refresh is on and is handled by ActionDispatcher. Load-more is off.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new ActionDispatcher(this));

        //配置RecyclerView适配器
        cateAdapter = new HealthDreamBottomCateListAdapter(new ArrayList<>());
        cateRecyclerView.setAdapter(cateAdapter);

        // The empty layout is added as a permanent footer, not as an empty-state view, so it shows
        // below the rows even when data exists.
        ViewDataBinding cateEmptyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_health_nation_dream_empty, null, false);
        cateAdapter.addFooterView(cateEmptyBinding.getRoot());
        cateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> src, @NonNull View view, int position) {
                // Tapping the selected row toggles it off: selection and expandedPosition both
                // become -1 and the list redraws, with no request. Tapping another row records it
                // and sends that row's id to searchGoods. expandedPosition is not changed here.
                if (selectedCategory == position) {
                    //取消选中
                    selectedCategory = -1;
                    cateAdapter.expandedPosition = -1;
                    cateAdapter.notifyDataSetChanged();
                } else {
                    //选中
                    selectedCategory = position;
                    String id = cateAdapter.getData().get(position).getId();
                    viewModel.searchGoods(id, null, null, 0, 20);
                }
            }
        });

        //配置切换错误
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                initData();
            }
        });

        //###############################################
        //头布局
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_health_nation_dream_header, null, false);

        //1.设置上下布局
        headerBinding.fourthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        // The lower row scrolls horizontally and shows bottomGoodsAdapter. fourthRecycler gets a
        // layout manager but no adapter here.
        headerBinding.thirdRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        //下布局适配器
        bottomGoodsAdapter = new HealthDreamBottomGoodListAdapter(new ArrayList<>(), true);
        headerBinding.thirdRecycler.setAdapter(bottomGoodsAdapter);

        //2.设置头布局的分类点击事件
        headerBinding.subtitleText.setOnClickListener(new HeaderActionClickListener(this));
        headerBinding.actionText.setOnClickListener(new HeaderActionClickListener(this));
        headerBinding.titleText.setOnClickListener(new EventPostClickListener(this));

        //3.设置下布局的列表元素点击事件
        bottomGoodsAdapter.setOnItemClickListener(new BottomGoodsClickListener(this));

        // BaseQuickAdapter keeps header views above the data and footer views below, so adding the
        // header after the footer does not change their order.
        cateAdapter.addHeaderView(headerBinding.getRoot());

        //4.设置下布局的滑动监听
        headerBinding.thirdRecycler.addOnScrollListener(new BottomGoodsScrollListener(this));

        //5.设置底部推荐的瀑布流布局
        recommendAdapter = new HealthDreamRecommendGoodListAdapter(new ArrayList<>());
        // The spacing between waterfall cells equals the tabLayoutTopMargin dimen, truncated to
        // int.
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration((int) getResources().getDimension(R.dimen.tabLayoutTopMargin));
        headerBinding.secondRecycler.addItemDecoration(itemDecoration);
        headerBinding.secondRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        headerBinding.secondRecycler.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new RecommendGoodsClickListener(this));

        //6.设置中间商品列表
        headerBinding.firstRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        middleGoodsAdapter = new HealthDreamMiddleGoodsListAdapter(new ArrayList<>());
        headerBinding.firstRecycler.setAdapter(middleGoodsAdapter);

        // Each observer is tied to this fragment's lifecycle. NationDreamDataObserver slots:
        // categoryDetail→0, otherGoodsList→1, goodsList2→2, notionDreamGoods→3. goodsList and
        // dreamDetail use their own observer classes.
        viewModel.goodsList2.observe(this, new NationDreamDataObserver(this, 2));
        viewModel.categoryDetail.observe(this, new NationDreamDataObserver(this, 0));
        viewModel.goodsList.observe(this, new ScreenDataObserver(this));
        viewModel.dreamDetail.observe(this, new CallbackDispatcher(this));
        viewModel.notionDreamGoods.observe(this, new NationDreamDataObserver(this, 3));
        viewModel.otherGoodsList.observe(this, new NationDreamDataObserver(this, 1));
    }

    /**
     * With no categories the lower layout is hidden whatever isShow says. For example, an empty
     * list with isShow true still gives GONE. Otherwise visibility follows isShow.
     */
    public final void updateHeaderVisibility(boolean isShow) {
        if (categories == null || categories.size() == 0) {
            headerBinding.lowerLayout.setVisibility(View.GONE);
            return;
        }
        if (isShow) {
            headerBinding.lowerLayout.setVisibility(View.VISIBLE);
        } else {
            headerBinding.lowerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View initToolbar(LayoutInflater inflater, View view) {
        // Inflates the common centered toolbar into action_bar_container, passes 0 to the
        // status-bar adjustment, and returns the shell unchanged.
        FrameLayout actionBarContainer = (FrameLayout) view.findViewById(R.id.action_bar_container);
        View toolbarView = inflater.inflate(com.rennotix.common.R.layout.layout_center_toolbar, actionBarContainer, false);
        actionBarContainer.addView(toolbarView);
        ToolbarHelper.adjustForStatusBar(toolbarView, 0);
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The shell and toolbar are created only when getView() is null. The nation-dream content
        // layout is then inflated into fl_content.
        View view = getView();
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_simple, container, false);
            //设置标题
            initToolbar(inflater, view);
        }
        //添加内容布局到标题布局中
        View.inflate(getActivity(), R.layout.fragment_health_nation_dream, (ViewGroup) view.findViewById(R.id.fl_content));
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_nation_dream;
    }

    public interface OnDreamListener {
    }
}
