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
        // Only the comment-count and like views are handled. Other child clicks are ignored.
        if (view.getId() == R.id.tv_comment_count) {
            // position must index adapter.data. The popup opens at the bottom for that item's
            // comments.
            new CommentAllPopup(fragment.getActivity(), fragment.adapter.data.get(position).getId())
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow();
        } else if (view.getId() == R.id.tv_start) {
            // The position is saved before the like request so the response can update that row.
            fragment.selectedPosition = position;
            fragment.presenter.likeItem(fragment.adapter.data.get(position).getId());
        }
    }
}
