/*
 * Shows the shopping cart. The screen has a paged cart list, an empty-state header, a
 * recommended-goods footer, a select-all and total bar, and an edit mode that turns checkout into
 * delete. loadCartItems fetches pages; onResume, AddShoppingCarEvent and a successful bulk delete
 * all reset it to page 0 first. Helper listeners and consumers in this package work by reading and
 * writing the public fields such as page, loadFinished, editMode, editingPosition and cartAdapter.
 * Selection is held in each CartInfoBean's checked flag. updateTotalPrice and setSelectAll
 * recompute the displayed total from the checked rows.
 */
package com.rennotix.invite.module.b2c.shopcart;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityShopcartBinding;
import com.rennotix.invite.databinding.LayoutEmptyShopCarBinding;
import com.rennotix.invite.databinding.ViewRecommendBinding;
import com.rennotix.invite.entity.CartInfoBean;
import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeGoodsMutiEntity;
import com.rennotix.invite.entity.ShopCarGoodsEntity;
import com.rennotix.invite.event.AddShoppingCarEvent;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.shopcart.adapter.CartAdapter;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.adapter.HomeGoodsAdapter;
import com.rennotix.invite.module.login.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.StringFormatter;
import unnamed.ToastUtils;
import unnamed.CommentBottomListener;
import unnamed.StringUtils;
import unnamed.InviteApiService;
import unnamed.MultiCallback2;
import unnamed.LoginManager;
import unnamed.NavigationCallback;
import unnamed.ClickHandler;
import unnamed.SpanUtils;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.StatusBarUtils;
import unnamed.TextBuilder;
import unnamed.CartItemChildClickListener;
import unnamed.CartLoadMoreListener;
import unnamed.CartScrollListener;

/**
 * Reached through ARouter at "/shop/cart". It uses NoViewModel, so every request is made directly
 * from the activity. It also receives adapter callbacks as the CartAdapter.CartActionListener.
 */
@Route(path = "/shop/cart")
public class ShopCartActivity extends BaseActivity<NoViewModel, ActivityShopcartBinding> implements View.OnClickListener, CartAdapter.CartActionListener {
    public static final int DEFAULT_POSITION = 0;
    public List<CartInfoBean> cartItems = new ArrayList<>();
    public RecyclerView cartRecyclerView;
    public CartAdapter cartAdapter;
    public HomeGoodsAdapter recommendAdapter;
    public LinearLayout selectAllLayout;
    public ImageView selectAllIcon;
    public TextView totalPriceText;
    public ImageView headerLeftIcon;
    public ImageView headerRightIcon;
    public View headerView;
    public LayoutEmptyShopCarBinding emptyBinding;
    public ViewRecommendBinding recommendBinding;
    public RelativeLayout bottomLayout;
    public TextView goShoppingText;
    public TextView collectionText;
    /**
     * 是否全选
     */
    public boolean allSelected;//默认未选中
    /**
     * 是否在编辑状态
     */
    public boolean editMode = false;
    /**
     * 编辑商品的position
     */
    public int editingPosition = -1;
    /**
     * 已选中的商品id
     */
    public Set<String> selectedIds = new HashSet<>();
    public SmartRefreshLayout refreshLayout;//下拉刷新框架
    /**
     * page is zero-based. pageSize also decides when paging ends. A response with 20 items calls
     * loadMoreComplete, while one with 13 calls loadMoreEnd and reveals the recommend footer.
     */
    public int page = 0, pageSize = 20;//页数，初始为0
    public int selectedCount;
    /**
     * Ensures onResume fetches recommendations at most once per activity instance, on top of the
     * fetch in initData.
     */
    public boolean hasLoadedOnce;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopcart;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Binds the views, wires the cart adapter (child clicks, auto load-more, footer) and the
     * recommend grid, then checks connectivity before attaching the empty-state click handlers.
     */
    @Override
    public void initView() {
        setTitleBarVisible(false);
        setUseEventBus(true);
        binding.setClickListener(this);
        //状态栏高度
        RelativeLayout header = findViewById(R.id.header_layout);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        // Pushes the custom header down by the status bar height, because the title bar is hidden
        // and the header would otherwise be drawn under the status bar.
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        header.setLayoutParams(layoutParams);

        refreshLayout = findViewById(R.id.refresh_layout);
        bottomLayout = findViewById(R.id.bottom);
        headerView = findViewById(R.id.top_layout);
        cartRecyclerView = findViewById(R.id.cart_recycler_view);
        selectAllLayout = findViewById(R.id.all_select_layout);
        selectAllIcon = findViewById(R.id.all_select_icon);
        TextView goodsPriceText = findViewById(R.id.price_text_tv);
        selectAllLayout.setOnClickListener(this);
        totalPriceText = findViewById(R.id.total_price_text);
        headerLeftIcon = findViewById(R.id.header_left);
        headerRightIcon = findViewById(R.id.header_right);
        // The adapter starts on cartItems and reports row actions back to this activity as its
        // CartActionListener.
        cartAdapter = new CartAdapter(cartItems, this);
        cartRecyclerView.setNestedScrollingEnabled(false);
        cartRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Clicks on the delete and check views of a row go to CartItemChildClickListener, which
        // receives this activity.
        cartAdapter.addChildClickViewIds(R.id.delete, R.id.tv_check);
        cartAdapter.setOnItemChildClickListener(new CartItemChildClickListener(this));
        cartRecyclerView.setAdapter(cartAdapter);

        // Paging is driven by the adapter's load-more module rather than by the refresh layout,
        // which has load-more disabled below.
        BaseLoadMoreModule loadMoreModule = cartAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new CartLoadMoreListener(this));
        // 开启自动加载功能
        loadMoreModule.setAutoLoadMore(true);
        //空布局
        emptyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_shop_car, null, false);
        //推荐布局
        recommendBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_recommend, null, false);
        //头部
        cartAdapter.setFooterView(recommendBinding.getRoot());
        // The empty view is not attached here. It becomes the adapter header only when a first
        // page comes back empty, while the recommend view stays the footer for the life of the
        // screen.
        cartRecyclerView.addOnScrollListener(new CartScrollListener(this));
        //空布局的点击
        RelativeLayout emptyLayout = emptyBinding.emptyLayout;
        goShoppingText = emptyBinding.actionText;
        collectionText = emptyBinding.titleText;
        //检查是否有已连接的网络
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Treats the device as online if any network reported by ConnectivityManager is CONNECTED.
        // A missing service or an empty array counts as offline.
        boolean connected = false;
        if (connectivityManager != null) {
            NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
            if (allNetworkInfo != null && allNetworkInfo.length > 0) {
                for (NetworkInfo networkInfo : allNetworkInfo) {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        connected = true;
                        break;
                    }
                }
            }
        }
        // Offline, the list and bottom bar are hidden and a toast is shown, but initialization
        // still finishes. A later successful cart load makes both visible again.
        if (!connected) {
            cartRecyclerView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            ToastUtils.show("请检查网络是否连接！");
        }

        // Recommendations use a two-column staggered grid with nested scrolling off, like the cart
        // list.
        recommendAdapter = new HomeGoodsAdapter(new ArrayList<HomeGoodsMutiEntity>());
        recommendBinding.recommendList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recommendBinding.recommendList.setNestedScrollingEnabled(false);
        recommendBinding.recommendList.setAdapter(recommendAdapter);
        recommendAdapter.addChildClickViewIds(R.id.content, R.id.coins_layout);
        recommendAdapter.setOnItemClickListener(new MultiCallback2(this));
        // Pull-to-refresh is enabled only for reloading; loading more is left to the adapter's
        // module.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new CommentBottomListener(this));
        goShoppingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //选中首页，跳转到首页
                EventBus.getDefault().post(new GoToMainEvent(0));
                Intent intent = new Intent(ShopCartActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        collectionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The collection list needs a login, so guests are sent to LoginActivity instead
                // of being routed.
                if (!LoginManager.getInstance().isLoggedIn()) {
                    startActivity(new Intent(ShopCartActivity.this, LoginActivity.class));
                    return;
                }
                ARouter.getInstance()
                        .build("/goods/collection_list")
                        .navigation(ShopCartActivity.this, new NavigationCallback(1));
            }
        });
    }

    /**
     * Every resume reloads the cart from page 0. The recommend footer is hidden until that load
     * shows whether the list is complete.
     */
    @Override
    public void onResume() {
        super.onResume();

        page = 0;
        loadFinished = false;
        recommendBinding.getRoot().setVisibility(View.GONE);
        loadCartItems();

        // If the request from initData has not yet returned, the recommend list is still empty and
        // a second request is sent. After the first resume this check is never repeated.
        if (!hasLoadedOnce) {
            hasLoadedOnce = true;
            if (recommendAdapter != null && recommendAdapter.getData().size() == 0) {
                loadRecommendGoods();
            }
        }
    }

    @Override
    public void initData() {
        loadRecommendGoods();
    }

    /**
     * Set true as soon as any cart response or error arrives, and reset to false before each
     * page-0 reload.
     */
    public boolean loadFinished;//是否加载完成

    /**
     * 加载购物车数据
     */
    public final void loadCartItems() {
        // Without a login no request is made. Only the refresh spinner is stopped and the list is
        // left as it was.
        if (!LoginManager.getInstance().isLoggedIn()) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            return;
        }
        ApiClient.getInstance().create(InviteApiService.class)
                .getShoppingCharList(page, pageSize)
                .subscribeOn(Schedulers.io())//切换到子线程 加载数据
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ShopCarGoodsEntity>() {
                    @Override
                    public void accept(final ShopCarGoodsEntity shopCarGoodsEntity) throws Exception {
                        // Marked finished before the code is checked, so a rejected response also
                        // ends the loading state.
                        loadFinished = true;
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                        if (shopCarGoodsEntity.getCode() == 1) {
                            cartRecyclerView.setVisibility(View.VISIBLE);
                            bottomLayout.setVisibility(View.VISIBLE);
                            List<CartInfoBean> data = shopCarGoodsEntity.getData();
                            // The empty header appears only when the first page is empty. A later
                            // empty page keeps the existing rows and drops any header.
                            if (page == 0 && data.size() == 0) {
                                cartAdapter.setHeaderView(emptyBinding.getRoot());
                            } else {
                                if (cartAdapter.hasHeaderLayout()) {
                                    cartAdapter.removeAllHeaderView();
                                }
                            }
                            // A page shorter than pageSize ends paging and shows recommendations.
                            // A full page leaves load-more open for the next page.
                            if (data.size() < pageSize) {
                                cartAdapter.getLoadMoreModule().loadMoreEnd();
                                recommendBinding.getRoot().setVisibility(View.VISIBLE);
                            } else {
                                cartAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                            // Restores selection on new rows. Available items (p_down not 2 and
                            // stock above 0) first take allSelected. If nothing is all-selected
                            // and selectedIds is non-empty, every row's checked flag becomes its
                            // id's membership. For example, with selectedIds {"7"}, only id "7"
                            // stays checked. Unavailable rows otherwise keep the flag they arrived
                            // with.
                            for (CartInfoBean cartInfoBean : data) {
                                //有库存、没有下架的商品切换全选
                                if (cartInfoBean.getP_down() != 2 && cartInfoBean.getProduct_stock() > 0) {
                                    cartInfoBean.setChecked(allSelected);//全选
                                }
                                //记住选中的商品
                                if (!allSelected && selectedIds.size() > 0) {
                                    cartInfoBean.setChecked(selectedIds.contains(cartInfoBean.getId()));
                                }
                            }
                            // Page 0 replaces the list so a reload never duplicates rows; later
                            // pages are appended.
                            if (page == 0) {
                                cartAdapter.setList(data);
                            } else {
                                cartAdapter.addData(data);
                            }
                            updateTotalPrice();
                        } else {
                            // A non-1 code is ignored except for this message, which clears the
                            // list, shows the empty layout and refreshes the total.
                            if ("购物车为空".equals(shopCarGoodsEntity.getMsg())) {
                                cartAdapter.setList(new ArrayList<CartInfoBean>());
                                cartAdapter.setHeaderView(emptyBinding.getRoot());
                                cartAdapter.getLoadMoreModule().loadMoreEnd();
                                updateTotalPrice();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the refresh spinner stops, the recommend footer is shown and
                        // load-more is marked failed so the user can retry.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                        recommendBinding.getRoot().setVisibility(View.VISIBLE);
                        loadFinished = true;
                        cartAdapter.getLoadMoreModule().loadMoreFail();
                        // Steps page back by one but never below 0. Page 3 becomes 2, and page 0
                        // stays 0.
                        page = Math.max(0, --page);
                    }
                });
    }

    /**
     * 请求推荐列表
     */
    public final void loadRecommendGoods() {
        // Requests one fixed page of 20 recommended goods and maps each goods_type to an adapter
        // item type. Type 1 becomes 2, type 2 becomes 3 and type 0 stays 0. Any other type is
        // dropped. If data is null, the existing list is left untouched.
        ApiClient.getInstance().create(InviteApiService.class).getIndexHome("1", 0, 20)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeGoodsEntity>() {
                    @Override
                    public void accept(HomeGoodsEntity homeGoodsEntity) throws Exception {
                        if (homeGoodsEntity.getCode() == 1) {
                            if (homeGoodsEntity.getData() != null) {
                                List<HomeGoodsMutiEntity> homeGoodsMutiEntities = new ArrayList<>();
                                for (HomeGoodsEntity.HomeGoods homeGoods : homeGoodsEntity.getData()) {
                                    if (homeGoods.getGoods_type() == 1) {
                                        homeGoodsMutiEntities.add(new HomeGoodsMutiEntity(homeGoods, 2));
                                    } else if (homeGoods.getGoods_type() == 2) {
                                        homeGoodsMutiEntities.add(new HomeGoodsMutiEntity(homeGoods, 3));
                                    } else if (homeGoods.getGoods_type() == 0) {
                                        homeGoodsMutiEntities.add(new HomeGoodsMutiEntity(homeGoods, 0));
                                    }
                                }
                                recommendAdapter.setList(homeGoodsMutiEntities);
                            }
                        } else {
                            ToastUtils.show(homeGoodsEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network failure only shows a toast; the recommend list keeps whatever
                        // it already held.
                        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // Flips the shared allSelected flag, which later page loads also read when restoring
            // checks.
            case R.id.all_select_layout://全选点击
                allSelected = !allSelected;
                setSelectAll(allSelected);
                break;
            // Toggling edit mode always clears allSelected. Leaving edit mode unchecks every row,
            // including unavailable rows that only edit mode lets setSelectAll check.
            case R.id.count_text:
                editMode = !editMode;
                allSelected = false;
                refreshEditMode();
                if (!editMode) {//完成编辑，取消商品的全选
                    setSelectAll(false);
                }
                break;
            // Joins the ids of checked rows with commas and trims the trailing comma. For example,
            // ids 12 and 15 give "12,15," and then "12,15". With no checked rows it stops with a
            // prompt.
            case R.id.submit://结算
                StringBuffer productIds = new StringBuffer();
                int count = 0;
                //商品id拼接
                for (CartInfoBean cartInfoBean : cartAdapter.getData()) {
                    if (cartInfoBean.isChecked()) {
                        productIds.append(cartInfoBean.getId()).append(",");
                        count++;
                    }
                }
                if (TextUtils.isEmpty(productIds.toString())) {
                    ToastUtils.show("请先选择商品");
                    return;
                }
                String ids = productIds.substring(0, productIds.length() - 1);
                // In edit mode, editingPosition -1 marks a bulk delete, so DeleteCartConsumer
                // reloads the cart rather than removing a single row.
                if (editMode) {
                    editingPosition = -1;
                    showDeleteConfirm(ids);
                } else {
                    // Checkout allows at most 10 rows; 11 checked rows are rejected before
                    // ConfirmOrderActivity is started with type 0 and the joined cart_ids.
                    if (count > 10) {
                        ToastUtils.show("最多选择10个商品");
                        return;
                    }
                    // 进入结算页面
                    Intent intent = new Intent(this, ConfirmOrderActivity.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("cart_ids", ids);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * 更新商品总价
     */
    public final void updateTotalPrice() {
        // Sums self_purchase times pro_num over checked rows. For example, "19.90" × 2 plus "5" ×
        // 1 gives 44.8, which is shown as "¥ 44.80元". A non-numeric self_purchase makes
        // Double.valueOf throw NumberFormatException.
        double totalPrice = 0;
        for (CartInfoBean cartInfoBean : cartAdapter.getData()) {
            if (cartInfoBean.isChecked()) {
                totalPrice += Double.valueOf(cartInfoBean.getSelf_purchase()) * cartInfoBean.getPro_num();
            }
        }
        StringBuilder builder = TextBuilder.of("¥ ");
        String totalPriceStr = StringFormatter.appendFormat("%.2f元", new Object[]{totalPrice}, builder);
        // The text's range 0 to 1 is passed with the big_txt_size dimension to SpanUtils.spanSize.
        totalPriceText.setText(SpanUtils.spanSize(totalPriceStr, (int) getResources().getDimension(R.dimen.big_txt_size), 0, 1));
    }

    /**
     * 修改全选图标
     */
    public final void updateSelectAllIcon(boolean checked) {
        if (checked) {
            selectAllIcon.setBackgroundResource(R.mipmap.icon_selected);
        } else {
            selectAllIcon.setBackgroundResource(R.mipmap.common_radio);
        }
    }

    /**
     * Updates the icon, sets every row's checked flag and builds the total text itself in the same
     * format as updateTotalPrice. It then redraws all rows.
     */
    public void setSelectAll(boolean checked) {
        updateSelectAllIcon(checked);

        double totalPrice = 0;
        // Unchecking also empties selectedIds, so a later page load no longer restores earlier
        // picks.
        if (!checked) {
            selectedIds.clear();
            for (int i = 0; i < cartAdapter.getData().size(); i++) {
                cartAdapter.getData().get(i).setChecked(false);
            }
        } else {
            for (int i = 0; i < cartAdapter.getData().size(); i++) {
                //有库存、没有下架的商品切换全选
                if ((cartAdapter.getData().get(i).getP_down() != 2 && cartAdapter.getData().get(i).getProduct_stock() > 0) || editMode) {
                    cartAdapter.getData().get(i).setChecked(true);
                    totalPrice += Double.valueOf(cartAdapter.getData().get(i).getSelf_purchase()) * cartAdapter.getData().get(i).getPro_num();
                } else {
                    cartAdapter.getData().get(i).setChecked(false);
                }
            }
        }

        StringBuilder builder = TextBuilder.of("¥ ");
        String totalPriceStr = StringFormatter.appendFormat("%.2f元", new Object[]{totalPrice}, builder);
        totalPriceText.setText(SpanUtils.spanSize(totalPriceStr, (int) getResources().getDimension(R.dimen.big_txt_size), 0, 1));
        cartAdapter.notifyDataSetChanged();
    }

    /**
     * 刷新底部view处理
     */
    public final void refreshEditMode() {
        //刷新适配器
        cartAdapter.allowUnavailable = editMode;
        // The adapter's allowUnavailable follows editMode, and all rows are redrawn so they pick
        // up the change.
        cartAdapter.notifyDataSetChanged();
        //刷新底部
        binding.actionLayout.setVisibility(editMode ? View.GONE : View.VISIBLE);
        // In edit mode the same submit button deletes instead of checking out, matching the
        // R.id.submit branch of onClick.
        binding.infoText.setText(editMode ? "完成" : "管理");
        binding.submitText.setText(editMode ? "删除" : "去结算");
    }

    /**
     * 删除对话框
     */
    public final void showDeleteConfirm(String cartIds) {
        // Builds a centered confirmation popup. Only the confirm button is wired, to a
        // ClickHandler holding the activity, the popup and the joined cart ids.
        SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
        popup.titleText.setText("确认要删除选中的商品吗？");
        popup.setPrimaryText(Color.parseColor("#999999"), "取消");
        popup.setSecondaryText(Color.parseColor("#222222"), "确认");
        ClickHandler clickHandler = new ClickHandler(this, popup, cartIds);
        popup.secondaryButton.setOnClickListener(clickHandler);
        popup.setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#B3000000")).showPopupWindow();
    }

    /**
     * Runs on the main thread for each AddShoppingCarEvent and repeats the page-0 reload done in
     * onResume. It is delivered because initView enabled the event bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(AddShoppingCarEvent event) {
        page = 0;
        loadFinished = false;
        recommendBinding.getRoot().setVisibility(View.GONE);
        loadCartItems();
    }

}
