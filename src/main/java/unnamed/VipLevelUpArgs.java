package unnamed;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.module.dialog.VipLevelUpPopup;

/**
 * What VipLevelUpPopup needs to use an upgrade card: the screen whose view model runs the request
 * and the id of the level to reach.
 */
public class VipLevelUpArgs implements VipLevelUpPopup.VipLevelUpSource {
    public final BaseActivity activity;
    public final String levelId;

    /**
     * Both fields are final: one instance serves one screen and one target level.
     */
    public VipLevelUpArgs(BaseActivity activity, String levelId) {
        this.activity = activity;
        this.levelId = levelId;
    }
}
