/*
 * Runnable that, unless the fragment is destroyed, shows the info's expected money in the
 * scroll-number view and saves it under local_global_daily_bonus; any exception is printed and
 * swallowed.
 */
package unnamed;

import com.rennotix.invite.entity.GlobalDailyRankEntity;
import com.rennotix.invite.module.home.mine.global.GlobalDayFragment;

public class GlobalDayBonusUpdater implements Runnable {

    public final GlobalDayFragment fragment;
    public final GlobalDailyRankEntity.Info info;

    public GlobalDayBonusUpdater(GlobalDayFragment fragment, GlobalDailyRankEntity.Info info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public void run() {
        try {
            // Skips binding access once the fragment is torn down.
            if (fragment.destroyed) {
                return;
            }
            fragment.binding.multiScrollNumber.setNumber(info.getExpect_money());
            AppConfigManager.getInstance().put("local_global_daily_bonus", info.getExpect_money());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
