package unnamed;

import com.rennotix.invite.module.health.HealthWikiFragment;

/**
 * Run once the new category row is laid out: scrolls it to the selected category.
 */
public class HealthWikiRefreshTask implements Runnable {
    public final HealthWikiFragment fragment;

    public HealthWikiRefreshTask(HealthWikiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The selected index is read when the task runs, not when it was posted, so the latest
        // selection wins.
        fragment.categoryRecycler.smoothScrollToPosition(fragment.selectedCategoryIndex);
    }
}
