/*
 * Turns a click on one row of the league application list into an audit request. The adapter's
 * click listener, cast to ApplyClickHandler, leads to the owning LeagueApplicationListActivity,
 * and its view model receives the id of the application at the stored position. The type fixed at
 * construction picks the status string sent: "1" for type 0 and "2" for any other value.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.adapter.LeagueApplicationListAdapter;
import com.rennotix.invite.module.group.LeagueApplicationListActivity;

public final class ApplyActionClickListener implements View.OnClickListener {
    public final int type;
    public final LeagueApplicationListAdapter adapter;
    public final int position;

    public ApplyActionClickListener(LeagueApplicationListAdapter leagueApplicationListAdapter, int position, int type) {
        this.type = type;
        this.adapter = leagueApplicationListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 takes the first branch; every other type value, including negatives, falls into
        // default and sends "2".
        switch (type) {
            case 0: {
                LeagueApplicationListAdapter leagueApplicationListAdapter = adapter;
                int index = position;
                LeagueApplicationListAdapter.ClickListener clickListener = leagueApplicationListAdapter.clickListener;
                // Without a registered click listener the click does nothing. A listener that is
                // not an ApplyClickHandler makes the cast throw ClassCastException.
                if (clickListener != null) {
                    LeagueApplicationListActivity leagueApplicationListActivity = ((ApplyClickHandler) clickListener).activity;
                    int page = LeagueApplicationListActivity.initialPage;
                    // The position was fixed when this listener was created, so applyList must
                    // still hold that row; if the list has shrunk since, get throws
                    // IndexOutOfBoundsException.
                    leagueApplicationListActivity.viewModel.auditApply(leagueApplicationListActivity.applyList.get(index).getId(), "1");
                    return;
                }
                return;
            }
            default: {
                LeagueApplicationListAdapter leagueApplicationListAdapter = adapter;
                int index = position;
                LeagueApplicationListAdapter.ClickListener clickListener = leagueApplicationListAdapter.clickListener;
                if (clickListener != null) {
                    LeagueApplicationListActivity leagueApplicationListActivity = ((ApplyClickHandler) clickListener).activity;
                    int page = LeagueApplicationListActivity.initialPage;
                    leagueApplicationListActivity.viewModel.auditApply(leagueApplicationListActivity.applyList.get(index).getId(), "2");
                    return;
                }
                return;
            }
        }
    }
}
