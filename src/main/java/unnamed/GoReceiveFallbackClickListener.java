/*
 * On click, marks the fragment as loaded and then asks its view model to load receive equity for
 * the fragment's serveId.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;

public class GoReceiveFallbackClickListener implements View.OnClickListener {

    public final ContributionSeverFragment contributionSeverFragment;

    public GoReceiveFallbackClickListener(ContributionSeverFragment contributionSeverFragment){
        this.contributionSeverFragment = contributionSeverFragment;
    }

    @Override
    public void onClick(View v) {
        contributionSeverFragment.hasLoaded = true;
        // serveId is read at click time, so a later change to it is picked up.
        contributionSeverFragment.viewModel.loadReceiveEquity(contributionSeverFragment.serveId);
    }
}
