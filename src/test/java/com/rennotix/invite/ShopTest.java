package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.dialog.b2c.CartBottomDialog;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.category.GoodsListActivity;
import com.rennotix.invite.module.home.category.SearchActivity;
import com.rennotix.invite.module.home.category.SelfZXActivity;
import com.rennotix.invite.module.home.collection.CollectionActivity;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The shop: home feed, categories, search, goods detail, cart and favourites against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // The home tab's feed shows the server's goods under the header; a row opens the goods, a plate the
    // path the server gave it, the message icon the messages; the 销量 sort tab lists the best sold first
    @Test
    public void homeFeedListsTheServersGoods() throws Exception {
        TestSupport.logIn("13700137004");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        HomeFragment home = TestSupport.fragment(main, HomeFragment.class);
        SubHomeFragment first = (SubHomeFragment) home.subFragments.get(0);
        TestSupport.await(() -> first.goodsAdapter.getData().size() > 2);
        // the user swipes the header away; the feed's rows fill the screen under the sort tabs
        home.binding.appBarLayout.setExpanded(false, false);
        ShadowLooper.idleMainLooper();
        View row = TestSupport.row(first.binding.recyclerView, 0);
        assertTrue(((TextView) row.findViewById(R.id.name)).getText().toString().contains("东北大米 5kg"));
        assertEquals("¥59.90", ((TextView) row.findViewById(R.id.product_price)).getText().toString());
        TestSupport.tap(row);
        assertEquals("101", TestSupport.awaitStarted(GoodsDetailActivity.class).getStringExtra("goodsId"));

        TestSupport.tap(TestSupport.row(first.binding.recyclerView, 2));
        TestSupport.awaitStarted(SelfZXActivity.class);

        TestSupport.tap(main.findViewById(R.id.message_image));
        TestSupport.awaitStarted(MessageListActivity.class);

        TestSupport.tap(TestSupport.shownText(home.binding.magicIndicator, "销量"));
        SubHomeFragment sold = (SubHomeFragment) home.subFragments.get(2);
        TestSupport.await(() -> sold.goodsAdapter != null && sold.goodsAdapter.getData().size() > 0);
        assertTrue(((TextView) TestSupport.row(sold.binding.recyclerView, 0).findViewById(R.id.name)).getText().toString().contains("抽纸 24包"));
    }

    // The category tab lists the first category's goods, and picking another category lists its goods; its
    // banner opens the goods the server's poster points at, its search bar the search
    @Test
    public void categoryTabListsTheChosenCategorysGoods() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(TestSupport.tab(main, "分类"));
        CategoryHomeFragment shown = TestSupport.fragment(main, CategoryHomeFragment.class);
        // the first category's goods, and its load-more past them, have come back
        TestSupport.await(() -> shown.page == 1 && shown.goodsAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertTrue(TestSupport.visibleTexts(TestSupport.row(shown.binding.productList, 0)).contains("东北大米 5kg"));
        assertFalse(TestSupport.visibleTexts(shown.getView()).contains("抽纸 24包"));

        TestSupport.tap(TestSupport.row(shown.binding.categoryList, 1));
        TestSupport.await(() -> TestSupport.visibleTexts(shown.binding.productList).contains("抽纸 24包"));
        assertFalse(TestSupport.visibleTexts(shown.binding.productList).contains("东北大米 5kg"));

        TestSupport.tap(TestSupport.bannerPoster(shown.binding.banner, "/goods/detail"));
        assertEquals("105", TestSupport.awaitStarted(GoodsDetailActivity.class).getStringExtra("goodsId"));

        TestSupport.tap(main.findViewById(R.id.search_layout));
        TestSupport.awaitStarted(SearchActivity.class);
    }

    // The 甄选 page lists the self-support goods
    @Test
    public void selfSupportPageListsTheGoods() throws Exception {
        SelfZXActivity activity = TestSupport.open(SelfZXActivity.class, null).get();
        TestSupport.await(() -> activity.adapter.getData().size() > 0);
        assertEquals(6, activity.adapter.getData().size());
    }

    // The home search bar opens the search; a typed keyword opens the result page, which lists only the
    // matching goods, or says that none match
    @Test
    public void searchingAKeywordListsTheMatchingGoods() throws Exception {
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        TestSupport.tap(main.findViewById(R.id.search_view));
        SearchActivity search = TestSupport.openStarted(SearchActivity.class);
        TestSupport.await(() -> TestSupport.visibleTexts(search.binding.hotLayout).contains("纸巾"));
        search.binding.searchBar.searchInput.setText("蜂蜜");
        shadowOf(search).setCurrentFocus(search.binding.searchBar.searchInput);
        search.binding.searchBar.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent next = TestSupport.awaitStarted(GoodsListActivity.class);
        assertEquals("蜂蜜", next.getStringExtra("searchKey"));

        GoodsListActivity result = TestSupport.open(GoodsListActivity.class, next).get();
        TestSupport.await(() -> result.goodsAdapter.getData().size() > 0);
        assertEquals(1, result.goodsAdapter.getData().size());
        TestSupport.tap(TestSupport.row(result.binding.recyclerView, 0));
        assertEquals("105", TestSupport.awaitStarted(GoodsDetailActivity.class).getStringExtra("goodsId"));

        // a keyword that matches nothing, typed on the result page, says so
        result.binding.searchBarBinding.searchInput.setText("榴莲");
        shadowOf(result).setCurrentFocus(result.binding.searchBarBinding.searchInput);
        result.binding.searchBarBinding.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        TestSupport.awaitShown(result.getWindow().getDecorView(), "暂无相关商品");
    }

    // The detail shows the server's goods and its buyers' notices (none yet, and no 暂无数据); the SKU popup
    // offers each spec and adds the chosen one to the cart, and favouring it is kept
    @Test
    public void goodsDetailAddsToCartAndFavourites() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.logIn("13700137001");
        GoodsDetailActivity activity = TestSupport.open(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.await(() -> activity.goodsDetail != null && activity.skuDetail != null);
        assertTrue(TestSupport.visibleTexts(activity.headerBinding.getRoot()).contains("东北大米 5kg"));
        TestSupport.await(() -> activity.viewModel.productNotice.getValue() != null);
        assertFalse("暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        // the chosen spec and the ranking line each have their own place
        Rect chosen = new Rect();
        Rect ranking = new Rect();
        assertTrue(activity.headerBinding.detailButton.getGlobalVisibleRect(chosen));
        assertTrue(activity.headerBinding.originalPriceText.getGlobalVisibleRect(ranking));
        assertFalse(chosen + " " + ranking, Rect.intersects(chosen, ranking));

        TestSupport.tap(activity.findViewById(R.id.button_add_cart));
        View popup = TestSupport.shownPopup().getContentView();
        List<String> specs = TestSupport.visibleTexts(popup.findViewById(R.id.sku_select_scroll_view));
        assertTrue(specs.toString(), specs.contains("5kg") && specs.contains("10kg"));
        TestSupport.tap(popup.findViewById(R.id.sku_select_popup_action_button));
        TestSupport.await(() -> TestSupport.api().getShoppingCharList(0, 20).blockingFirst().getData().size() > 0);
        assertEquals("101", TestSupport.api().getShoppingCharList(0, 20).blockingFirst().getData().get(0).getPro_id());

        View favourite = activity.findViewById(R.id.button_favorite);
        TestSupport.tap(favourite);
        TestSupport.await(favourite::isSelected);
        assertEquals("101", TestSupport.api().getCollectionList().blockingFirst().getData().get(0).getProduct_id());
    }

    // The cart's bottom sheet (no screen builds it, so it is built here, with a view) shows over the goods, fully
    // expanded.
    @Test
    public void theCartSheetShowsExpanded() {
        GoodsDetailActivity activity = TestSupport.open(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "103")).get();
        CartBottomDialog sheet = new CartBottomDialog(activity) { };
        sheet.setContentView(new TextView(activity));
        sheet.show();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getBehavior().getState());
    }

    // Sharing takes the chosen spec to the share page, which shows its price, with no count box; buying
    // it oneself takes a number: 3 picked are 3 asked for on the confirm screen
    @Test
    public void buyingThreeOfAGoodsOrdersThree() throws Exception {
        TestSupport.logIn("13700137005");
        GoodsDetailActivity activity = TestSupport.open(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.await(() -> activity.skuDetail != null);
        TestSupport.tap(activity.findViewById(R.id.button_select_sku));
        assertFalse(TestSupport.shownPopup().getContentView().findViewById(R.id.sku_select_cart_num_view).isShown());
        TestSupport.tap(TestSupport.shownText(TestSupport.shownPopup().getContentView(), "10kg"));
        TestSupport.tap(TestSupport.shownPopup().getContentView().findViewById(R.id.sku_select_popup_action_button));
        Intent share = TestSupport.awaitStarted(ShareCommodityActivity.class);
        assertEquals("101", share.getStringExtra("goodsId"));
        assertEquals("1012", share.getStringExtra("skuId"));
        ShareCommodityActivity sharePage = TestSupport.open(ShareCommodityActivity.class, share).get();
        TextView price = sharePage.binding.fourthInfoText;
        TestSupport.await(() -> price.length() > 0);
        assertEquals("¥109.90", TestSupport.shown(price).getText().toString());

        TestSupport.tap(activity.findViewById(R.id.button_select_sku2));
        View popup = TestSupport.shownPopup().getContentView();
        TestSupport.tap(popup.findViewById(R.id.plus_view));
        TestSupport.tap(popup.findViewById(R.id.plus_view));
        assertEquals("3", ((TextView) popup.findViewById(R.id.text_num)).getText().toString());
        TestSupport.tap(popup.findViewById(R.id.sku_select_popup_action_button));
        Intent confirm = TestSupport.awaitStarted(ConfirmOrderActivity.class);

        ConfirmOrderActivity order = TestSupport.open(ConfirmOrderActivity.class, confirm).get();
        TestSupport.await(() -> !order.orderItems.isEmpty());
        assertEquals(3, order.orderItems.get(0).getBuy_num());
    }

    // The home tab's group-buy tile opens the group-buy list; a group-buy goods shows its open groups; joining
    // one takes the group-buy price to the confirm screen for that group
    @Test
    public void joiningAnOpenGroupOrdersForThatGroup() throws Exception {
        TestSupport.logIn("13700137006");
        MainActivity main = TestSupport.open(MainActivity.class, null).get();
        // the tile shows once the server's group-buy goods have come
        TestSupport.await(() -> main.findViewById(R.id.layout_six).isShown());
        TestSupport.tap(main.findViewById(R.id.layout_six));
        GroupBuyGoodsListActivity list = TestSupport.openStarted(GroupBuyGoodsListActivity.class);
        TestSupport.await(() -> list.adapter.getData().size() > 0);
        TestSupport.tap(TestSupport.row(list.binding.recyclerView, 1));
        Intent detail = TestSupport.awaitStarted(GoodsDetailActivity.class);
        assertEquals("104", detail.getStringExtra("goodsId"));
        TestSupport.tap(list.binding.imageFilter);  // back from the list
        assertTrue(list.isFinishing());

        GoodsDetailActivity activity = TestSupport.open(GoodsDetailActivity.class, detail).get();
        View groups = activity.headerBinding.bottomBanner;
        TestSupport.await(() -> groups.isShown() && TestSupport.visibleTexts(groups).contains("王芳"));
        TestSupport.tap(groups.findViewById(R.id.tv_period));
        TestSupport.tap(TestSupport.shownPopup().getContentView().findViewById(R.id.joinGroupBuyButton));
        TestSupport.await(() -> {
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown.isShowing() && shown.getContentView().findViewById(R.id.sku_select_popup_action_button) != null;
        });
        View sku = TestSupport.shownPopup().getContentView();
        assertTrue(TestSupport.visibleTexts(sku).toString(), TestSupport.visibleTexts(sku).contains("¥24.90"));
        TestSupport.tap(sku.findViewById(R.id.sku_select_popup_action_button));
        Intent confirm = TestSupport.awaitStarted(ConfirmOrderActivity.class);
        assertEquals("1", confirm.getStringExtra("isGroupBuy"));
        assertEquals("7001", confirm.getStringExtra("groupBuyId"));
        ConfirmOrderActivity order = TestSupport.open(ConfirmOrderActivity.class, confirm).get();
        TestSupport.await(() -> !order.orderItems.isEmpty());
        assertEquals(24.90, order.payAmount, 0.001);
    }

    // The cart lists what was added; checking it totals the price and settling hands the cart ids on
    @Test
    public void cartListsTheAddedGoodsAndSettlesThem() throws Exception {
        TestSupport.logIn("13700137002");
        TestSupport.addToCart("103", "1031", 2);
        ShopCartActivity cart = TestSupport.open(ShopCartActivity.class, null).get();
        TestSupport.await(() -> cart.cartAdapter.getData().size() > 0);
        assertTrue(TestSupport.visibleTexts(TestSupport.row(cart.cartRecyclerView, 0)).contains("抽纸 24包"));

        TestSupport.tap(cart.findViewById(R.id.all_select_layout));
        assertEquals("¥ 79.80元", cart.totalPriceText.getText().toString());
        TestSupport.tap(cart.findViewById(R.id.submit));
        assertEquals(cart.cartAdapter.getData().get(0).getId(),
                TestSupport.awaitStarted(ConfirmOrderActivity.class).getStringExtra("cart_ids"));
    }

    // A cart row's count stops at its spec's stock
    @Test
    public void cartCountStopsAtTheSpecsStock() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.logIn("13700137007");
        TestSupport.addToCart("101", "1012", 80);
        ShopCartActivity cart = TestSupport.open(ShopCartActivity.class, null).get();
        TestSupport.await(() -> cart.cartAdapter.getData().size() > 0);
        View row = TestSupport.row(cart.cartRecyclerView, 0);
        TestSupport.tap(row.findViewById(R.id.plus_view));
        assertEquals("超过最大库存", ShadowToast.getTextOfLatestToast());
        assertEquals("80", ((TextView) row.findViewById(R.id.text_num)).getText().toString());
    }

    // In the buy popup, a count typed after picking a spec with less stock stops at that spec's stock
    @Test
    public void buyCountStopsAtThePickedSpecsStock() throws Exception {
        BaseApplication.instance.initThirdPartySdks();  // as after the privacy consent: the app's messages show as toasts
        TestSupport.logIn("13700137007");
        GoodsDetailActivity activity = TestSupport.open(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "101")).get();
        TestSupport.await(() -> activity.skuDetail != null);
        TestSupport.tap(activity.findViewById(R.id.button_select_sku2));
        View popup = TestSupport.shownPopup().getContentView();
        TestSupport.tap(TestSupport.shownText(popup, "10kg"));
        TestSupport.tap(popup.findViewById(R.id.text_num));
        View input = TestSupport.shownPopup().getContentView();
        ((TextView) input.findViewById(R.id.counterEdit)).setText("100");
        TestSupport.tap(input.findViewById(R.id.confirmButton));
        assertEquals("超过最大库存", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) popup.findViewById(R.id.text_num)).getText().toString());
    }

    // A count typed into a cart row's count box that is too long for a number is refused: the box closes and
    // the count stays
    @Test
    public void cartCountRefusesATooLongTypedCount() throws Exception {
        TestSupport.logIn("13700137008");
        TestSupport.addToCart("103", "1031", 2);
        ShopCartActivity cart = TestSupport.open(ShopCartActivity.class, null).get();
        TestSupport.await(() -> cart.cartAdapter.getData().size() > 0);
        View row = TestSupport.row(cart.cartRecyclerView, 0);
        TestSupport.tap(row.findViewById(R.id.text_num));
        PopupWindow box = TestSupport.shownPopup();
        ((TextView) box.getContentView().findViewById(R.id.counterEdit)).setText("99999999999");
        TestSupport.tap(box.getContentView().findViewById(R.id.confirmButton));
        assertFalse(box.isShowing());
        assertEquals("2", ((TextView) row.findViewById(R.id.text_num)).getText().toString());
    }

    // The favourites lists show the favoured goods and, on the health tab, the favoured articles
    @Test
    public void favouritesListTheFavouredGoodsAndArticles() throws Exception {
        TestSupport.logIn("13700137003");
        TestSupport.api().addCollection("105").timeout(10, TimeUnit.SECONDS).blockingFirst();
        TestSupport.api().postSaveHealthCollect("201").timeout(10, TimeUnit.SECONDS).blockingFirst();
        CollectionActivity goods = TestSupport.open(CollectionActivity.class, new Intent().putExtra("type", 0)).get();
        TestSupport.await(() -> TestSupport.visibleTexts(goods.getWindow().getDecorView()).contains("椴树蜂蜜 500g"));

        CollectionActivity health = TestSupport.open(CollectionActivity.class, new Intent().putExtra("type", 1)).get();
        HealthCollectionFragment articles = (HealthCollectionFragment) health.getSupportFragmentManager().getFragments().get(0);
        TestSupport.await(() -> articles.adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(1, articles.adapter.getData().size());
        assertTrue(TestSupport.visibleTexts(health.getWindow().getDecorView()).contains("秋季养生饮食指南"));
    }
}
