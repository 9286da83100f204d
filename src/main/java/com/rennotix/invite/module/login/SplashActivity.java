/*
 * Gates entry to the app on the user's consent. initData reads a stored flag. When the flag is
 * true, MainActivity starts after a 500 ms delay and this screen finishes. Otherwise a modal
 * dialog with the consent text appears, and its two buttons get PopupClickListener instances
 * tagged 0 for confirm and 1 for cancel. Screen scaling follows the AndroidAutoSize CustomAdapt
 * settings at the end.
 */
package com.rennotix.invite.module.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.home.MainActivity;

import splashmodel.SplashViewModel;

import me.jessyan.autosize.internal.CustomAdapt;

import databinding.ActivitySplashBinding;

import listeners.PopupClickListener;

@Route(path = "/app/splash/intro")
public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> implements View.OnClickListener, CustomAdapt {
    public static final int NO_FLAG = 0;
    public boolean agreed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.o(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*检查用户是否同意用户协议和隐私政策*/
    @Override
    public void initData() {
        //获取本地存储的数据
        SharedPreferences read = getSharedPreferences("best_trading_date", 0);
        //拿出bool值
        if (read.getBoolean("user_agree_privacy", false)) {
            // The flag comes from "user_agree_privacy" in the private preferences file
            // "best_trading_date" and defaults to false, so a first launch shows the dialog. The
            // delayed start runs on the current thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //判断完后跳到下一个Activity
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // Finishing removes the splash screen, so pressing back from MainActivity does
                    // not return here.
                    finish();
                }
            }, 500);
        } else {
            SystemMessageWithTitlePopup systemPopup = new SystemMessageWithTitlePopup(this);
            // Neither an outside tap nor the back key closes it, which leaves the two buttons as
            // the only controls.
            systemPopup.setOutSideDismiss(false);
            systemPopup.setBackPressEnable(false);
            systemPopup.setPopupGravity(Gravity.CENTER);
            systemPopup.showPopupWindow();

            String content = getString(R.string.agree_hint);
            systemPopup.confirmText.setText(content);

            content = getString(R.string.do_not_agree_hint);
            systemPopup.cancelText.setText(content);

            // The body text names the app twice through R.string.app_name.
            content = "感谢您信任并下载使用" + getString(R.string.app_name) + "APP。依据相关法律法规，我们将在充分保障您的知情权且获得您的明确授权后收集、使用您的个人信息。\n\n在您使用" + getString(R.string.app_name) + "及其他内容上传、分享等服务时，我们需要获取您的设备的相机权限、相册权限等信息。\n\n请您务必仔细阅读《用户协议》和《隐私协议》了解详细信息。如您同意，请点击“同意”开始接受我们的服务";
            systemPopup.setContent(content);

            content = getString(R.string.pop_common_title_hint);
            systemPopup.titleText.setText(content);

            // Both buttons use the same listener class, and the last argument, 0 or 1, is the only
            // thing that tells confirm from cancel.
            PopupClickListener confirmListener = new PopupClickListener(this, systemPopup, 0);
            systemPopup.getContentView().findViewById(R.id.popup_confirm).setOnClickListener(confirmListener);
            PopupClickListener cancelListener = new PopupClickListener(this, systemPopup, 1);
            systemPopup.getContentView().findViewById(R.id.popup_cancel).setOnClickListener(cancelListener);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean isBaseOnWidth() {
        // false makes AndroidAutoSize scale by screen height instead of width.
        return false;
    }

    @Override
    public float getSizeInDp() {
        // The design height in dp that AndroidAutoSize maps to the full screen height.
        return 812;
    }
}
