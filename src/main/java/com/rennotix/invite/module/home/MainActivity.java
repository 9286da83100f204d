/*
 * Hosts the home screen with its bottom tabs and reacts to app-wide EventBus events. initView
 * builds the TabAdapter and TabController, gates tab clicks on login, creates notification
 * channels and starts the startup network requests. Each request is handed to a consumer class and
 * registered with addDisposable. initData then fills the five tabs and selects one. The event
 * handlers switch tabs, open screens, refresh user data or run the upgrade check again, and many
 * of them read or write values through AppConfigManager.
 */
package com.rennotix.invite.module.home;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.anythink.core.api.ATSDK;
import com.google.gson.Gson;
import com.m7.imkfsdk.chat.event.GoFastRefundEvent;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMainBinding;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.UpdateVersionEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.event.ChangeHomeTabEvent;
import com.rennotix.invite.event.CheckAppUpgradeEvent;
import com.rennotix.invite.event.FromBackgroundEvent;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.InviteUserShowPopEvent;
import com.rennotix.invite.event.JoinTeamReqEvent;
import com.rennotix.invite.event.PushClickEvent;
import com.rennotix.invite.event.RefreshUnreadCountEvent;
import com.rennotix.invite.module.dialog.AppUpgradeActivity;
import com.rennotix.invite.module.group.GlobalNoticeActivity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.vm.HomeErrorClearConsumer;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.home.index.vm.SignHomeConsumer;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamFirstActivity;
import com.rennotix.invite.module.start.MiddlePageActivity;
import com.rennotix.invite.widget.home_tab.tab_container.TabContainer;
import com.rennotix.invite.widget.home_tab.tab_container.TabController;
import com.rennotix.invite.widget.home_tab.tab_data.TabBox;
import com.rennotix.invite.widget.home_tab.tab_view.FragmentPackage;
import com.rennotix.invite.widget.home_tab.tab_view.MenuTabInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.DelayedCheckTask;
import unnamed.DensityUtil2;
import unnamed.FragmentPackageHelper;
import unnamed.GlobalNoticeEvent;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.LoginRouter;
import unnamed.LogoutEvent;
import unnamed.MenuTabPage;
import unnamed.NavigationCallback;
import unnamed.NotificationDialogHelper;
import unnamed.TabAdapter;
import unnamed.TabItem;
import unnamed.ToastUtils;

public class MainActivity extends BaseActivity<NoViewModel, ActivityMainBinding> implements View.OnClickListener {

    public TabController tabContainer;//底部标签

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Five tab descriptors, each pairing a title with a router path. Their order fixes the tab
     * indexes, so index 3 is the fourth entry, the tab whose enabled state follows the unread
     * count.
     */
    public List<FragmentPackage<MenuTabInfo>> fragmentPackages;

    public TabAdapter tabAdapter;

    /**
     * The last position clicked in the tab bar. It is set even when the click is refused for lack
     * of login.
     */
    public int selectedPosition;

    /**
     * Time in milliseconds of the last back press that showed the exit hint. It is 0 until the
     * first press.
     */
    public long lastBackPressTime;

    /**
     * Tag of the tab to select in initData. onCreate sets it to empty for a fresh start or to the
     * restored HOME_POSITION value.
     */
    public String savedHomePosition;

    public static final int DEFAULT_POSITION = 0;
    /**
     * Bundle key that onCreate reads to restore savedHomePosition.
     */
    private static final String HOME_POSITION = "HOME_POSITION";

    @Override
    public void initData() {
        // Uses tabContainer and tabAdapter, which initView creates, and dereferences both before
        // any null check. So initView must already have run.
        fragmentPackages = new ArrayList<>();
        fragmentPackages.add(FragmentPackageHelper.create(new MenuTabInfo("首页", "/home/page/index", 0, 0)));
        fragmentPackages.add(FragmentPackageHelper.create(new MenuTabInfo("分类", "/home/page/category", 0, 0)));
        fragmentPackages.add(FragmentPackageHelper.create(new MenuTabInfo("健康", "/home/page/rank", 0, 0)));
        fragmentPackages.add(FragmentPackageHelper.create(new MenuTabInfo("养成", "/home/page/grow", 1, 0)));
        fragmentPackages.add(FragmentPackageHelper.create(new MenuTabInfo("我的", "/home/page/mine", 1, 0)));

        // 清空旧的标签和已添加的 Fragment
        tabContainer.container.clearItems();
        // Clearing the tabs and removing every added fragment lets initData run again without
        // leaving duplicate tabs or stale fragments in the FragmentManager.
        tabContainer.tabs.clear();
        FragmentManager fragmentManager = tabContainer.activity.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if ((fragments != null ? fragments.size() : 0) != 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isAdded()) {
                    transaction.remove(fragment);
                }
            }
            // commitAllowingStateLoss lets the removal go through even after the activity state
            // has been saved, at the cost of the change not being kept in that saved state.
            transaction.commitAllowingStateLoss();
        }

        if (fragmentPackages != null) {
            tabAdapter.items.clear();
            for (FragmentPackage<MenuTabInfo> fragmentPackage : fragmentPackages) {
                tabAdapter.items.add(new MenuTabPage(this, fragmentPackage));
            }
        }

        // Items without a fragment get neither a TabBox nor a view, so tab indexes count only the
        // items that have a fragment.
        for (TabItem item : tabAdapter.getItems()) {
            Fragment fragment = item.getFragment();
            if (fragment != null) {
                tabContainer.tabs.add(new TabBox(item.getTag(), fragment, item));
                tabContainer.container.addItem(item.getView());
            }
        }

        // 按保存的标签选中对应位置，找不到时为 -1
        if (tabContainer != null) {
            // Example: if savedHomePosition is empty, or holds a tag that matches no TabBox, index
            // stays -1 and selectTab receives -1.
            int index = -1;
            if (!TextUtils.isEmpty(savedHomePosition)) {
                List<TabBox> tabBoxes = tabContainer.tabs;
                if (tabBoxes != null && savedHomePosition != null) {
                    for (int i = 0; i < tabBoxes.size(); i++) {
                        if (savedHomePosition.equals(tabBoxes.get(i).tag)) {
                            index = i;
                            break;
                        }
                    }
                }
            }
            tabContainer.selectTab(index, null);
        }
    }

    /**
     * Runs only when logged in. It sends the postAddNotice request and discards both the response
     * and any error.
     */
    public final void loadUserInfo() {
        if (LoginManager.getInstance().isLoggedIn()) {
            addDisposable(
                    ApiClient.getInstance().create(InviteApiService.class)
                            .postAddNotice()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<BaseEntity>() {
                                @Override
                                public void accept(BaseEntity userInfo) throws Exception {

                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            })
            );
        }
    }

    /**
     * 版本更新
     */
    public final void checkAppUpgrade() {
        // Sends the installed version name. The upgrade screen opens only when the response marks
        // is_update as 1, with the payload passed as the info extra. Errors are dropped.
        addDisposable(
                ApiClient.getInstance().create(InviteApiService.class)
                        .postVersionUp(DensityUtil2.getVersionName(this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<UpdateVersionEntity>() {
                            @Override
                            public void accept(UpdateVersionEntity entity) throws Exception {
                                if (entity != null && 1 == entity.getData().getIs_update()) {
                                    startActivity(new Intent(MainActivity.this, AppUpgradeActivity.class).putExtra("info", entity.getData()));
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        })
        );
    }


    /**
     * 处理邀请页的默认分享链接参数
     * @param intent
     */
    public final void handleInviteIntent(Intent intent) {
        // Intents without a data URI or a path are ignored, so a normal launch leaves invite_code
        // alone.
        if (intent.getData() == null || intent.getData().getPath() == null) {
            return;
        }
        String uri = intent.getData().toString();
        String partnerCode = intent.getData().getQueryParameter("invite_code");
        System.out.println(uri + "..." + partnerCode);
        // An absent or empty invite_code parameter keeps any code already stored.
        if(!TextUtils.isEmpty(partnerCode)){
            AppConfigManager.getInstance().put("invite_code",partnerCode);
        }
    }

    @Override
    public void initView() {
        // If close_ad_rec is true the status is 2, otherwise 1. An exception from ATSDK is printed
        // and startup carries on.
        boolean closeAdRecommend = AppConfigManager.getInstance().getBoolean("close_ad_rec");
        int adStatus = closeAdRecommend ? 2 : 1;
        try {
            ATSDK.setPersonalizedAdStatus(adStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setTitleBarVisible(false);
        setUseEventBus(true);


        AppConfigManager.getInstance();
        // A value of -1 means no time has been recorded yet for the notification prompt.
        long last_show_time = Long.valueOf(AppConfigManager.mmkv.decodeLong("last_show_notification", -1L));
        // On API 33 and above, the first launch only records 0. On the next launch, 0 subtracted
        // from the current time is far beyond the one-day gap of 86,400,000 ms, so the prompt
        // shows from then on.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            //大于等于33有通知权限校验
            if (last_show_time == -1) {
                AppConfigManager.getInstance().put("last_show_notification", 0);
            } else {
                long second = System.currentTimeMillis() - last_show_time;
                if (second > (1000 * 60 * 60 * 24)) {
                    NotificationDialogHelper.show(this);
                }
            }
        } else {
            // Below API 33, a missing value of -1 also gives a difference well over a day, so the
            // prompt can show on the very first launch.
            long second = System.currentTimeMillis() - last_show_time;
            if (second > (1000 * 60 * 60 * 24)) {
                NotificationDialogHelper.show(this);
            }
        }
        // Notification channels exist only from Android O. Creating channels again with the same
        // ids on every launch does not duplicate them.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<NotificationChannel> mNotificationChannelList = new ArrayList<>();
            mNotificationChannelList.add(new NotificationChannel("ahtztxpush", "提现通知", NotificationManager.IMPORTANCE_HIGH));
            mNotificationChannelList.add(new NotificationChannel("ahtzorderpush", "交易物流", NotificationManager.IMPORTANCE_HIGH));
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // 创建渠道/设置属性/
            notificationManager.createNotificationChannels(mNotificationChannelList);
        }

        // Reads an invite code from the launch intent. Intents delivered while the activity is
        // running go through onNewIntent instead.
        handleInviteIntent(getIntent());
        tabAdapter = new TabAdapter();

        // Binds the tab logic to the tab container in the layout. The tabs themselves are added
        // later in initData.
        tabContainer = new TabController(this, binding.tabContainer);
        tabContainer.itemClickListener = new TabContainer.ItemClickListener() {
            @Override
            public boolean onItemClick(int position, View view) {
                selectedPosition = position;
                //需要登录的标签，未登录时跳转登录
                if (!LoginManager.getInstance().isLoggedIn() && tabContainer.getTabItem(position).getState() == 1) {
                    LoginRouter.navigate("/login/login");
                    return false;
                }
                // Accepted clicks go through switchTab, which also ignores negative positions.
                switchTab(selectedPosition, null);

                return true;
            }
        };

        // Schedules DelayedCheckTask one second after start. onFromBackgroundEvent schedules it
        // again whenever a FromBackgroundEvent arrives.
        binding.tabContainer.postDelayed(new DelayedCheckTask(this), 1000);
        // The upgrade check runs on every start, whether or not the user is logged in.
        checkAppUpgrade();

        //登录情况下：请求降级
        if (LoginManager.getInstance().isLoggedIn()) {
            addDisposable(
                    ApiClient.getInstance().create(InviteApiService.class)
                            .getReduceLevelFront()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new RemindRightsConsumer(this), new ErrorIgnoringConsumerA(this))
            );
        }

        //登录情况下：未读消息
        if (LoginManager.getInstance().isLoggedIn()) {
            addDisposable(
                    ApiClient.getInstance().create(InviteApiService.class)
                            .getUnreadArticleCount()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new UnreadCountConsumer(this), new ErrorIgnoringConsumerC(this))
            );
        }

        //全局配置请求
        addDisposable(
                ApiClient.getInstance().create(InviteApiService.class)
                        .getGlobalConfig()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GlobalConfigConsumer(this), new ErrorConsumer(this))
        );

        //开屏图
        addDisposable(
                ApiClient.getInstance().create(InviteApiService.class)
                        .getStartImage()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SplashImageConsumer(this), new ErrorIgnoringConsumerG(this))
        );

        loadUserInfo();

        // AdConfigConsumer stores the ad settings. A failed request reaches an empty error
        // consumer, so the values already stored stay in place.
        addDisposable(
                ApiClient.getInstance().create(InviteApiService.class)
                        .getAdvertisement()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AdConfigConsumer(this), new ErrorIgnoringConsumerE(this))
        );
    }

    /**
     * 切换tab栏
     *
     * @param position
     * @param bundle
     */
    public void switchTab(int position, Bundle bundle) {
        // A negative position or a null tab controller is ignored. The bundle argument is not
        // passed to selectTab.
        if (position >= 0 && tabContainer != null) {
            tabContainer.selectTab(position, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteUserShowPopEvent(InviteUserShowPopEvent event) {
        // MyTeamFirstActivity opens 300 ms later on the main thread, with the user level passed as
        // the string extra main_level.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(MainActivity.this, MyTeamFirstActivity.class);
                intent.putExtra("main_level", String.valueOf(event.userLevel));
                startActivity(intent);
            }
        }, 300);
    }

    /**
     * 刷新本地用户信息
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joinTeamReqEvent(JoinTeamReqEvent event) {
        // If LoginManager holds no user info, this loads the cached user_info JSON into it. The
        // string is then parsed, serialized again with Gson and written back both to LoginManager
        // and to storage, so the two hold the same text.
        LoginManager loginManager =  LoginManager.getInstance();
        if (loginManager.userInfo == null) {
            loginManager.userInfo = AppConfigManager.getInstance().getString("user_info");
        }
        String userStr = loginManager.userInfo;
        // An empty or missing string leaves both places unchanged.
        if (!TextUtils.isEmpty(userStr)) {
            UserInfoEntity.UserInfo userInfo = JsonUtils.fromJson(userStr, UserInfoEntity.UserInfo.class);
            userStr = new Gson().toJson(userInfo);
            loginManager.userInfo = userStr;
            AppConfigManager.getInstance().put("user_info", userStr);
        }
    }



    // 切Tab栏
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeHomeTabEvent(ChangeHomeTabEvent event) {
        switchTab(event.position, null);
    }

    //更新App版本
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckAppUpgradeEvent(CheckAppUpgradeEvent event) {
        checkAppUpgrade();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goLogoutEvent(LogoutEvent event) {
        // Code 12138 clears the token in memory and in storage, then opens the login route with
        // CLEAR_TOP and SINGLE_TOP. Code 12139 runs the upgrade check again. Any other code does
        // nothing.
        if (event.code == 12138) {
            //退出登录
            LoginManager.getInstance().token = "";
            AppConfigManager.getInstance().put("token", "");
            ARouter.getInstance().build("/login/login")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation();
        } else if(event.code == 12139){
            checkAppUpgrade();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goToMainEvent(GoToMainEvent event) {
        // The tab switch happens first. The refresh applies only when item 0 holds a HomeFragment,
        // the event asks for a refresh and the user is logged in.
        switchTab(event.getPosition(), null);
        if (tabAdapter.getItems().get(0).getFragment() instanceof HomeFragment) {
            HomeFragment fragment = (HomeFragment) tabAdapter.getItems().get(0).getFragment();
            if (fragment != null && event.isNeedRefresh() && LoginManager.getInstance().isLoggedIn()) {
                HomeViewModel viewModel = fragment.viewModel;
                // The request is registered with the fragment's view model through its own
                // addDisposable, not the activity's. SignHomeConsumer and HomeErrorClearConsumer
                // receive the result and the error.
                viewModel.addDisposable(
                        ApiClient.getInstance().create(InviteApiService.class)
                                .getEntrepreneurshipValue()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SignHomeConsumer(viewModel), new HomeErrorClearConsumer(viewModel))
                );
                fragment.pendingRefresh = true;
                fragment.initData();
            }
        }
        // loadUserInfo runs on every GoToMainEvent, whatever happened with the refresh.
        loadUserInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh start uses an empty tag. A restored start reads HOME_POSITION, which may be
        // null; initData treats null the same as empty and ends up with index -1.
        if (savedInstanceState == null) {
            savedHomePosition = "";
        } else {
            savedHomePosition = savedInstanceState.getString(HOME_POSITION);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFromBackgroundEvent(FromBackgroundEvent event) {
        // Schedules the same one-second DelayedCheckTask that initView schedules at startup.
        binding.tabContainer.postDelayed(new DelayedCheckTask(this), 1000);
    }

    /**
     * 全局公告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalNoticeEvent(GlobalNoticeEvent event) {
        // Events with empty content are dropped, and type -1 shows only a toast. With a noticeId,
        // the flag dialog_notice_id_<id> is stored before the screen opens, so a later event with
        // the same id returns early. Without a noticeId, the notice screen opens every time.
        if (!TextUtils.isEmpty(event.content) ) {
            if("-1".equals(event.type)){
                ToastUtils.show(event.content);
                return;
            }
            if(!TextUtils.isEmpty(event.noticeId)){
                if (AppConfigManager.getInstance().getBoolean("dialog_notice_id_" + event.noticeId)) {
                    return;
                }
                AppConfigManager.getInstance().put("dialog_notice_id_" + event.noticeId, Boolean.TRUE);
            }
            startActivity(new Intent(this, GlobalNoticeActivity.class)
                    .putExtra("content", event.content)
                    .putExtra("type", event.type)
                    .putExtra("path", event.path));
        }
    }


    //退款成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoFastAfterSaleEvent(GoFastRefundEvent event) {
        ARouter.getInstance()
                .build("/fast/after/sale")
                .navigation(this, new NavigationCallback(1));
    }
    // 推送点击事件处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushClickEvent(PushClickEvent event) {
        String jsonStr = event.jsonStr;
        // The push JSON is passed unparsed to MiddlePageActivity as the payload extra.
        Intent intent = new Intent(this, MiddlePageActivity.class);
        intent.putExtra("payload", jsonStr);
        startActivity(intent);
    }

    //刷新未读消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUnreadCountEvent(RefreshUnreadCountEvent event) {
        int unreadCount = event.count;
        // Index 3 is the fourth tab built in initData. Its enabled state follows whether the count
        // is above zero, the same rule UnreadCountConsumer uses. A null item leaves nothing to
        // update.
        TabItem item = tabContainer.getTabItem(3);
        if(item != null) {
            item.setEnabled(unreadCount > 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: a press at 10,000 ms shows the hint and stores that time. A press at 11,500 ms,
        // 1,500 ms later, finishes the activity, while one at 12,500 ms would show the hint again.
        // Only back presses with ACTION_DOWN are consumed; every other key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastBackPressTime > 2000) {
                    ToastUtils.show("再按一次退出");
                    lastBackPressTime = currentTime;
                } else {
                    finish();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Invite links delivered to the running activity update the stored invite code the
            // same way a launch intent does.
            handleInviteIntent(intent);
        }
    }
}
