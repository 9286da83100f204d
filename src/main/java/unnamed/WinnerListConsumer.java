/*
 * Handles each response page of a draw's winners for ZeroWinnerListPopup, telling the adapter's
 * load-more module whether to fail, end or continue.
 */
package unnamed;

import com.rennotix.invite.entity.ZeroWinnerListEntity;
import com.rennotix.invite.module.dialog.ZeroWinnerListPopup;

import io.reactivex.functions.Consumer;

/**
 * One page of a draw's winners for ZeroWinnerListPopup: appended to the list; a page shorter than
 * 20 ends loading more.
 */
public class WinnerListConsumer implements Consumer<ZeroWinnerListEntity> {
    public final ZeroWinnerListPopup popup;

    public WinnerListConsumer(ZeroWinnerListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(ZeroWinnerListEntity entity) {
        // Any code other than 1 counts as a failure: the server's message is shown and load-more
        // is marked failed.
        if (entity.getCode() != 1) {
            ToastUtils.show(entity.getMsg());
            popup.winnerAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        if (entity.getData() != null) {
            popup.winnerAdapter.addData(entity.getData());
        }
        // 20 is the page size. A page of 20 rows gives loadMoreComplete because more may follow,
        // while 7 rows or null data gives loadMoreEnd.
        if (entity.getData() == null || entity.getData().size() < 20) {
            popup.winnerAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            popup.winnerAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
