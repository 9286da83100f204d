/*
 * Ends the commission details refresh on every update of the flag.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;

/**
 * Any answer on the details view model's success flag ends the pull-to-refresh spinner.
 */
public class DetailsSuccessObserver implements Observer<Boolean> {
    public final CommissionDetailsActivity activity;

    public DetailsSuccessObserver(CommissionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean success) {
        // The value is not checked, so true, false and null all stop the spinner.
        activity.binding.refreshLayout.finishRefresh();
    }
}
