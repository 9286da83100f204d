package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.rennotix.invite.module.health.HealthNationDreamFragment;

/**
 * The season row's header text on the nation-dream page: opens the season goods selection of the
 * season category.
 */
public class HeaderSubtitleClickListener implements View.OnClickListener {
    public final HealthNationDreamFragment fragment;

    public HeaderSubtitleClickListener(HealthNationDreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (!TextUtils.isEmpty(fragment.seasonCateId)) {
            NavigationHelper.navigate(1, Router.getInstance().build("/health/season/select").withString("cateId", fragment.seasonCateId), fragment.getActivity());
        }
    }
}
