/*
 * Click handler that asks the fragment's view model to load receive-equity data for the fragment's
 * serveId.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;

public class ContributionServerClickListener implements View.OnClickListener {

    public final ContributionSeverFragment fragment;

    public ContributionServerClickListener(ContributionSeverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ContributionSeverFragment fragment = this.fragment;
        int flag = ContributionSeverFragment.DEFAULT_FLAG;

        // serveId is read at click time, so the value current at the tap is the one sent.
        fragment.viewModel.loadReceiveEquity(fragment.serveId);
    }
}
