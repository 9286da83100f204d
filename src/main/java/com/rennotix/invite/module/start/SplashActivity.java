/*
 * Shows the splash screen and decides when and where to leave it. initView loads a splash image
 * path stored in AppConfigManager, or reveals the ad layout when none is set, and records taps on
 * the splash area. initData checks the "user_agree_privacy" flag in the "best_trading_date"
 * preferences: if it is set, it schedules jumpToNextPage after a delay; if not, it shows a privacy
 * popup whose agree and disagree buttons are wired to SplashClickListener with codes 0 and 1.
 * jumpToNextPage opens MainActivity, passing whether the splash was tapped, or
 * IntroductionActivity when "introduction_first" is not set, and then finishes.
 */
package com.rennotix.invite.module.start;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySplashBinding;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.home.MainActivity;

import unnamed.AppConfigManager;
import unnamed.ImageLoader;
import unnamed.SplashClickListener;
import unnamed.SpUtil;

@Route(path = "/app/splash/intro")
public class SplashActivity extends BaseActivity<NoViewModel, ActivitySplashBinding> implements View.OnClickListener {
    /**
     * Set by onClick when the splash area is tapped and forwarded to MainActivity as
     * "is_splash_click".
     */
    public boolean splashClicked = false;
    public static final int defaultFlag;
    public boolean hasAgreed;

    static {
        defaultFlag = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Override
    public void initData() {
        SharedPreferences sp = getSharedPreferences("best_trading_date", Context.MODE_PRIVATE);
        if (sp.getBoolean("user_agree_privacy", false)) {
            int delay = 1500;
            // The default delay is 1500 ms, and a non-zero splash_jump_type switches to
            // splash_jump_time seconds with a floor of 1500 ms. For example, a time of 3 gives
            // 3000 ms, while a time of 1 gives 1000 ms, which is raised to 1500.
            if (AppConfigManager.getInstance().getInt("splash_jump_type") != 0) {
                delay = Math.max(1500, AppConfigManager.getInstance().getInt("splash_jump_time") * 1000);
            }
            // A Handler built with no Looper argument posts to the looper of the thread that calls
            // initData.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToNextPage();
                }
            }, delay);
        } else {
            SystemMessageWithTitlePopup popup = new SystemMessageWithTitlePopup(this);
            // Outside taps and the back press are disabled, so the popup can only be closed
            // through one of its two buttons.
            popup.setOutSideDismiss(false);
            popup.setBackPressEnable(false);
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
            String btnLeft = getString(R.string.btn_msg_disagree);
            popup.firstText.setText(btnLeft);
            String btnRight = getString(R.string.btn_msg_agree);
            popup.actionText.setText(btnRight);
            String msgContent = "感谢您信任并下载使用"+getString(R.string.app_name)+"APP。依据相关法律法规，我们将在充分保障您的知情权且获得您的明确授权后收集、使用您的个人信息。\n\n在您使用"+getString(R.string.app_name)+"及其他内容上传、分享等服务时，我们需要获取您的设备的相机权限、相册权限等信息。\n\n请您务必仔细阅读《用户协议》和《隐私协议》了解详细信息。如您同意，请点击“同意”开始接受我们的服务";
            popup.setContent(msgContent);
            String msgTitle = getString(R.string.privacy_tips);
            popup.thirdText.setText(msgTitle);
            popup.contentText.setTypeface(Typeface.DEFAULT);
            // Code 0 goes to the agree button and code 1 to the disagree button, and both
            // listeners receive this activity and the popup.
            SplashClickListener agreeListener = new SplashClickListener(this, popup, 0);
            popup.getContentView().findViewById(R.id.common_dialog_action_text_view).setOnClickListener(agreeListener);
            SplashClickListener cancelListener = new SplashClickListener(this, popup, 1);
            popup.getContentView().findViewById(R.id.common_dialog_first_line_text_view).setOnClickListener(cancelListener);
        }
    }

    public final void jumpToNextPage() {
        if (SpUtil.getBoolean("introduction_first")) {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            intent.putExtra("is_splash_click", splashClicked);
            startActivity(intent);
        } else {
            startActivity(new Intent(this, IntroductionActivity.class));
        }
        finish();
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        String splashPath = AppConfigManager.getInstance().getString("local_splash_img");
        // Image loading failures are caught and printed so the splash still proceeds, and the ad
        // layout is shown only when no path is stored.
        if (!TextUtils.isEmpty(splashPath)) {
            try {
                ImageLoader.load(this, splashPath, binding.imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.adLayout.setVisibility(View.VISIBLE);
        }
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cl_splash) {
            splashClicked = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
