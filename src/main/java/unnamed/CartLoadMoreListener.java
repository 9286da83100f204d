package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

/** Loads the next page of the shopping cart when the list reaches its end. */
public class CartLoadMoreListener implements OnLoadMoreListener {
    public final ShopCartActivity activity;

    public CartLoadMoreListener(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the load, so each call fetches the page after the last one
        // requested.
        activity.page++;
        activity.loadCartItems();
    }
}
