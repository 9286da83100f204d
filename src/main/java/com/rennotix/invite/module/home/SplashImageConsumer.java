/*
 * Handles the launch image response. It stores or clears the saved image URL and preloads the
 * image with Glide, then stores the jump settings. If the activity was started by a tap on the
 * launch image, it also follows the configured jump: either into the web route with a JSON user
 * info bundle, or through JumpHelper.
 */
package com.rennotix.invite.module.home;

import com.alibaba.android.arouter.launcher.ARouter;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.SplashImageEntity;

import io.reactivex.functions.Consumer;

import java.util.Objects;

import unnamed.AppConfigManager;
import unnamed.AppInfoUtils;
import unnamed.JsonUtils;
import unnamed.JumpHelper;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.SplashImageLoadListener;

public class SplashImageConsumer implements Consumer<SplashImageEntity> {
    /**
     * Serves as the Glide context and as the source of the launch intent extra.
     */
    public final MainActivity activity;

    public SplashImageConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void accept(SplashImageEntity data) throws Exception {
        // Only a response with code 1 touches local_splash_img. A non-empty URL is stored and
        // preloaded, and an empty one clears the stored value. Any other code keeps the previous
        // image.
        if (data.getCode() == 1) {
            if (!TextUtils.isEmpty(data.getData().getTuanz())) {
                AppConfigManager.getInstance().put("local_splash_img", data.getData().getTuanz());
                try {
                    Objects.requireNonNull(activity,
                            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                    // 预加载开屏图
                    RequestBuilder builder = Glide.with(activity)
                            .load(data.getData().getTuanz())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .listener(new SplashImageLoadListener(this));
                    // Integer.MIN_VALUE for width and height is passed as the target size of the
                    // preload. The preload is fire-and-forget, and failures are only
                    // printed.
                    builder.preload(Integer.MIN_VALUE, Integer.MIN_VALUE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                AppConfigManager.getInstance().put("local_splash_img", "");
            }
        }
        // The jump settings are stored whenever the payload is present, even when the code is not
        // 1.
        SplashImageEntity.SplashImage splashImage = data.getData();
        if (splashImage != null) {
            AppConfigManager.getInstance().put("splash_jump_type", splashImage.getJump_type());
            AppConfigManager.getInstance().put("splash_jump_time", splashImage.getShow_time());
            // is_splash_click defaults to false, so a normal launch stores the settings but never
            // jumps.
            boolean isSplashClick = activity.getIntent() != null ? activity.getIntent().getBooleanExtra("is_splash_click", false) : false;
            // Jump type 0 means no jump, 1 opens the in-app web route with the navigation bar
            // hidden, and any other value hands the path to JumpHelper.
            if (splashImage.getJump_type() != 0 && isSplashClick) {
                if (splashImage.getJump_type() == 1) {
                    // The bundle carries only the login token and the app version name. Every
                    // other field is empty or null.
                    String userInfoStr = JsonUtils.toJson(new AppUserInfoBean(
                            "",
                            "",
                            "",
                            LoginManager.getInstance().getToken(),
                            "",
                            "",
                            "",
                            AppInfoUtils.getVersionName(GlobalApplication.instance),
                            "",
                            "",
                            "",
                            null, null, null
                    ));
                    NavigationHelper.navigate(ARouter.getInstance()
                            .build("/other/mall/web")
                            .withString("url", splashImage.getJump_path())
                            .withBoolean("hide_navi", true),
                            "page_name", "",
                            "mall_info", userInfoStr);
                } else {
                    JumpHelper.getInstance().jump(splashImage.getJump_path());
                }
            }
        }
    }
}
