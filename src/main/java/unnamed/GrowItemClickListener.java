package unnamed;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.CommentAllPopup;
import com.rennotix.invite.module.home.grow.GrowFragment;

public class GrowItemClickListener implements ItemChildClickListener {
    public final GrowFragment fragment;

    public GrowItemClickListener(GrowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
        // Only the "more comments" and comment views are handled. Other child clicks are ignored.
        if (view.getId() == R.id.text_view_2) {
            // position must index adapter.data. The popup opens at the bottom for that item's
            // comments.
            new CommentAllPopup(fragment.getActivity(), fragment.articleAdapter.getData().get(position).getId())
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow();
        } else if (view.getId() == R.id.crop_text) {
            // The position is saved so the picked comment template is posted under this row.
            fragment.selectedPosition = position;
            fragment.viewModel.loadCommentTemplates(fragment.articleAdapter.getData().get(position).getId());
        }
    }
}
