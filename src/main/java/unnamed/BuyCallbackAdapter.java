package unnamed;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.dialog.b2c.ExtraBuyGoodsPopup;

/** Tells the extra-goods popup which extra goods of the confirm page (by position) "buy together" adds. */
public class BuyCallbackAdapter implements ExtraBuyGoodsPopup.BuyCallback {
    public final ConfirmOrderActivity activity;
    /**
     * Index into the confirm page's extra goods, fixed when the popup is built, so it must still
     * point at the same goods while the popup is open.
     */
    public final int position;

    public BuyCallbackAdapter(ConfirmOrderActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
}
