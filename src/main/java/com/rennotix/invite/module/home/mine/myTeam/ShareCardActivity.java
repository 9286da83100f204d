/*
 * Share sheet for one invite: it draws its own full-screen bottom-anchored window and gets the
 * InviteUser from the "data" extra. It also requests the share image list once on start. The QQ,
 * poster and two WeChat actions take their title, description, URL and logo from that InviteUser,
 * and each does nothing if the extra was missing. Every close goes through finish, which adds a
 * closing animation.
 */
package com.rennotix.invite.module.home.mine.myTeam;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityShareCardBinding;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.tencent.connect.share.QQShare;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.ResultConsumer;
import unnamed.ShareCardErrorConsumer;
import unnamed.Router;
import unnamed.BundleUtils;
import unnamed.QqShareListener;
import unnamed.PopupDismissListener;
import unnamed.InviteApiService;
import unnamed.ShareHelper;
import unnamed.ClickActionListener;

/**
 * 分享卡Activity
 */
public class ShareCardActivity extends Activity implements View.OnClickListener{

    /**
     * Filled from the "data" extra in onCreate; it stays null when that extra is missing, and
     * every share action then returns early.
     */
    public InviteUserEntity.InviteUser inviteUser;
    public ActivityShareCardBinding binding;
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is forced to portrait on every API level except 26.
        if(android.os.Build.VERSION.SDK_INT == 26){// orientation is left unlocked on API 26
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制为竖屏
        }
        // Injection runs before the layout is inflated.
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_card);
        binding.setClickListener(this);
        Window window = getWindow();
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
        // the platform needs before setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(2131100309));
        // The window is bottom-anchored and stretched to match the parent in both directions.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        if(getIntent() != null){
            inviteUser = (InviteUserEntity.InviteUser)getIntent().getSerializableExtra("data");
        }
        ApiClient.getInstance().create(InviteApiService.class)
                .getUserShareImageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this), ShareCardErrorConsumer.INSTANCE);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.cancel_text_2){
            this.finish();
        }else if(view.getId() == R.id.ll_qq){
            if(inviteUser == null){
                return;
            }
            // With no Tencent instance on the application, the tap does nothing and gives no
            // feedback.
            if (BaseApplication.instance.tencent != null) {
                //分享类型
                Bundle params = BundleUtils.withInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString(QQShare.SHARE_TO_QQ_TITLE, inviteUser.getShare_title());// 标题
                params.putString(QQShare.SHARE_TO_QQ_SUMMARY, inviteUser.getShare_description());// 摘要
                params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, inviteUser.getShare_url());// 内容地址
                params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, inviteUser.getShare_logo());// 网络图片地址
                params.putString(QQShare.SHARE_TO_QQ_APP_NAME, getString(R.string.app_name));// 应用名称
                BaseApplication.instance.tencent.shareToQQ(this, params, new QqShareListener(this));//分享内容
            }
        }else if(view.getId() == R.id.ll_save_photo){
            if(inviteUser == null){
                return;
            }
            // A confirmation popup is shown first; the secondary button labeled 确认 runs the
            // action, and the primary button labeled 取消 gets a dismiss listener.
            SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
            popup.titleText.setText("确定要跳转至微信分享海报邀请吗？");
            popup.setSecondaryText(getColor(2131099955),"确认");
            popup.setPrimaryText(getColor(2131099772),"取消");
            popup.secondaryButton.setOnClickListener(new ClickActionListener(this,popup));
            popup.primaryButton.setOnClickListener(new PopupDismissListener(popup, 2));
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        }else if(view.getId() == R.id.ll_wx_friend){
            if(inviteUser == null){
                return;
            }
            // Both WeChat buttons send the same URL, title and description and differ only in the
            // last argument, 1 here and 2 for the timeline button.
            ShareHelper.shareWebpageToWx(inviteUser.getShare_url(),inviteUser.getShare_title(),inviteUser.getShare_description(),1);
        }else if(view.getId() == R.id.ll_wx_timeline){
            if(inviteUser == null){
                return;
            }
            ShareHelper.shareWebpageToWx(inviteUser.getShare_url(),inviteUser.getShare_title(),inviteUser.getShare_description(),2);
        }
    }

    @Override
    public void finish() {
        // The transition is set right after super.finish, so the cancel button and the back key
        // both close with the same animation.
        super.finish();
        overridePendingTransition(R.anim.activity_close_from_top, R.anim.activity_close_to_bottom);
    }

}
