/*
 * Settings screen for the signed-in user, routed at "/personal/info". initView wires row clicks
 * into onClick and observes the view model's LiveData. Any non-null userLevel logs the user out
 * locally, a non-null phone reloads user info, and a non-null remark becomes the avatar image.
 * onClick dispatches on the view id, and the branches that read userInfo either trigger a reload
 * or return while it is still null. The two EventBus handlers and initData all call
 * viewModel.loadUserInfo. The checkbox mirrors a "status" string kept in the "data"
 * SharedPreferences file.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.engine.CropFileEngine;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityPersonalInfoBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.ModifyBindPhoneSuccessEvent;
import com.rennotix.invite.event.RealNameAuthSuccessEvent;
import com.rennotix.invite.module.dialog.AvatarSelectPopup;
import com.rennotix.invite.module.dialog.ChangeNicknamePopup;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoFlagConsumer;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoFlagErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.AppInfoUtils;
import unnamed.PermissionCallback;
import unnamed.ClickActionListener;
import unnamed.DispatchingClickListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.NavigationCallback;
import unnamed.PersonalInfoNicknameCallback;
import unnamed.ObserverDispatcher;
import unnamed.ToastUtils;
import unnamed.UrlBuilder;

@Route(path = "/personal/info")
public class PersonalInfoActivity extends BaseActivity<PersonalInfoViewModel, ActivityPersonalInfoBinding> implements View.OnClickListener {

    /**
     * Looked up in onCreate and toggled together with the stored "status" value in the cb_default
     * click branch.
     */
    public CheckBox checkBox;

    /**
     * Crop engine that opens UCrop with a fixed square crop, hidden bottom controls, and Glide for
     * image loading inside the crop screen.
     */
    public class UCropFileEngine implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = new UCrop.Options();
            options.setHideBottomControls(true);
            options.withAspectRatio(1, 1);   //设置比例
            // With the 1:1 ratio, the cropped output is a square no larger than 200×200 pixels.
            options.withMaxResultSize(200, 200);//设置宽高
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    try {
                        // Previews are always requested at 180×180. A load failure is only
                        // printed, and the view is left as it was.
                        com.bumptech.glide.Glide.with(context).load(url).override(180, 180).into(imageView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth,
                                      int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    try {
                        // Decodes at most maxWidth×maxHeight and hands the bitmap to UCrop through
                        // call, checking that call is non-null first.
                        com.bumptech.glide.Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                                if (call != null) {
                                    call.onCall(resource);
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable android.graphics.drawable.Drawable placeholder) {
                                // When Glide clears the target, UCrop gets null so it stops
                                // holding a bitmap that may be recycled.
                                if (call != null) {
                                    call.onCall(null);
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // The crop result is delivered back through the fragment with the given requestCode.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Read by several onClick branches. While it is null, those branches only call
     * viewModel.loadUserInfo or return, so the user has to tap again after the data arrives.
     */
    public UserInfoEntity.UserInfo userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void initView() {

        setTitleBarVisible(true);
        setTitleBarColor(ContextCompat.getColor(this, R.color.white));
        setTitle("设置");
        binding.setLifecycleOwner(this);
        // The layout's data-binding click handler and the rows registered directly below all route
        // into onClick.
        binding.setClickListener(this);
        binding.rowLayout3.setOnClickListener(this);
        binding.rowLayout5.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
        binding.rowLayout1.setOnClickListener(this);
        binding.checkBox.setOnClickListener(this);

        // Turns on the base class's EventBus handling, which the @Subscribe methods below rely on
        // to receive events.
        setUseEventBus(true);

        // Any non-null value is treated as a completed logout.
        viewModel.userLevel.observe(this, integer -> {
            if (integer != null) {
                // The token is cleared both in LoginManager and in the persisted config, so
                // neither in-memory requests nor a restart keep the old session.
                LoginManager.getInstance().token = "";
                AppConfigManager.getInstance().putString("token", "");
                ToastUtils.show("退出登录");
                // GoToMainEvent(0, true) is posted before finish so the main screen can react
                // while this one closes.
                EventBus.getDefault().post(new GoToMainEvent(0, true));
                finish();
            }
        });
        // User info updates are handled by ObserverDispatcher, which is given this activity.
        viewModel.getUserInfo().observe(this, new ObserverDispatcher(this));

        // A non-null phone value triggers a fresh user-info load, for example after the bound
        // phone changes.
        viewModel.phone.observe(this, s -> {
            if (s != null) {
                viewModel.loadUserInfo();
            }
        });

        // The remark string is passed to ImageLoader as the avatar source.
        viewModel.remark.observe(this, s -> {
            if (s != null) {
                ImageLoader.loadImage(this, s, binding.avatarImage);
            }
        });
    }

    /**
     * RealNameAuthActivity posts this event just before it finishes. No thread mode is set, so it
     * runs on the posting thread, which is that activity's LiveData observer on the main thread.
     */
    @Subscribe
    public void bindPhoneEvent(RealNameAuthSuccessEvent event) {
        initData();
    }

    /**
     * Runs on the main thread whatever thread posted the event, then reloads user info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void modifyBindPhoneSuccessEvent(ModifyBindPhoneSuccessEvent event) {
        initData();
    }

    @Override
    public void onClick(View v) {
        // Ids not matched by any branch are ignored.
        int id = v.getId();
        if (id == R.id.rl_nick_name) {
            new ChangeNicknamePopup(this, new PersonalInfoNicknameCallback(this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (id == R.id.rl_account_safe) {
            if (userInfo == null) {
                viewModel.loadUserInfo();
            } else {
                ARouter.getInstance().build("/account/safe")
                        .withString("phone", userInfo.getUser_tel())
                        .navigation(PersonalInfoActivity.this, new NavigationCallback(1));
            }
        } else if (id == R.id.avatar_image) {
            new AvatarSelectPopup(this, new PermissionCallback(this)).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
        } else if (id == R.id.account_layout) {
            if (userInfo == null) {
                viewModel.loadUserInfo();
            } else {
                // Copies the invitation code to the clipboard as plain text with the label
                // "Label", then confirms with a toast.
                ClipboardManager myClipboardManager =
                        (ClipboardManager) this.getSystemService(
                                Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("Label",
                        userInfo.getInvitation_code());
                myClipboardManager.setPrimaryClip(myClip);
                ToastUtils.show("团长编号已复制");
            }
        } else if (id == R.id.rename_layout) {
            if (userInfo == null) {
                viewModel.loadUserInfo();
                return;
            }
            // An is_authentication value of 0 blocks the phone change. A dialog offers real-name
            // verification instead of navigating to "/change/bind/phone".
            if (this.userInfo.getIs_authentication() == 0) {
                SystemMessageWithTitlePopup popup = new SystemMessageWithTitlePopup(PersonalInfoActivity.this);
                // Outside taps cannot dismiss the dialog, so the user must pick one of its two
                // texts.
                popup.setOutSideDismiss(false);
                popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
                popup.firstText.setText("确定");
                popup.actionText.setText("取消");
                popup.thirdText.setText("提示");
                popup.contentText.setText("您当前未实名认证，点击确定后进行实名 认证后更改手机号");
                // The confirm text gets a ClickActionListener holding this activity and the popup.
                // The cancel text gets a DispatchingClickListener holding only the popup.
                ClickActionListener listener = new ClickActionListener(PersonalInfoActivity.this, popup);
                popup.getContentView().findViewById(R.id.common_dialog_first_line_text_view).setOnClickListener(listener);
                DispatchingClickListener dispatchListener = new DispatchingClickListener(popup);
                popup.getContentView().findViewById(R.id.common_dialog_action_text_view).setOnClickListener(dispatchListener);
                return;
            }
            ARouter.getInstance().build("/change/bind/phone")
                    .withString("phone", userInfo.getUser_tel())
                    .navigation(PersonalInfoActivity.this, new NavigationCallback(1));
        } else if (id == R.id.logout) {
            // Only the button labelled confirm (secondaryButton) gets a listener here. The cancel
            // button keeps whatever behaviour the popup itself provides.
            SystemMessageCommonPopup commonPopup = new SystemMessageCommonPopup(PersonalInfoActivity.this);
            commonPopup.titleText.setText("确认要退出登录吗？");
            commonPopup.secondaryButton.setText("确认");
            commonPopup.primaryButton.setText("取消");
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonalInfoViewModel model = viewModel;
                    // The logout call runs on the IO scheduler with results on the main thread.
                    // The subscription is added to the view model's disposables, with success and
                    // error handed to the two consumers built around the model.
                    model.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postLogout()
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PersonalInfoFlagConsumer(model), new PersonalInfoFlagErrorConsumer(model)));
                    // The popup closes right after the request is sent, without waiting for the
                    // reply.
                    commonPopup.dismiss();
                }
            };
            commonPopup.secondaryButton.setOnClickListener(listener);
            commonPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (id == R.id.bankcard_layout) {
            ARouter.getInstance().build("/pay/bankcard/list").navigation(this, new NavigationCallback(1));
        } else if (id == R.id.real_name_layout) {
            // Unlike the other branches, a null userInfo here does not trigger a reload; the tap
            // is simply ignored.
            if (userInfo == null) {
                return;
            }
            // The auth state travels as the "is_auth" int extra. RealNameAuthActivity reads it
            // into authType, where 1 switches it to edit mode.
            ARouter.getInstance().build("/realName/auth")
                    .withInt("is_auth", userInfo.getIs_authentication())
                    .navigation(this, new NavigationCallback(1));
        } else if (id == R.id.cb_default) {
            // The toggle works as follows. A stored "1" becomes "0" and unchecks the box. Any
            // other value, including the empty default when the key is absent, becomes "1" and
            // checks it. apply writes the change asynchronously.
            SharedPreferences sp = getSharedPreferences("data", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = getSharedPreferences("data", Context.MODE_PRIVATE).edit();
            String status = sp.getString("status", "");
            if (status.equals("1")) {
                editor.putString("status", "0");
                checkBox.setChecked(false);
            } else {
                editor.putString("status", "1");
                checkBox.setChecked(true);
            }

            editor.apply();
        } else if (id == R.id.manage_layout) {
            ARouter.getInstance().build("/mine/permission/manage").navigation(this, new NavigationCallback(1));
        } else if (id == R.id.item_list) {
            // Opened through openWebPage, so the page receives the JSON user info.
            openWebPage("https://m.mallsite.example/#/pages/sdkList/index?status=2", "个人信息已收集清单");
        } else if (id == R.id.agreement_layout) {
            // Goes straight to "/web/view" with an empty page name and no mall_info extra, unlike
            // the two lists opened through openWebPage.
            ARouter.getInstance().build("/web/view")
                    .withString("url", "https://m.mallsite.example/#/pages/support/agreement?status=2&type=2")
                    .withString("page_name", "").navigation();
        } else if (id == R.id.privacy_layout) {
            openWebPage("https://m.mallsite.example/#/pages/support/agreement?status=2&type=3", "第三方信息共享清单");
        } else if (id == R.id.group_buy_layout) {
            ARouter.getInstance().build("/free/groupbuy/rule")
                    .navigation(PersonalInfoActivity.this, new NavigationCallback(1));
        }
    }

    // Opens the mall web page, passing the current user info as JSON
    public final void openWebPage(String url, String pageTitle) {
        // Of the bean's fields, only the login token and the app version name are filled. The
        // other string slots are empty and the last three are null.
        AppUserInfoBean bean = new AppUserInfoBean("","","", LoginManager.getInstance().getToken(),"","","",
                AppInfoUtils.getVersionName(GlobalApplication.instance),"","","",
                null, null, null);
        String json = JsonUtils.toJson(bean);
        // The JSON travels as the "mall_info" extra alongside the "url" and "page_name" extras.
        UrlBuilder.build("/other/mall/web"
                , "url", url,
                "page_name", pageTitle).withString("mall_info", json).navigation();
    }

    @Override
    public void initData() {
        // Also reached from both EventBus handlers, so every reload goes through
        // viewModel.loadUserInfo.
        viewModel.loadUserInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the checkbox from the stored flag after super.onCreate, so the layout must
        // already be in place. "1" checks the box, "2" unchecks it, and any other value leaves the
        // layout's default.
        SharedPreferences sp = getSharedPreferences("data", Context.MODE_PRIVATE);
        String status = sp.getString("status", "");
        checkBox = (CheckBox) findViewById(R.id.cb_default);
        if (status.equals("1")) {
            checkBox.setChecked(true);
        } else if (status.equals("2")) {
            checkBox.setChecked(false);
        }
    }
}
