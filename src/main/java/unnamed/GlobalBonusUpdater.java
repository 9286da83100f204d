package unnamed;

import com.rennotix.invite.entity.GlobalIndexShowEntity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;

/**
 * Runnable that shows the info's amount on the fragment's scrolling number view and stores it
 * under "local_global_bonus" in the app config. It does neither once the fragment is marked
 * destroyed.
 */
public class GlobalBonusUpdater implements Runnable {

    public final GlobalFragment fragment;
    public final GlobalIndexShowEntity.Info info;

    public GlobalBonusUpdater(GlobalFragment fragment, GlobalIndexShowEntity.Info info) {
        this.fragment = fragment;
        this.info = info;
    }


    @Override
    public void run() {
        try {
            if (!fragment.destroyed) {
                // The view is updated before the value is stored, so an exception here, such as a
                // null binding, is printed and leaves the stored value unchanged.
                fragment.binding.multiScrollNumber.setNumber(info.getAmount());
                AppConfigManager.getInstance().putString("local_global_bonus", info.getAmount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
