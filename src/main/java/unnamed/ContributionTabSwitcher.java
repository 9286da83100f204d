/*
 * Runnable that, when run, moves the activity's header pager to the stored tab index with smooth
 * scrolling turned off, so the page switches without animation.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;

public class ContributionTabSwitcher implements Runnable {
    public final ContributionHomeActivity activity;
    public final int tabIndex;

    public ContributionTabSwitcher(ContributionHomeActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void run() {
        activity.headBinding.pager.setCurrentItem(tabIndex, false);
    }
}
