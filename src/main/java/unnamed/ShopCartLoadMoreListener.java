/*
 * Loads another page of cart items when the list asks for more, but only while the activity's
 * loadFinished flag is set; it then increments the activity's page and calls loadCartItems.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

public class ShopCartLoadMoreListener implements OnLoadMoreListener {

    public final ShopCartActivity activity;

    public ShopCartLoadMoreListener(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        if (activity.loadFinished) {
            activity.page++;
            activity.loadCartItems();
        }
    }
}
