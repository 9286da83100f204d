package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordFragment;

/**
 * Load-more handler that asks the fragment's view model for the next page of records, 20 per page,
 * for the fragment's category and type.
 */
public class ScoreRecordLoadListener implements OnLoadMoreListener {

    public final ScoreRecordFragment fragment;

    public ScoreRecordLoadListener(ScoreRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        int flag = ScoreRecordFragment.stateFlag;
        // The pre-increment stores the new page on the fragment before the request, so after page
        // 1 the fragment holds 2 and page 2 is requested.
        fragment.viewModel.loadRecords(fragment.category, fragment.type, ++fragment.page, 20);
    }
}
