/*
 * When a score record page is selected, its fragment takes the activity's current filter type,
 * resets to page 0 and reloads its first 20 records. The filter menu refreshes only the visible
 * page, so this keeps the other pages in step with it.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordActivity;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordFragment;

public class ScoreRecordPageListener extends ViewPager2.OnPageChangeCallback {
    public final ScoreRecordActivity activity;

    public ScoreRecordPageListener(ScoreRecordActivity scoreRecordActivity) {
        this.activity = scoreRecordActivity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        ScoreRecordFragment scoreRecordFragment = (ScoreRecordFragment) this.activity.fragments.get(position);
        ScoreRecordActivity scoreRecordActivity = this.activity;
        // A null fragment entry at that position is skipped, and nothing is reloaded.
        if (scoreRecordFragment != null) {
            String type = scoreRecordFragment.type = scoreRecordActivity.type;
            scoreRecordFragment.page = 0;
            scoreRecordFragment.viewModel.loadRecords(scoreRecordFragment.category, type, 0, 20);
        }
    }
}
