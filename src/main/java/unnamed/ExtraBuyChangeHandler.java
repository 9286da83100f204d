package unnamed;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmOrderExtraBuyGoodsAdapter;

/** The extra-goods adapter's link back to the confirm page, whose totals follow each quantity change. */
public class ExtraBuyChangeHandler implements ConfirmOrderExtraBuyGoodsAdapter.ExtraBuyListener {
    /**
     * The confirm page whose totals are recalculated when an extra goods' quantity changes.
     */
    public final ConfirmOrderActivity activity;

    public ExtraBuyChangeHandler(ConfirmOrderActivity activity) {
        this.activity = activity;
    }
}
