/*
 * A single observer class serves two streams of the global dividend page, told apart by the kind
 * fixed at construction. Kind 1 is checked first, and any other kind takes the index-show path.
 * Both paths work through the fragment's public viewModel, loadService, binding and timer fields.
 * A successful claim reloads the index show, which comes back through the kind 0 path. That path
 * then restarts the countdown and requests the two follow-up loads again.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.entity.GlobalIndexShowEntity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;

import java.util.Timer;

/**
 * Observers of the global dividend page. Kind 0 takes the index show: a null value shows the
 * error page; otherwise the info is kept for the click handlers, the bonus pool number is updated,
 * the second countdown starts from the index's countdown, and the participants and the estimated
 * dividend are requested. Kind 1 takes the answer to claiming the bonus and reloads the index
 * show when the claim went through.
 */
public class LuckObserver implements Observer<Object> {

    public final GlobalFragment fragment;
    /**
     * 1 selects the claim path; every other value is treated as the index show.
     */
    public final int kind;

    public LuckObserver(GlobalFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        GlobalViewModel viewModel = fragment.viewModel;
        if (kind == 1) {
            // A failed claim was already toasted by its consumer and publishes null.
            if (value != null) {
                viewModel.loadIndexShow();
            }
            return;
        }
        // On this path the value must be an Info or null; anything else fails the cast with a
        // ClassCastException.
        GlobalIndexShowEntity.Info info = (GlobalIndexShowEntity.Info) value;
        if (info == null) {
            fragment.loadService.showCallback(ErrorCallback.class);
            return;
        }
        fragment.loadService.showSuccess();
        // Stored before the later steps, so handlers reading indexShowInfo see the newest index
        // even while the follow-up loads are in flight.
        fragment.indexShowInfo = info;
        // Posted to the number view's queue, so the bonus update runs on the main thread after
        // anything already queued for that view.
        fragment.binding.multiScrollNumber.post(new GlobalBonusUpdater(fragment, info));
        // Only one second countdown runs at a time; ticks start at once and then every 1000 ms.
        if (fragment.refreshTimer != null) {
            fragment.refreshTimer.cancel();
        }
        // A new Timer is needed because a cancelled Timer cannot schedule again.
        fragment.refreshTimer = new Timer();
        fragment.refreshTimer.schedule(fragment.new SecondCountdownTask(info.getCountDown()), 0, 1000);
        // Both follow-up requests are sent on every non-null index, including each reload after a
        // successful claim.
        viewModel.loadUserJoinBonus();
        viewModel.loadBeforehandIncome();
    }
}
