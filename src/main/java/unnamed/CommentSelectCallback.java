package unnamed;

import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;

/**
 * Posts the comment template picked under a grow article (by its template id, as the grow tab
 * does); the comment list then reloads.
 */
public class CommentSelectCallback implements SelectCommentPopup.CommentSelectListener {
    public final GrowArticleDetailActivity activity;

    public CommentSelectCallback(GrowArticleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommentSelected(GrowCommentTemplateEntity.Info info) {
        // The template id goes as a string in place of typed text; articleId must already be set
        // on the activity.
        activity.viewModel.postComment(activity.articleId, String.valueOf(info.getId()));
    }
}
