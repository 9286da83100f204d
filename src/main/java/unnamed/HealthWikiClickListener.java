package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.health.HealthWikiFragment;

public class HealthWikiClickListener implements ItemChildClickListener {

    public final HealthWikiFragment fragment;

    public HealthWikiClickListener(HealthWikiFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(
            @NonNull BaseQuickAdapter adapter, @NonNull View view, int position
    ) {
        // The top icon and name open the top subject of the row at position, and the bottom ones
        // the bottom subject. Both go to the same detail route with that id as "subjectId". Other
        // view ids do nothing.
        switch (view.getId()) {
            case R.id.top_icon:
            case R.id.top_name:
                NavigationHelper.navigate(1,
                        ARouter.getInstance().build("/health/subject/detail").
                        withString("subjectId", ((com.rennotix.invite.entity.HealthHomeTopSubjectWrap) fragment.topSubjectAdapter.getData().get(
                                position)).getTop().getId()),
                        fragment.getActivity());
                break;
            case R.id.bottom_icon:
            case R.id.bottom_name:
                NavigationHelper.navigate(1,
                        ARouter.getInstance().build("/health/subject/detail").
                        withString("subjectId", ((com.rennotix.invite.entity.HealthHomeTopSubjectWrap) fragment.topSubjectAdapter.getData().get(
                                position)).getBottom().getId()),
                        fragment.getActivity());
                break;
        }
    }
}
