/*
 * Drives the daily sign-in reward screen: a seven-column calendar, a pulsing confirm button, a
 * banner marquee and a reward-ad popup. Data arrives through the view model's LiveData streams,
 * whose observers are registered in initView, while initData starts the sign-index load and the
 * banner request. The confirm button opens the ad popup. A rewarded result either opens a web page
 * or runs a reward task that reloads sign data, and a declined one switches the parent pager tab.
 * A SelfRewardVerifyEvent only sets pendingRefresh, which onResume consumes to reload. The
 * animator and the countdown subscription are released in onDestroy.
 */
package com.rennotix.invite.module.home.mine.sign;

import com.alibaba.android.arouter.launcher.ARouter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySignHomeBinding;
import com.rennotix.invite.databinding.FragmentSignRewardBinding;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.CalendarMutiEntity;
import com.rennotix.invite.entity.SignBannerEntity;
import com.rennotix.invite.entity.SignIndexEntity;
import com.rennotix.invite.event.SelfRewardVerifyEvent;
import com.rennotix.invite.module.dialog.SignLookRewardAdPopup;
import com.rennotix.invite.module.home.mine.vm.SignBannerConsumer;
import com.rennotix.invite.module.home.mine.vm.SignIndexErrorConsumer;
import com.rennotix.invite.module.home.mine.vm.SignIndexViewModel;
import com.rennotix.invite.view.CalendarRecycleView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RewardTaskControl;
import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.AppInfoUtils;
import unnamed.CallbackDispatcher;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.LoginManager;
import unnamed.MultiCallback2;
import unnamed.NavigationHelper;
import unnamed.PageDataObserver;
import unnamed.ResultObserver;
import unnamed.SignDayClickListener;
import unnamed.SignRewardScrollTask;
import unnamed.ScreenDataObserver;
import unnamed.SpUtil;
import unnamed.StatusBarUtils;
import unnamed.StatusCallback;

public class SignRewardFragment extends BaseFragment<SignIndexViewModel, FragmentSignRewardBinding>
        implements View.OnClickListener {

    /**
     * Position argument passed to RewardTaskControl.doRewardTask.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Disposed in releaseResources. It may stay null, which is why that method checks it.
     */
    public Disposable countdownDisposable;
    /**
     * Passed to the calendar view only when the filtered single-row view is rebuilt.
     */
    public long curTime;
    public SimpleDateFormat monthFormat;
    /**
     * True shows only the calendar row matching currentLine, false shows the whole month. The
     * toggle button flips it and both month arrows clear it.
     */
    public boolean filterEnabled = true;
    /**
     * Expected in year-dash-month form. refreshCalendar splits it on "-" and reads it, so it must
     * be set before a filtered refresh.
     */
    public String currentMonth;
    /**
     * Compared with each entity's card local line to choose the row kept in filtered mode.
     */
    public int currentLine;
    /**
     * Set by the EventBus handler and cleared in onResume, so any number of events before a resume
     * cause one reload.
     */
    public boolean pendingRefresh;
    /**
     * The scroll listener casts this to ScrollCallback, so any other implementation would throw
     * there.
     */
    public SignHomeActivity.SignHomeCallback homeCallback;
    public CalendarAdapter calendarAdapter;
    public List<SignBannerEntity.Info> bannerInfos;
    public List<CalendarMutiEntity> allEntities = new ArrayList<>();
    public SignIndexEntity signIndex;
    public SignLookRewardAdPopup adPopup;
    /**
     * Cast to TabSwitchCallback when an ad is declined, so it must be that type.
     */
    public TabSwitchListener tabSwitchListener;
    public SignHomeActivity.SignHomeCallback signHomeListener;
    public ObjectAnimator pulseAnimator;
    /**
     * Scroll offset in pixels past which the activity's top-bar tip is shown.
     */
    public int scrollThreshold;
    /**
     * Set back to true by CountdownConsumer when the countdown reaches zero.
     */
    public boolean canSign = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sign_reward;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        this.setToolbarIconVisible(false);
        this.setRegisterEventBus(true);

        this.scrollThreshold = (int) getResources().getDimension(2131166184);

        // Push the close icon below the status bar
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.closeIcon.getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        // The top margin is a dimension resource plus the status bar height, so the icon sits
        // below the status bar on any device.
        params.topMargin = (int) (getResources().getDimension(2131166206) + statusBarHeight);
        binding.closeIcon.setLayoutParams(params);

        monthFormat = new SimpleDateFormat("yyyy-MM");

        binding.setClickListener(this);
        // Each change is written straight to the "sign_in_eveeryday_check" key, and onResume
        // restores the box from that key.
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                AppConfigManager.getInstance().putBoolean("sign_in_eveeryday_check", isChecked));

        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Runs on every scroll event and sets the tip on every call, so crossing the threshold
            // either way updates the activity's top bar.
            if(scrollY > scrollThreshold) {
                if(homeCallback != null) {
                    SignHomeActivity.SignHomeCallback callback = homeCallback;
                    (( ScrollCallback) callback).activity.showTip=true;
                    (( ScrollCallback) callback).activity.updateTopBar(true);
                }
            } else {
                if(homeCallback != null) {
                    SignHomeActivity.SignHomeCallback callback = homeCallback;
                    (( ScrollCallback) callback).activity.showTip=false;
                    (( ScrollCallback) callback).activity.updateTopBar(false);
                }
            }
        });



        // Seven columns give one cell per weekday, so each line of the grid holds one calendar
        // row.
        binding.calendarView.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        calendarAdapter = new CalendarAdapter(new ArrayList<CalendarMutiEntity>());
        binding.calendarView.setAdapter(calendarAdapter);
        calendarAdapter.setOnItemChildClickListener(new SignDayClickListener(this));
        binding.calendarView.setOnSlideListener(new MultiCallback2(this));

        // Each observer is tied to this fragment's lifecycle, so the view model results are
        // delivered only while the fragment is active.
        viewModel.signIndex.observe(this, new ScreenDataObserver(this));
        viewModel.calendars.observe(this, new CallbackDispatcher(this));
        viewModel.signBanners.observe(this, new PageDataObserver(this));
        viewModel.sign.observe(this, new ResultObserver(this));


        // The button shrinks to 96% width and 98% height and returns, once per 800 ms. It repeats
        // until releaseResources cancels it.
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(
                binding.confirmButton,
                PropertyValuesHolder.ofFloat("scaleX", 1, 0.96f, 1),
                PropertyValuesHolder.ofFloat("scaleY", 1, 0.98f, 1));
        pulseAnimator.setDuration(800);
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimator.start();

    }

    @Override
    public void initData() {
        // The banner request runs on the IO scheduler and delivers on the main thread. It is
        // registered with the view model's disposables rather than held by the fragment.
        viewModel.loadSignIndex();
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getSignBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SignBannerConsumer(viewModel), new SignIndexErrorConsumer(viewModel)));
    }




    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Stepping a month turns off filtering first. A calendar curTime of 0 means no month is
        // loaded yet, so nothing moves and only the title icon changes.
        if (viewId == R.id.sign_reward_arrow_prev) {
            filterEnabled = false;
            CalendarRecycleView calendarView = binding.calendarView;
            if (calendarView.curTime != 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(calendarView.curTime);
                calendar.add(Calendar.MONTH, -1);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, hence the +1. Calendar.add rolls the year, so
                // stepping back from month 1 gives month 12 of the previous year.
                int month = calendar.get(Calendar.MONTH) + 1;
                calendarView.curTime = calendar.getTimeInMillis();
                if (calendarView.slideListener != null) {
                    // The slide listener gets 0 for a backward step and 1 for a forward step,
                    // together with the new year-month string.
                    String date = year + "-" + calendarView.padTime(month);
                    ((MultiCallback2) calendarView.slideListener).updateMonth(0, date);
                }
            }
            // The folded-state icon is set even when curTime was 0 and the month did not change.
            binding.titleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.bg_calendar_fold), null);
        } else if (viewId == R.id.sign_reward_arrow_next) {
            filterEnabled = false;
            CalendarRecycleView calendarView = binding.calendarView;
            if (calendarView.curTime != 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(calendarView.curTime);
                calendar.add(Calendar.MONTH, 1);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                calendarView.curTime = calendar.getTimeInMillis();
                if (calendarView.slideListener != null) {
                    String date = year + "-" + calendarView.padTime(month);
                    ((MultiCallback2) calendarView.slideListener).updateMonth(1, date);
                }
            }
            binding.titleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.bg_calendar_fold), null);
        } else if (viewId == R.id.opera_bt) {
            // Toggling rebuilds the list at once. On expanding to the full month, the scroll task
            // is posted so it runs after the scroll view's pending work.
            filterEnabled = !filterEnabled;
            refreshCalendar();
            if (!filterEnabled) {
                binding.scrollView.post(new SignRewardScrollTask(this));
            }
        } else if (v.getId() == R.id.confirm_button) {
            // The popup reads its counts from signIndex, so without it the index is reloaded
            // instead.
            if (signIndex != null) {
                showLookRewardAd(false);
            } else {
                viewModel.loadSignIndex();
            }
        } else if (v.getId() == R.id.sign_reward_open) {
            NavigationHelper.navigate(1, ARouter.getInstance()
                    .build("/vip/equity"), getActivity());

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless pulse animation and the countdown subscription so neither outlives the
        // fragment.
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean signInEveryday = SpUtil.getBoolean("sign_in_eveeryday_check");
        binding.checkBox.setChecked(signInEveryday);

        // The flag is cleared before loading, so one resume triggers one loadSign however many
        // verify events came in.
        if (pendingRefresh) {
            pendingRefresh = false;
            viewModel.loadSign();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The marquee flips only while banners exist, and onStop applies the same check to stop
        // it.
        if (bannerInfos != null && bannerInfos.size() > 0) {
            binding.marqueeView.startFlipping();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bannerInfos != null && bannerInfos.size() > 0) {
            binding.marqueeView.stopFlipping();
        }
    }

    /**
     * Both fields are checked for null because either may never have been assigned.
     */
    public final void releaseResources() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    /**
     * In filtered mode the list keeps only entities whose card local line equals currentLine. The
     * month label parses the month part to an int, so "03" shows as 3. If currentMonth has no "-",
     * the label is left unchanged. Unfiltered mode shows allEntities and leaves the label and the
     * calendar time as they are.
     */
    public final void refreshCalendar() {
        if (filterEnabled) {
            binding.titleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.bg_calendar_unfold), null);
            List<CalendarMutiEntity> filtered = new ArrayList<>();
            for (CalendarMutiEntity entity : allEntities) {
                if (entity.getCard().getLocalLine() == currentLine) {
                    filtered.add(entity);
                }
            }
            calendarAdapter.setList(filtered);
            String[] parts = currentMonth.split("-");
            if (parts.length > 1) {
                binding.daysText.setText(parts[0] + "年" + Integer.parseInt(parts[1]) + "月");
            }
            binding.calendarView.setCurTime(curTime);
        } else {
            binding.titleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, getContext().getDrawable(R.mipmap.bg_calendar_fold), null);
            calendarAdapter.setList(allEntities);
        }
    }

    /**
     * signIndex must be non-null, which onClick checks. Any popup still showing is dismissed
     * first, so at most one is open.
     */
    public final void showLookRewardAd(boolean autoDismiss) {
        if (adPopup != null && adPopup.isShowing()) {
            adPopup.dismiss();
        }
        adPopup = new SignLookRewardAdPopup(getActivity(),
                signIndex.getData().getLeft_sign_count(),
                signIndex.getData().getSign_limit(),
                signIndex.getData().getEvery_score(),
                autoDismiss, new SignLookRewardAdPopup.RewardAdListener() {
            @Override
            public void onRewardResult(boolean success) {
                if (success) {
                    boolean isSpecialLimit = false;
                    try {
                        // limit minus remaining gives the number of signs already used. For
                        // example, limit 5 and 3 left give index 2, so self_ad_pos[2] decides the
                        // route. An index out of range or null data is caught and leaves
                        // isSpecialLimit false, so the code falls back to the reward task.
                        int index = signIndex.getData().getSign_limit() - signIndex.getData().getLeft_sign_count();
                        isSpecialLimit = signIndex.getData().getSelf_ad_pos().get(index) == 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (isSpecialLimit) {
                        // The user info JSON carries the login token and the app version name. It
                        // goes to the web route as "mall_info", alongside the self_ad_web URL.
                        String info = JsonUtils.toJson(new AppUserInfoBean("", "", "",
                                LoginManager.getInstance().getToken(), "",
                                "", "", AppInfoUtils.getVersionName(GlobalApplication.instance), "",
                                "", "", null, null, null));
                        NavigationHelper.navigate(ARouter.getInstance()
                                .build("/other/mall/web")
                                .withString("url", signIndex.getData().getSelf_ad_web())
                                .withBoolean("hide_navi", true),
                                "page_name", "", "mall_info", info);
                    } else {
                        // Only a successful task reloads sign data. An error is just logged, and
                        // the screen stays as it was.
                        RewardTaskControl.doRewardTask(getActivity(), DEFAULT_POSITION, new StatusCallback() {
                            @Override
                            public void onResult(String userId, boolean success) {
                                if (success) {
                                    viewModel.loadSign();
                                }
                            }

                            @Override
                            public void onError(String error) {
                                RewardTaskControl.logDebug("onError");
                            }
                        });
                    }
                } else if (tabSwitchListener != null) {
                    // A declined ad moves the home activity's pager to page 1. This requires the
                    // listener to be a TabSwitchCallback whose activity binding is an
                    // ActivitySignHomeBinding.
                    TabSwitchListener listener = tabSwitchListener;
                    BaseActivity activity = ((TabSwitchCallback) listener).activity;
                    ((ActivitySignHomeBinding) activity.binding).viewPager.setCurrentItem(1);

                }
            }
        });
        // The popup is centred and then raised by a dimension resource.
        adPopup.setPopupGravity(Gravity.CENTER)
                .setOffsetY(-(int) getResources().getDimension(2131166127))
                .showPopupWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selfRewardVerify(SelfRewardVerifyEvent event) {
        // The event only sets a flag. The reload is left to onResume, so it happens when the
        // screen becomes visible again.
        pendingRefresh = true;
    }

    /**
     * Marker interface with no methods. Implementations are cast to TabSwitchCallback to reach the
     * activity.
     */
    public interface TabSwitchListener {
    }
}
