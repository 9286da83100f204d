package unnamed;

import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.home.grow.GrowFragment;

/**
 * Posts the comment picked from the templates under the grow article whose comment button was
 * tapped (GrowFragment.selectedPosition).
 */
public class CommentSelectedListener implements SelectCommentPopup.CommentSelectListener {
    public final GrowFragment fragment;

    public CommentSelectedListener(GrowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCommentSelected(GrowCommentTemplateEntity.Info info) {
        if (info == null || fragment.selectedPosition >= fragment.articleAdapter.getData().size()) {
            return;
        }
        fragment.viewModel.postComment(fragment.articleAdapter.getData().get(fragment.selectedPosition).getId(), info.getComment());
    }
}
