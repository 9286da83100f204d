/*
 * Course list item click handler that opens the tapped course's text URL through ARouter's
 * "/web/view" route.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.TextListEntity;
import com.rennotix.invite.module.group.fragment.FreshmenCourseFragment;

/**
 * Newcomer course list: a tapped course opens its page in the web screen, titled with the course.
 */
public class AdapterItemClickListener implements OnItemClickListener {
    public final FreshmenCourseFragment fragment;

    public AdapterItemClickListener(FreshmenCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter position indexes the fragment's textList directly, so that list must match
        // the adapter's rows in order.
        TextListEntity.TextList course = fragment.textList.get(position);
        ARouter.getInstance().build("/web/view")
                .withString("url", course.getText_url())
                .withString("page_name", course.getTitle())
                .navigation();
    }
}
