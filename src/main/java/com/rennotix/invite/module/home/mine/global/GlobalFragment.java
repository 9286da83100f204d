/*
 * Drives the global dividend main page. initData requests the index-show and luck data, onResume
 * requests the index luck again every time the page returns, and five GlobalViewModel LiveData
 * streams go to observer and dispatcher classes built with this fragment. The public info fields
 * and the startCountdown, applyHorizontalBias and showLuckJoinAlarm methods are not called within
 * this class and are left to those classes. Clicks navigate through ARouter, start PapsActivity,
 * open popups once the needed info is present, or send the receive-bonus request. Countdowns tick
 * on a java.util.Timer thread and post their text changes to the main thread; onDestroy cancels
 * the timers and the animator.
 */
package com.rennotix.invite.module.home.mine.global;

import com.alibaba.android.arouter.launcher.ARouter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentGlobalBinding;
import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.entity.GlobalIndexShowEntity;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.dialog.GlobalLuckJoinAlarmPopup;
import com.rennotix.invite.module.dialog.UnActiveLuckDrawPopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.home.mine.global.vm.GlobalViewModel;
import com.rennotix.invite.module.home.mine.global.vm.ReceiveBonusConsumer;
import com.rennotix.invite.module.home.mine.global.vm.ReceiveBonusErrorConsumer;
import com.rennotix.invite.module.home.mine.vip.PapsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import pl.droidsonroids.gif.GifDrawable;

import unnamed.ApiClient;
import unnamed.CallbackDispatcher;
import unnamed.DispatchingClickListener;
import unnamed.IncomeRetryListener;
import unnamed.InviteApiService;
import unnamed.LuckObserver;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;
import unnamed.ResultObserver;
import unnamed.TimeFormatUtil;

public class GlobalFragment extends BaseFragment<GlobalViewModel, FragmentGlobalBinding> implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    public int index = 0;
    public GlobalIndexShowEntity.Info indexShowInfo;
    public GlobalBeforehandIncomeEntity.Info beforehandIncomeInfo;

    /**
     * countdownTimer is replaced on every startCountdown call; both timers are cancelled and set
     * to null in onDestroy.
     */
    public Timer refreshTimer;
    public Timer countdownTimer;
    public LoadService loadService;

    public ObjectAnimator animator;
    /**
     * 是否被销毁了
     */
    public boolean destroyed;
    public boolean loaded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_global;
    }

    @Override
    public void initData() {
        // Both requests start together and do not depend on each other's result.
        viewModel.loadIndexShow();

        viewModel.loadLuck();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 隐藏标题栏图标
        setToolbarIconVisible(false);
        // 监听事件
        binding.setClickHandler(this);

        // 注册异常数据
        loadService = LoadSir.getDefault().register(binding.nestedScrollView, new IncomeRetryListener(this));

        // A disabled view does not pass taps to its click listener, so click_image_view reaches
        // onClick only after something enables it. Its second branch also requires
        // constraintLayoutFour to be enabled.
        binding.clickImageView.setEnabled(false);
        binding.constraintLayoutFour.setEnabled(false);

        try {
            GifDrawable drawable = new GifDrawable(getResources(), R.mipmap.global_index_gif);
            binding.gifImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.gifImageView.setImageDrawable(drawable);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 加载全球分红主页数据
        viewModel.indexShow.observe(this, new LuckObserver(this, 0));
        // 领取缴费奖励
        viewModel.userJoinBonus.observe(this, new CallbackDispatcher(this));
        // 未激活请求
        viewModel.beforehandIncome.observe(this, new ObserverDispatcher(this));
        // P码领取抽奖
        viewModel.indexLuck.observe(this, new ResultObserver(this));
        // 领取奖金
        viewModel.receiveBonus.observe(this, new LuckObserver(this, 1));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.click_image_view:
                // The label text selects the route: when it reads exactly 前往查看, the luck page
                // opens with check_luck set to true. Otherwise it opens plainly, but only if
                // constraintLayoutFour is enabled.
                if ("前往查看".equals(binding.textViewFive.getText().toString())) {
                    NavigationHelper.navigate(1, ARouter.getInstance().build("/global/luck")
                            .withBoolean("check_luck", true), getActivity());
                } else if (binding.constraintLayoutFour.isEnabled()) {
                    NavigationHelper.navigate(1, ARouter.getInstance().build("/global/luck"), getActivity());
                }
                break;
            case R.id.text_view_five:
                NavigationHelper.navigate(1, ARouter.getInstance().build("/global/dividend/rank"), getActivity());
                break;
            case R.id.text_view_eleven:
                // The request is made here but handed to the view model's addDisposable, and both
                // consumers are built with the view model rather than with this fragment.
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postReceiveBonus()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ReceiveBonusConsumer(viewModel), new ReceiveBonusErrorConsumer(viewModel)));
                break;
            // Both views open the same popup, which needs beforehandIncomeInfo; while it is null
            // the tap is ignored.
            case R.id.constraint_layout_twelve:
            case R.id.text_view_thirty_four:
                if (beforehandIncomeInfo != null) {
                    new UnActiveLuckDrawPopup(getActivity(), beforehandIncomeInfo.getQualification()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                }
                break;
            case R.id.constraint_layout_eight:
                if (indexShowInfo != null) {
                    new WxVipPopup(getActivity(), 1, indexShowInfo.getWx_vip_link(), indexShowInfo.getWx_vip_qr_code(), indexShowInfo.getLink_url()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                }
                break;
            case R.id.click_image_fifteen:
                // PapsActivity is started with the boolean extra see_promote set to true.
                startActivity(new Intent(getActivity(), PapsActivity.class).putExtra("see_promote", true));
                break;
            case R.id.text_view_thirty_two:
                // GlobalDayFragment opens the same rule popup with 12; here it is 3.
                new CommonRuleIntroPopup(getActivity(), 3).setPopupGravity(Gravity.CENTER).showPopupWindow();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        // cancel drops any scheduled runs and lets the timer thread end once a task that is
        // already running returns. Setting the field to null means a later startCountdown call
        // builds a new timer.
        if (refreshTimer != null) {
            refreshTimer.purge();
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (countdownTimer != null) {
            countdownTimer.purge();
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (animator != null) {
            // The animator is cancelled but the field is not cleared.
            animator.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only the first, so the luck state is fetched again after
        // returning from the luck page or PapsActivity.
        viewModel.loadIndexLuck();
    }

    /**
     * 开始倒计时
     *
     * @param second 秒数
     */
    public final void startCountdown(int second) {
        // Cancelling the old timer first means only one CountdownTask ever runs; otherwise two
        // tasks would decrement separate counters and overwrite the same text views.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new Timer();
        // The first run happens at once and then every 1000 ms. With second = 3, the ticks show 2,
        // 1 and 0 at about 0 s, 1 s and 2 s, so the starting value itself is never shown. After
        // that, run does nothing, but the timer keeps firing until it is cancelled.
        countdownTimer.schedule(new CountdownTask(second), 0, 1000);
    }

    public final ConstraintSet applyHorizontalBias(int viewId, float bias) {
        // 更新位置
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning the live constraints first means only the bias of viewId changes. A bias of 0
        // puts the view at the start, 1 at the end and 0.5 in the centre of its horizontal
        // constraints.
        constraintSet.clone(binding.constraintLayoutThree);
        constraintSet.setHorizontalBias(viewId, bias);
        constraintSet.applyTo(binding.constraintLayoutThree);
        return constraintSet;
    }

    public class CountdownTask extends TimerTask {

        /**
         * Decremented on the Timer thread and read again inside the posted Runnable on the main
         * thread, so the text shows the value at the moment the Runnable runs.
         */
        public int remainingSeconds;
        public boolean firstTick = true;

        public CountdownTask(int remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        @Override
        public void run() {
            try {
                if (remainingSeconds > 0) {
                    remainingSeconds--;
                    updateCountdownText();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * run executes on the Timer thread, so the text update is posted to constraintLayoutFive
         * and applied on the main thread.
         */
        public final void updateCountdownText() {
            if (remainingSeconds < 0) {
                return;
            }
            // 更新UI
            binding.constraintLayoutFive.post(new Runnable() {
                @Override
                public void run() {
                    // Text changes on the first tick and then only when element 3 of splitDuration
                    // is "00", instead of on every tick.
                    if (firstTick || "00".equals(TimeFormatUtil.splitDuration(remainingSeconds)[3])) {
                        firstTick = false;
                        // splitDuration is called again for each element, and all three texts come
                        // from the remainingSeconds value read when this Runnable runs.
                        binding.textViewThirteen.setText(TimeFormatUtil.splitDuration(remainingSeconds)[0]);
                        binding.textViewFourteen.setText(TimeFormatUtil.splitDuration(remainingSeconds)[1]);
                        binding.textViewFifteen.setText(TimeFormatUtil.splitDuration(remainingSeconds)[2]);
                    }
                }
            });
        }

    }

    public class SecondCountdownTask extends TimerTask {

        public int remainingSeconds;
        public boolean firstTick = true;

        public SecondCountdownTask(int remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        @Override
        public void run() {
            try {
                if (remainingSeconds > 0) {
                    remainingSeconds--;
                    updateSecondCountdownText();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Uses the same tick and posting logic as CountdownTask, but posts through
         * constraintLayoutEight and writes textViewTwentySix to textViewTwentyEight.
         */
        public final void updateSecondCountdownText() {
            if (remainingSeconds < 0) {
                return;
            }
            // 更新UI
            binding.constraintLayoutEight.post(new Runnable() {
                @Override
                public void run() {
                    if (firstTick || "00".equals(TimeFormatUtil.splitDuration(remainingSeconds)[3])) {
                        firstTick = false;
                        binding.textViewTwentySix.setText(TimeFormatUtil.splitDuration(remainingSeconds)[0]);
                        binding.textViewTwentySeven.setText(TimeFormatUtil.splitDuration(remainingSeconds)[1]);
                        binding.textViewTwentyEight.setText(TimeFormatUtil.splitDuration(remainingSeconds)[2]);
                    }
                }
            });
        }

    }

    public final void showLuckJoinAlarm(String luckListJoin) {
        // Splits the parsed number into hundreds, tens and units. For "357": hundred = 3, ten =
        // (357 - 300) / 10 = 5, sixteen = 7. For "1234", hundred is 12. For "12.7": 0, 1 and 2,
        // because the casts truncate. Text that is not a number throws NumberFormatException.
        int hundred = (int) (Double.parseDouble(luckListJoin) / 100);
        int ten = (int) ((Double.parseDouble(luckListJoin) - hundred * 100) / 10);
        int sixteen = (int) (Double.parseDouble(luckListJoin) % 10);
        // The popup gets a DispatchingClickListener built with this fragment, so its click is
        // handled back through the fragment.
        new GlobalLuckJoinAlarmPopup(getActivity(), hundred, ten, sixteen, new DispatchingClickListener(this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }
}
