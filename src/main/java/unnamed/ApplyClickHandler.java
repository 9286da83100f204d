package unnamed;

import com.rennotix.invite.module.adapter.LeagueApplicationListAdapter;
import com.rennotix.invite.module.group.LeagueApplicationListActivity;

/**
 * Ties the application list's approve and reject buttons to the screen that shows them.
 */
public final class ApplyClickHandler implements LeagueApplicationListAdapter.ClickListener {
    /**
     * Holds a strong reference to the activity for as long as the adapter keeps this handler.
     */
    public final LeagueApplicationListActivity activity;

    public ApplyClickHandler(LeagueApplicationListActivity activity) {
        this.activity = activity;
    }
}
