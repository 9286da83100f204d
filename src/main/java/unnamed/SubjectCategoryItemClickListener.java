/*
 * Forwards a tap in a subject's category image plate to the activity's static jump helper, with
 * the tapped image's jump type and source.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.health.SubjectDetailActivity;

/**
 * Opens what the tapped image of a subject's category image plate (category_min_image) links to.
 */
public class SubjectCategoryItemClickListener implements OnItemClickListener {
    public final SubjectDetailActivity activity;

    public SubjectCategoryItemClickListener(SubjectDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is taken by position from activity.plateDetail, not from the adapter argument,
        // so plateDetail must be loaded and hold at least position + 1 category images when the
        // tap arrives.
        SubjectDetailActivity.jumpByType(activity, activity.plateDetail.getCategory_min_image().get(position).getJump_type(),
                activity.plateDetail.getCategory_min_image().get(position).getSource());
    }
}
