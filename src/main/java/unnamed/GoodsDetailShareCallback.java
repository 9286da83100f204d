/*
 * Keeps the goods detail activity so it can serve as the listener of the share code popup.
 */
package unnamed;

import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.goods.GoodsDetailActivity;

public class GoodsDetailShareCallback implements ShareCodePopup.ShareCodeListener {
    public final GoodsDetailActivity activity;

    public GoodsDetailShareCallback(GoodsDetailActivity activity) {
        this.activity = activity;
    }
}
