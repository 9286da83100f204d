package unnamed;

import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;

public class ApplyHandleClickListener implements android.view.View.OnClickListener {
    public final ContributionSeverFragment fragment;

    public ApplyHandleClickListener(ContributionSeverFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(android.view.View view) {
        ContributionSeverFragment fragment = this.fragment;
        // serveId is read at click time, so whatever the fragment holds then is submitted.
        fragment.viewModel.loadReceiveEquity(fragment.serveId);
    }
}
