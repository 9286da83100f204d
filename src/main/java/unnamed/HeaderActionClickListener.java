package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.module.health.HealthNationDreamFragment;

/**
 * The season row's header text on the nation-dream page: opens the season goods selection of the
 * season category.
 */
public class HeaderActionClickListener implements View.OnClickListener {
    public final HealthNationDreamFragment fragment;

    public HeaderActionClickListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Without a season category id there is nothing to select from, so the tap does nothing
        // until the fragment has one.
        if (!TextUtils.isEmpty(fragment.seasonCateId)) {
            NavigationHelper.navigate(1, ARouter.getInstance().build("/health/season/select").withString("cateId", fragment.seasonCateId), fragment.getActivity());
        }
    }
}
