/*
 * On item click, takes the entry at the clicked position in the activity's plateDetail
 * regular_max_image list and calls jumpByType with its jump type and source.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.SubjectDetailActivity;

public class SubjectItemClickListener implements OnItemClickListener {

    public final SubjectDetailActivity activity;

    public SubjectItemClickListener(SubjectDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position must be a valid index into that list, or get throws.
        SubjectDetailActivity.jumpByType(this.activity, this.activity.plateDetail.getRegular_max_image().get(position).getJump_type(), this.activity.plateDetail.getRegular_max_image().get(position).getSource());
    }

}
