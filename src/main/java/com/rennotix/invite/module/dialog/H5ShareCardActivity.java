/*
 * Shows a full-screen invite card, routed by ARouter at /h5/invite/card, that loads the user's
 * invite data for a share type. It offers close, QQ, WeChat session, WeChat moments, and a WeChat
 * option that asks for confirmation first. onCreate reads the type extra, binds the layout, styles
 * the window, scales the root view to the screen height after 200 ms and calls loadInviteInfo.
 * That call fills the description, avatar and QR image and caches the data in inviteUser. Every
 * share branch of onClick needs inviteUser; while it is null, a tap only starts another load.
 */
package com.rennotix.invite.module.dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityH5ShareCardBinding;
import com.rennotix.invite.entity.InviteUserEntity;
import com.tencent.connect.share.QQShare;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.BundleUtils;
import unnamed.PopupDismissClickListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.QqShareListener;
import unnamed.QrCodeUtils;
import unnamed.ShareHelper;
import unnamed.SpanUtils;
import unnamed.ToastUtils;
import unnamed.ClickActionListener;

@Route(path = "/h5/invite/card")
public class H5ShareCardActivity extends Activity implements View.OnClickListener {

    public ActivityH5ShareCardBinding binding;

    /**
     * Set from the type extra, with 1 as the default. This value is sent to getShareAddTeam, and
     * the value 3 also swaps the QR background and turns on the colored title span.
     */
    public int shareType;
    /**
     * Stays null until a response with code 1 arrives; the share branches read it and trigger a
     * reload when it is missing.
     */
    public InviteUserEntity.InviteUser inviteUser;

    @Override
    public void finish() {
        super.finish();
        // The custom animation pair is applied right after super.finish so it replaces the default
        // exit transition, including when the close button calls finish.
        overridePendingTransition(R.anim.activity_close_from_top, R.anim.activity_close_to_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //Android 8.0 上不锁定竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Read before the binding and loadInviteInfo, because both depend on shareType.
        shareType = getIntent().getIntExtra("type", 1);
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_share_card);
        if (shareType == 3) {
            binding.imageQrCode.setBackgroundResource(R.mipmap.test_kongvip_duikaob_img);
        }
        binding.setClickListener(this);
        Window window = getWindow();
        // Clearing translucent status and adding the system-bar-backgrounds flag are what let
        // setStatusBarColor take effect with the transparent color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.transparent));

        // The window is anchored to the bottom and fills the screen in both directions.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams p = getWindow().getAttributes(); //获取窗口当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);

        // The pivot math needs the root's laid-out width and height, which are 0 before layout and
        // would put the pivot at the top-left.
        binding.layoutRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                //适配
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                DisplayMetrics dmm = getResources().getDisplayMetrics();
                // Pixel height divided by density gives the height in dp; for example, 1920 px at
                // density 3.0 gives 640.
                float scaleRatio = (float) dmm.heightPixels / dm.density;
                //设置缩放中心点
                binding.layoutRoot.setPivotX(binding.layoutRoot.getWidth() / 2);
                // A bottom-center pivot keeps the card's bottom edge fixed and centered while it
                // shrinks.
                binding.layoutRoot.setPivotY(binding.layoutRoot.getHeight());
                // Screens under 831 dp scale down proportionally, so 640 dp gives 640/831 ≈ 0.77.
                // A height of 831 dp or more, or a non-positive value, keeps the scale at 1.
                float ratio = scaleRatio > 0 && scaleRatio < 831 ? scaleRatio / 831 : 1F;
                binding.layoutRoot.setScaleX(ratio);
                binding.layoutRoot.setScaleY(ratio);
                // The root becomes visible only after scaling, so it first appears at its final
                // size.
                binding.layoutRoot.setVisibility(View.VISIBLE);
            }
        }, 200);

        loadInviteInfo();
    }

    public final void loadInviteInfo() {
        // The request runs on the io scheduler and results are handled on the main thread, because
        // the success path updates views.
        ApiClient.getInstance().create(InviteApiService.class)
                .getShareAddTeam(shareType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<InviteUserEntity>() {
                    @Override
                    public void accept(InviteUserEntity inviteUserEntity) throws Exception {
                        // Only code 1 counts as success. Any other code shows the server message
                        // as a toast and leaves inviteUser unchanged.
                        if (inviteUserEntity.getCode() == 1) {
                            inviteUser = inviteUserEntity.getData();
                            if (H5ShareCardActivity.this.shareType == 3) {
                                SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(inviteUser.getShare_title());
                                spanBuilder.colors = new int[]{ContextCompat.getColor(H5ShareCardActivity.this,
                                        R.color.color_FBE255)};
                                // The colored range starts after the first 了 and ends before the
                                // last 元. If 了 is missing, indexOf gives -1 and the range starts
                                // at 0. With 了 at index 3 and the last 元 at index 8, characters 4
                                // through 7 are colored.
                                spanBuilder.colorStarts = new int[]{inviteUser.getShare_title().indexOf("了") + 1};
                                spanBuilder.colorEnds = new int[]{inviteUser.getShare_title().lastIndexOf("元")};
                                binding.textDesc.setText(spanBuilder.build());
                            } else {
                                binding.textDesc.setText(inviteUser.getShare_title());
                            }
                            ImageLoader.load(H5ShareCardActivity.this, inviteUser.getUser_avatar(), binding.imageAvatar);
                            // The app icon bitmap goes to QrCodeUtils along with the share URL,
                            // 300 and 0.25. The resulting bitmap is shown in imageLogo, not
                            // imageQrCode.
                            Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_app);
                            Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(inviteUser.getShare_url(), 300,
                                    logoBitmap, 0.25f);
                            binding.imageLogo.setImageBitmap(qrCodeBitmap);
                        } else {
                            ToastUtils.show(inviteUserEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_close) {
            finish();
        } else if (v.getId() == R.id.share_qq) {
            // Without invite data the tap starts a new load and returns, so the user must tap
            // again after data arrives; each share branch follows this pattern.
            if (inviteUser == null) {
                loadInviteInfo();
                return;
            }
            BaseApplication application = BaseApplication.instance;
            // A null tencent instance makes the QQ tap do nothing.
            if (application.tencent != null) {
                // The bundle starts with req_type set to the default QQ share type. It then
                // carries the title, summary, target URL and image URL from inviteUser, plus the
                // app name from resources.
                Bundle params = BundleUtils.withInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString(QQShare.SHARE_TO_QQ_TITLE, inviteUser.getShare_title());
                params.putString(QQShare.SHARE_TO_QQ_SUMMARY, inviteUser.getShare_description());
                params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, inviteUser.getShare_url());
                params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, inviteUser.getShare_logo());
                params.putString(QQShare.SHARE_TO_QQ_APP_NAME, getString(R.string.app_name));
                application.tencent.shareToQQ(this, params, new QqShareListener(this));
            }
        } else if (v.getId() == R.id.share_wechat_ward) {
            //选择微信分享的时候，弹出个二次确认弹窗，上面提示“确定要跳转至微信分享海报邀请吗？”，下面主按钮是“取消”，辅助按钮是“确认”
            if (inviteUser == null) {
                loadInviteInfo();
                return;
            }
            // The popup's secondary button, labelled 确认, runs a ClickActionListener built from
            // this activity and the popup. The primary button, labelled 取消, gets a
            // PopupDismissClickListener with 0.
            final SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
            popup.titleText.setText("确定要跳转至微信分享海报邀请吗？");
            popup.setSecondaryText(getColor(R.color.color_CAA060), "确认");
            popup.setPrimaryText(getColor(R.color.textExtraDark), "取消");
            popup.secondaryButton.setOnClickListener(new ClickActionListener(this, popup));
            popup.primaryButton.setOnClickListener(new PopupDismissClickListener(popup, 0));
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (v.getId() == R.id.share_wechat) {
            if (inviteUser == null) {
                loadInviteInfo();
                return;
            }
            BaseApplication application = BaseApplication.instance;
            // The install check runs only when wxApi exists; when wxApi is null, the share call
            // below still runs.
            if (application.wxApi != null) {
                if (!application.wxApi.isWXAppInstalled()) {
                    ToastUtils.show("您还没有安装微信");
                    return;
                }
            }
            //会话
            ShareHelper.shareWebpageToWx(inviteUser.getShare_url(), inviteUser.getShare_title(),
                    inviteUser.getShare_description(), 1);
        } else if (v.getId() == R.id.share_wechat_comment) {
            if (inviteUser == null) {
                loadInviteInfo();
                return;
            }
            BaseApplication application = BaseApplication.instance;
            // Same checks as the session branch; only the last argument to shareWebpageToWx
            // differs, 2 here versus 1 there.
            if (application.wxApi != null) {
                if (!application.wxApi.isWXAppInstalled()) {
                    ToastUtils.show("您还没有安装微信");
                    return;
                }
            }
            //朋友圈
            ShareHelper.shareWebpageToWx(inviteUser.getShare_url(), inviteUser.getShare_title(),
                    inviteUser.getShare_description(), 2);
        }
    }
}
