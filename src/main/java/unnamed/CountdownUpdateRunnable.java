/*
 * Reads the task's remainingSeconds at run time, not when constructed, and writes the result into
 * the fragment's topTime text.
 */
package unnamed;

import com.rennotix.invite.module.home.rank.RankFragment;

/**
 * Runs on the main thread and shows the task's remaining seconds as hours:minutes:seconds in the
 * rank countdown text.
 */
public class CountdownUpdateRunnable implements Runnable {

    public final RankFragment.CountdownTask task;

    public CountdownUpdateRunnable(RankFragment.CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Only parts 1 to 3 appear; part 0 of the split is left out of the text.
        String[] parts = TimeFormatUtil.splitDuration(task.remainingSeconds);
        RankFragment fragment = task.getFragment();
        fragment.binding.topTime.setText(parts[1] + ":" + parts[2] + ":" + parts[3]);
    }
}
