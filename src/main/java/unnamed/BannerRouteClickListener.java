/*
 * Handles taps on a category banner by opening the tapped poster's route. Routes starting with
 * http open an in-app web page together with serialized user info, any other non-empty route goes
 * to JumpHelper, and an empty or null route does nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;
import com.youth.banner.listener.OnBannerListener;

public class BannerRouteClickListener implements OnBannerListener {
    public final CategoryEntity.Detail detail;

    /**
     * The fragment argument is not kept; only the item's poster list is used, indexed by the
     * tapped position.
     */
    public BannerRouteClickListener(CategoryHomeFragment fragment, CategoryEntity.Detail item) {
        this.detail = item;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        String route = detail.getPoster().get(position).getRoute();
        if (!TextUtils.isEmpty(route)) {
            if (route.startsWith("http")) {
                // The bean carries only the login token and the app version name; every other
                // field is blank or null.
                AppUserInfoBean appUserInfoBean = new AppUserInfoBean("",
                        "", "", LoginManager.getInstance().getToken(), "",
                        "",
                        "",
                        AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null);
                String mallInfo = JsonUtils.toJson(appUserInfoBean);
                UrlBuilder.build("/other/mall/web", "url", route, "page_name", "").withString("mall_info", mallInfo).navigation();
            } else {
                JumpHelper.getInstance().jump(route);
            }
        }
    }
}
