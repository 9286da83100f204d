/*
 * Keeps the VIP level-up activity and a level name as public final fields, and declares no methods
 * of its own.
 */
package unnamed;

import com.rennotix.invite.module.dialog.VipLevelUpPopup;
import com.rennotix.invite.module.home.mine.vip.VipLevelUpActivity;

public class VipLevelUpCallback implements VipLevelUpPopup.VipLevelUpSource {
    public final VipLevelUpActivity activity;
    public final String levelName;

    public VipLevelUpCallback(VipLevelUpActivity vipLevelUpActivity, String levelName) {
        this.activity = vipLevelUpActivity;
        this.levelName = levelName;
    }

}
