/*
 * Receives the comment-list response for one page and updates the popup's commentAdapter and its
 * load-more state; page and pageSize are fixed for each request.
 */
package unnamed;

import com.rennotix.invite.entity.GrowCommentListEntity;
import com.rennotix.invite.module.dialog.CommentAllPopup;

import io.reactivex.functions.Consumer;

/**
 * One page of an article's comments for CommentAllPopup: page 0 replaces the list, later pages are
 * appended; a page shorter than pageSize ends loading more.
 */
public class CommentsObserver implements Consumer<GrowCommentListEntity> {
    public final CommentAllPopup popup;
    public final int pageSize;
    public final int page;

    public CommentsObserver(CommentAllPopup popup, int pageSize, int page) {
        this.popup = popup;
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public void accept(GrowCommentListEntity entity) {
        // A failed response shows its message and marks load-more as failed, leaving the list
        // untouched.
        if (entity.getCode() != 1) {
            ToastUtils.show(entity.getMsg());
            popup.commentAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        if (page == 0) {
            popup.commentAdapter.setList(entity.getData());
        } else if (entity.getData() != null) {
            popup.commentAdapter.addData(entity.getData());
        }
        // Example: with pageSize 10, a page of 7 items ends loading; exactly 10 completes it so
        // the next page can be requested; a null list also ends it.
        if (entity.getData() == null || entity.getData().size() < pageSize) {
            popup.commentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            popup.commentAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
