/*
 * Opens the SKU popup of GoodsDetailActivity on click, with mode 5 when freshGoodsFlag is
 * non-empty and mode 4 otherwise.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.module.goods.GoodsDetailActivity;

public class GoodsDetailClickListener implements View.OnClickListener {
    public final GoodsDetailActivity activity;

    public GoodsDetailClickListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GoodsDetailActivity host = this.activity;
        // Clicks do nothing while skuDetail is null.
        if (host.skuDetail != null) {
            // TextUtils.isEmpty treats null and an empty flag alike, so both pick mode 4.
            if (!TextUtils.isEmpty(host.freshGoodsFlag)) {
                host.showSkuPopup(5, null, false);
            } else {
                host.showSkuPopup(4, null, false);
            }
        }
    }
}
