package unnamed;

import android.view.View;

import com.rennotix.invite.event.MainPosterEvent;
import com.rennotix.invite.module.home.index.HomeFragment;

/**
 * Click listener that hands the poster event it was built with to the home fragment's
 * handlePosterClick.
 */
public final class PosterClickListener implements View.OnClickListener{
    public final int type;
    public final HomeFragment fragment;
    public final MainPosterEvent event;

    public PosterClickListener(HomeFragment fragment, MainPosterEvent event, int type) {
        this.type = type;
        this.fragment = fragment;
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        // Both variants handle the click the same way.
        switch (type) {
            case 0: {
                // The read of DEFAULT_INDEX has no effect on the click.
                int flag = HomeFragment.DEFAULT_INDEX;
                // A null fragment throws NullPointerException here, while the event, even if null,
                // is passed on unchanged.
                fragment.handlePosterClick(event);
                return;
            }
            // Every type other than 0, negative values included, lands here.
            default: {
                int flag = HomeFragment.DEFAULT_INDEX;
                fragment.handlePosterClick(event);
                return;
            }
        }
    }
}
