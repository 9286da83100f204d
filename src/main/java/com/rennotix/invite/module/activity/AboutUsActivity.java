/*
 * Shows the about screen registered at router path /about/us. initView sets up the toolbar,
 * observes loginLiveData and writes a version line built from package manager data. onClick turns
 * a tapped row into either a router navigation or a version check request. The navigation rows are
 * checked first, and a row that yields a Postcard never reaches the version check.
 */
package com.rennotix.invite.module.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WanLoginEntity;
import com.rennotix.invite.module.dialog.AppUpdateSystemSettingDialog;

import api.ApiService;
import databinding.ActivityAboutUsBinding;
import mainthread.MainThreadScheduler;
import model.CommonViewModel;
import network.HttpClient;
import params.RequestParams;
import router.Router;
import schedulers.BackgroundSchedulers;

@Route(path = "/about/us")
public class AboutUsActivity extends BaseActivity<CommonViewModel, ActivityAboutUsBinding> implements View.OnClickListener{
    public AppUpdateSystemSettingDialog updateSettingDialog;//更新提示

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.about_us));
        binding.setLifecycleOwner(this);

        viewModel.loginLiveData.observe(this, new Observer<WanLoginEntity>() {
            @Override
            public void onChanged(WanLoginEntity wanLoginEntity) {
                int code = wanLoginEntity.getErrorCode();
            }
        });

        // Example: versionName 2.1.0 and versionCode 37 give the app name followed by " V2.1.0
        // build37", with two spaces before build.
        String versionName;
        // If the package lookup fails, the name becomes null, and the concatenation below then
        // prints "null" in the version line.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = null;
        }
        // Kept boxed so that a failed lookup leaves null, which the concatenation renders as
        // "null" rather than 0.
        Integer versionCode = null;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((ActivityAboutUsBinding) binding).tvVersion.setText(getString(R.string.app_name) + " V" + versionName + "  build" + versionCode);
    }

    @Override
    public void onClick(View v) {
        // Stays null unless the tapped view is one of the three navigation rows.
        Postcard postcard = null;

        if (v.getId() == R.id.rl_app_details) {
            postcard = Router.getInstance().build("/about/platform");
        } else if (v.getId() == R.id.rl_user_agreement) {
            // Both agreement rows open the shared /web/view route, passing the page address under
            // "url" and a title string under "page_name".
            postcard = Router.getInstance().build("/web/view")
                    .withString("url", "https://mall.example/#/pages/userdeal/index")
                    .withString("page_name", getString(R.string.protocol1));
        } else if (v.getId() == R.id.rl_privacy_policy) {
            postcard = Router.getInstance().build("/web/view")
                    .withString("url", "https://mall.example/#/pages/privacydeal/index")
                    .withString("page_name", getString(R.string.protocol2));
        }

        // Returning here keeps a navigation tap from falling through to the upgrade check below.
        if (postcard != null) {
            postcard.navigation();
            return;
        }
        if (v.getId() == R.id.rl_check_upgrade) {
            // Builds the API client for the base URL and runs checkVersion on the IO scheduler.
            // The result or the error is delivered on the main thread to consumers that receive
            // this activity.
            HttpClient.getInstance().getRetrofit("https://api.mall.example/").create(ApiService.class).checkVersion(RequestParams.versionCheck(this))
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadScheduler.get())
                    .subscribe(new VersionCheckConsumer(this), new VersionCheckErrorConsumer(this));
        }
    }
}
