/*
 * Load-more callback for NewPersonActivity's list: each call moves the activity's page counter
 * forward and asks its view model for that page, 20 items at a time.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;

public class NewPersonLoadMoreListener implements OnLoadMoreListener {

    public final NewPersonActivity activity;

    public NewPersonLoadMoreListener(NewPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Pre-increment stores the new page in the activity first; page 1 becomes 2, and page 2 is
        // requested.
        activity.viewModel.loadGoods(++activity.page, 20);
    }
}
