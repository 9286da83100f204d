package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

/** Shows the header's shadow once the cart list has scrolled away from its top. */
public class CartScrollListener extends RecyclerView.OnScrollListener {
    public final ShopCartActivity activity;

    public CartScrollListener(ShopCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // headerView may not exist yet; scroll events before that are ignored.
        if (activity.headerView != null) {
            // canScrollVertically(-1) is true once any content sits above the viewport, so the
            // shadow appears on any scroll down and goes away at the top.
            activity.headerView.setElevation(recyclerView.canScrollVertically(-1) ? 4f : 0f);
        }
    }
}
