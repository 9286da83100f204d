package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.rennotix.invite.module.home.category.GoodsListActivity;
import com.rennotix.invite.module.home.category.SearchActivity;
import com.rennotix.invite.module.home.category.SelfZXActivity;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;
import com.rennotix.invite.module.home.collection.CollectionActivity;
import com.rennotix.invite.stub.BackendStub;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import android.widget.PopupWindow;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The shop: home feed, categories, search, goods detail, cart and favourites against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Before
    public void start() throws Exception {
        BackendStub.start();
        TestSupport.pointRouterAtTheApplication();
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }


    // J07: the home tab lists the server's goods
    @Test
    public void homeFeedListsTheServersGoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        SubHomeFragment first = (SubHomeFragment) home.subFragments.get(0);
        waitFor(() -> first.goodsAdapter != null && first.goodsAdapter.getData().size() > 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(main.getWindow().getDecorView()).toString(), texts(main.getWindow().getDecorView()).contains("东北大米 5kg"));
    }

    // J08: the category tab lists the first category's goods, and picking another category lists its goods
    @Test
    public void categoryTabListsTheChosenCategorysGoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.switchTab(1, null);
        ShadowLooper.idleMainLooper();
        CategoryHomeFragment category = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CategoryHomeFragment) {
                category = (CategoryHomeFragment) f;
            }
        }
        CategoryHomeFragment shown = category;
        // the first category's goods, and its load-more past them, have come back
        waitFor(() -> shown.page == 1 && shown.goodsAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        List<String> texts = texts(shown.getView());
        assertTrue(texts.toString(), texts.contains("日用") && texts.contains("东北大米 5kg") && !texts.contains("抽纸 24包"));

        shown.binding.categoryList.getChildAt(1).performClick();
        waitFor(() -> texts(shown.getView()).contains("抽纸 24包"));
        texts = texts(shown.getView());
        assertTrue(texts.toString(), texts.contains("抽纸 24包") && !texts.contains("东北大米 5kg"));
    }

    // J08: the 甄选 page lists the self-support goods
    @Test
    public void selfSupportPageListsTheGoods() throws Exception {
        SelfZXActivity activity = Robolectric.buildActivity(SelfZXActivity.class).setup().visible().get();
        waitFor(() -> activity.adapter.getData().size() > 0);
        assertEquals(6, activity.adapter.getData().size());
    }

    // J09: a typed keyword opens the result page, which lists only the matching goods
    @Test
    public void searchingAKeywordListsTheMatchingGoods() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        waitFor(() -> texts(search.getWindow().getDecorView()).contains("纸巾"));
        search.binding.searchBar.searchInput.setText("蜂蜜");
        shadowOf(search).setCurrentFocus(search.binding.searchBar.searchInput);
        search.binding.searchBar.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent next = started[0];
        assertEquals(GoodsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("蜂蜜", next.getStringExtra("searchKey"));

        GoodsListActivity result = Robolectric.buildActivity(GoodsListActivity.class, next).setup().visible().get();
        waitFor(() -> result.goodsAdapter.getData().size() > 0);
        assertEquals(1, result.goodsAdapter.getData().size());
        assertTrue(texts(result.getWindow().getDecorView()).toString(), texts(result.getWindow().getDecorView()).contains("椴树蜂蜜 500g"));
    }

    // J10: the detail shows the server's goods; the SKU popup adds the chosen spec to the cart, and favouring it is kept
    @Test
    public void goodsDetailAddsToCartAndFavourites() throws Exception {
        TestSupport.logIn("13700137001");
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        Intent intent = new Intent().putExtra("goodsId", "101");
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().visible().get();
        waitFor(() -> activity.goodsDetail != null && activity.skuDetail != null);
        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains("东北大米 5kg"));

        activity.findViewById(R.id.button_add_cart).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.sku_select_popup_action_button).performClick();
        waitFor(() -> api.getShoppingCharList(0, 20).blockingFirst().getData().size() > 0);
        assertEquals("101", api.getShoppingCharList(0, 20).blockingFirst().getData().get(0).getPro_id());

        View favourite = activity.findViewById(R.id.button_favorite);
        favourite.performClick();
        waitFor(favourite::isSelected);
        assertTrue(favourite.isSelected());
        assertEquals("101", api.getCollectionList().blockingFirst().getData().get(0).getProduct_id());
    }

    // J11: the cart lists what was added; checking it totals the price and settling hands the cart ids on
    @Test
    public void cartListsTheAddedGoodsAndSettlesThem() throws Exception {
        TestSupport.logIn("13700137002");
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        Map<String, String> item = new HashMap<>();
        item.put("pro_id", "103");
        item.put("specs_id", "1031");
        item.put("num", "2");
        api.postAddShopping(item).timeout(10, TimeUnit.SECONDS).blockingFirst();
        ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().visible().get();
        waitFor(() -> cart.cartAdapter.getData().size() > 0);
        assertTrue(texts(cart.getWindow().getDecorView()).contains("抽纸 24包"));

        cart.findViewById(R.id.all_select_layout).performClick();
        assertEquals("¥ 79.80元", cart.totalPriceText.getText().toString());
        cart.findViewById(R.id.submit).performClick();
        Intent next = shadowOf(cart).getNextStartedActivity();
        assertEquals(cart.cartAdapter.getData().get(0).getId(), next.getStringExtra("cart_ids"));
    }

    // J33: the favourites lists show the favoured goods and, on the health tab, the favoured articles
    @Test
    public void favouritesListTheFavouredGoodsAndArticles() throws Exception {
        TestSupport.logIn("13700137003");
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        api.addCollection("105").timeout(10, TimeUnit.SECONDS).blockingFirst();
        api.postSaveHealthCollect("201").timeout(10, TimeUnit.SECONDS).blockingFirst();
        CollectionActivity goods = Robolectric.buildActivity(CollectionActivity.class, new Intent().putExtra("type", 0))
                .setup().visible().get();
        waitFor(() -> texts(goods.getWindow().getDecorView()).contains("椴树蜂蜜 500g"));
        assertTrue(texts(goods.getWindow().getDecorView()).toString(), texts(goods.getWindow().getDecorView()).contains("椴树蜂蜜 500g"));

        CollectionActivity health = Robolectric.buildActivity(CollectionActivity.class, new Intent().putExtra("type", 1))
                .setup().visible().get();
        HealthCollectionFragment articles = (HealthCollectionFragment) health.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> articles.adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(1, articles.adapter.getData().size());
        assertTrue(texts(health.getWindow().getDecorView()).contains("秋季养生饮食指南"));
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
