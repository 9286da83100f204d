/*
 * Applies a server global-configuration response to the main screen. Only code 1 with non-null
 * data is acted on: the festival label goes to LoginManager and persistent config, and a sticky
 * MainPosterEvent carries the poster and label. The window may be turned grayscale, and the stored
 * privacy version decides whether an update dialog appears. Bottom-tab icons are swapped for
 * remote images, and the home fragment's top area gets a remote image. It reads and changes
 * MainActivity's window, fragment manager, fragmentPackages, tabContainer, tabAdapter and binding,
 * so those must be set up before a response is delivered.
 */
package com.rennotix.invite.module.home;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GlobalConfigEntity;
import com.rennotix.invite.event.MainPosterEvent;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.PrivacyDialogUpdateFragment;
import com.rennotix.invite.widget.home_tab.tab_view.MenuImageView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfigManager;
import unnamed.ImageLoader;
import unnamed.LoginManager;
import unnamed.MenuTabPage;
import unnamed.PrivacyDialogHandler;
import unnamed.TabItem;
import unnamed.ViewFinder;

public class GlobalConfigConsumer implements Consumer {
    public final MainActivity activity;

    public GlobalConfigConsumer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Throws ClassCastException if the stream emits anything other than a GlobalConfigEntity.
        final GlobalConfigEntity entity = (GlobalConfigEntity) o;
        // Any other code, or missing data, leaves everything unchanged.
        if (entity.getCode() == 1 && entity.getData() != null) {
            //处理节日相关属性
            LoginManager.getInstance().festivalLabel = entity.getData().getLabel();
            // Persisted under a fixed key, in addition to the in-memory copy on LoginManager.
            AppConfigManager.getInstance().put("festivals1111", entity.getData().getLabel());

            // Sticky post, so a subscriber that registers later still receives this poster and
            // label.
            EventBus.getDefault().postSticky(new MainPosterEvent(entity.getData().getPoster(), entity.getData().getLabel()));
            //处理灰白相关
            if (entity.getData().getApp_color() == 1) {
                // Saturation 0 in the color matrix desaturates everything the decor view draws
                // through its hardware layer, so the whole window turns gray.
                try {
                    Paint paint = new Paint();
                    ColorMatrix cm = new ColorMatrix();
                    cm.setSaturation(0f);
                    paint.setColorFilter(new ColorMatrixColorFilter(cm));
                    activity.getWindow().getDecorView()
                            .setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                } catch (Exception ex2) {
                    // A failure here is only logged; the remaining settings still apply.
                    ex2.printStackTrace();
                }
            }
            //隐私版本
            long versionCode = AppConfigManager.getInstance().getLong("privacy_version");
            // A stored 0 is treated as no version saved yet: the server version is recorded and no
            // dialog appears.
            if (versionCode == 0) {
                AppConfigManager.getInstance().put("privacy_version", entity.getData().getPrivacy_ver());
            } else {
                // Only a strictly newer server version shows the dialog; e.g. stored 3 with server
                // 4 shows it, while server 3 does not. The stored value is not updated here; the
                // new version is handed to PrivacyDialogHandler.
                if (entity.getData().getPrivacy_ver() > versionCode) {
                    long privacyVer = entity.getData().getPrivacy_ver();
                    PrivacyDialogUpdateFragment dialog = new PrivacyDialogUpdateFragment();
                    dialog.show(activity.getSupportFragmentManager(), "tag1");
                    dialog.callback = new PrivacyDialogHandler(activity, privacyVer, dialog);
                }
            }

            //处理tab的动态icon
            if (entity.getData().getTab_icon() != null && entity.getData().getTab_icon().size() > 0) {
                for (int i = 0; i < activity.fragmentPackages.size(); i++) {
                    if (!TextUtils.isEmpty(entity.getData().getTab_icon().get(i).getNormal_icon())) {
                        activity.fragmentPackages.get(i).data.imgUrl = entity.getData().getTab_icon().get(i).getNormal_icon();
                    } else {
                        // Without a normal icon, tab i keeps its previous URLs, size and image.
                        continue;
                    }
                    if (!TextUtils.isEmpty(entity.getData().getTab_icon().get(i).getSelect_icon())) {
                        activity.fragmentPackages.get(i).data.imgCheckedUrl = entity.getData().getTab_icon().get(i).getSelect_icon();
                    } else {
                        // With no selected icon, the normal icon serves both states.
                        activity.fragmentPackages.get(i).data.imgCheckedUrl = entity.getData().getTab_icon().get(i).getNormal_icon();
                    }
                    MenuTabPage tabPage = (MenuTabPage) activity.tabContainer.getTabItem(i);
                    MenuImageView menuImageView = (MenuImageView) ViewFinder.of(tabPage.rootView).findView(R.id.img_image);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) menuImageView.getLayoutParams();
                    // The tab routed to the rank page gets a square size from its own dimension
                    // resource; every other tab shares another one.
                    if ("/home/page/rank".equals(tabPage.tabPackage.data.jumpValue)) {
                        layoutParams.width = (int) GlobalApplication.instance.getResources().getDimension(2131166228);
                        layoutParams.height = (int) GlobalApplication.instance.getResources().getDimension(2131166228);
                    } else {
                        layoutParams.height = layoutParams.width = (int) GlobalApplication.instance.getResources().getDimension(2131166116);
                    }
                    layoutParams.bottomMargin = (int) GlobalApplication.instance.getResources().getDimension(2131165725);
                    menuImageView.setLayoutParams(layoutParams);
                    // Remote images load only when both URLs on the tab's package are set;
                    // otherwise the bundled iconResource is shown.
                    if (!TextUtils.isEmpty(tabPage.tabPackage.data.imgUrl) && !TextUtils.isEmpty(tabPage.tabPackage.data.imgCheckedUrl)) {
                        menuImageView.checkedUrl = tabPage.tabPackage.data.imgCheckedUrl;
                        menuImageView.normalUrl = tabPage.tabPackage.data.imgUrl;
                        menuImageView.loadImages();
                    } else {
                        menuImageView.setImageResource(tabPage.tabPackage.data.iconResource);
                    }
                }
                //处理背景色
                activity.binding.tabContainer.setTabContainerBg(R.mipmap.bg_home_bottom2);
            }

            //修改背景！！
            if (!TextUtils.isEmpty(entity.getData().getHome_top_bg())) {
                // The fragment of the adapter's first item is cast to HomeFragment; if it is null,
                // the background change is skipped.
                HomeFragment homeFragment = (HomeFragment) ((TabItem) ((ArrayList) activity.tabAdapter.getItems()).get(0)).getFragment();
                if (homeFragment != null) {
                    homeFragment.noticeText = entity.getData().getHome_top_bg();
                    homeFragment.binding.gifImage.setVisibility(View.VISIBLE);
                    homeFragment.binding.clickImage.setImageResource(R.mipmap.ic_home_msg_white);
                    ImageLoader.load(homeFragment.getActivity(), homeFragment.noticeText, homeFragment.binding.gifImage);
                }
            }
        }
    }
}
