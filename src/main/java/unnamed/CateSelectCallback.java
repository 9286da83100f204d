package unnamed;

import com.rennotix.invite.module.dialog.CateSelectPopup;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;

/**
 * Category choice of the hot-rank fragment's CateSelectPopup; MultiCallback (kind 15) reads the
 * fragment to switch the indicator and reload the chosen category.
 */
public final class CateSelectCallback implements CateSelectPopup.SelectCallback {
    /**
     * The class's only state; it declares no methods, so the selection is handled through
     * MultiCallback reading this field.
     */
    public final SubSpreadRankHotFragment fragment;

    public CateSelectCallback(SubSpreadRankHotFragment fragment) {
        this.fragment = fragment;
    }
}
