/*
 * Main global dividend screen. initView sets up the status bar, data binding, a scroll listener, a
 * looping float animation, click listeners, a horizontal ranking list that scrolls by itself, and
 * a pulsing receive button. initData sends four requests (bonus index, subsidy, ranking, subsidy
 * level), adds their subscriptions to the view model and observes the matching LiveData. Clicks
 * navigate, finish, start draw or receive requests, or open a subsidy detail dialog filled from
 * subsidyLevel. The ranking auto-scroll runs on the shared handler from onResume to onStop, and
 * onDestroy clears both handlers and cancels the animators.
 */
package com.rennotix.invite.module.global;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.dialog.dialog.AlertDialog;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BonusIndexEntity;
import com.rennotix.invite.entity.BonusSubsidyEntity;
import com.rennotix.invite.entity.BonusSubsidylvEntity;
import com.rennotix.invite.entity.PDRankingEntity;
import com.rennotix.invite.view.NoMultiClickImageView;

import ja.e_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ka.l_2;

import le.g_2;

import adapters.RankAdapter;
import api.ApiService;
import databinding.ActivityGlobalNewBinding;
import dialogs.DialogLauncher;
import network.RetrofitManager;
import popup.GlobalPopup;
import popup.SubsidyPopup;
import text.ColorSpanHelper;
import time.TimeUtils;
import viewmodel.GlobalViewModel;

public class GlobalActivity extends BaseActivity<GlobalViewModel, ActivityGlobalNewBinding> implements View.OnClickListener {

    public final static int DEFAULT_VALUE = 0;
    /**
     * The subsidy dialog opens only when this is at least 500.
     */
    public double amount;
    public BonusSubsidyEntity.BonusSubsidy subsidy;
    public BonusIndexEntity.BonusIndex bonusIndex;

    public RankAdapter rankAdapter;
    public List<PDRankingEntity.PDRanking.PDRank> rankList = new ArrayList<>();
    public CountdownHandler countdownHandler;
    public long endTime;
    public LinearLayoutManager rankLayoutManager;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, here
     * the main thread, so scrollRunnable can touch views; it is nulled in onDestroy.
     */
    public Handler handler = new Handler();
    // 补贴信息
    public BonusSubsidylvEntity.BonusSubsidylv subsidyLevel;

    public ObjectAnimator pulseAnimator; // 第一个动画对象
    public ObjectAnimator secondAnimator; // 第二个动画对象
    public SubsidyPopup subsidyDialog;    // 平台补贴弹窗

    public GlobalPopup helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_new;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        e_2 immersionBar = e_2.l(this);
        immersionBar.j(true, 0.2f);
        immersionBar.e();

        countdownHandler = new CountdownHandler(this);

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(this);

        // 监听滚动
        binding.scrollView.setOnScrollChangeListener(new wb.c_2(this));

        // 循环动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.floatView, "",
                0, 0, -20f, 0);
        // A repeat count of -1 equals ObjectAnimator.INFINITE, so the float view keeps moving
        // through the 0, 0, -20, 0 keyframes every 2000 ms.
        animator.setRepeatCount(-1);
        animator.setDuration(2000);
        animator.start();

        binding.llRight.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivBackTop.setOnClickListener(this);
        binding.tvLookRank.setOnClickListener(this);
        binding.tvBonusReceive.setOnClickListener(this);
        binding.llGlobalBottom.setOnClickListener(this);
        binding.tvPlatformSubsidyDividend.setOnClickListener(this);

        // The adapter is given rankList itself, the same list instance held by the field.
        rankAdapter = new RankAdapter(this, rankList);
        rankLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation is what lets scrollRunnable's scrollBy(1, 0) move the ranking
        // sideways.
        rankLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvRank.setLayoutManager(rankLayoutManager);
        binding.rvRank.setAdapter(rankAdapter);

        // Observers for the draw and receive results; those requests are started from onClick.
        viewModel.drawResult.observe(this, new wb.d_2(this, 4));
        viewModel.receiveResult.observe(this, new wb.d_2(this, 5));

        binding.ivCoinAnim.setBackgroundResource(R.mipmap.ic_coin_anim1);
        binding.ivGlobalLing.setBackgroundResource(R.drawable.ic_global_ling);

        // Each of the two value holders goes from 1 to 0.9 and back to 1 over 1200 ms, so the
        // receive button shrinks and restores in a repeating pulse.
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.tvBonusReceive, PropertyValuesHolder.ofFloat("", 1f, 0.9f, 1f), PropertyValuesHolder.ofFloat("", 1f, 0.9f, 1f));
        pulseAnimator.setDuration(1200);
        //设置重复播放次数，-1为无限循环，默认为0
        //值为非负数，按所设置的数字值执行相应次数动画
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimator.start();
    }

    @Override
    public void initData() {
        le.d_2<BonusIndexEntity> bonusIndexCall = RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).getBonusIndex();
        // The same io value is passed to e(...) for each of the four requests below.
        g_2 io = af.a_2.b;
        // Each of the four requests is chained the same way, its subscription is added to the view
        // model, and it is followed by an observer on the view model LiveData of the same name.
        viewModel.addDisposable(bonusIndexCall.e(io).a(me.a_2.a()).b(new viewmodel.g_2(viewModel, 10), new viewmodel.g_2(viewModel, 11)));
        viewModel.bonusIndex.observe(this, new wb.d_2(this, 0));
        viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).getBonusSubsidy().e(io).a(me.a_2.a())
                .b(new viewmodel.g_2(viewModel, 4), new viewmodel.g_2(viewModel, 5)));
        viewModel.bonusSubsidy.observe(this, new wb.d_2(this, 1));
        viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).getPdRanking().e(io).a(me.a_2.a())
                .b(new viewmodel.g_2(viewModel, 8), new viewmodel.g_2(viewModel, 9)));
        viewModel.pdRanking.observe(this, new wb.d_2(this, 2));
        viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).getBonusSubsidyLevel().e(io).a(me.a_2.a())
                .b(new viewmodel.g_2(viewModel, 6), new viewmodel.g_2(viewModel, 7)));
        viewModel.bonusSubsidyLevel.observe(this, new wb.d_2(this, 3));
    }

    @Override
    public void onClick(View v) {
        int clickId = v.getId();
        // Empty branch; none of the ids in this branch, the subsidy eligibility branch or
        // tv_luck_draw gets a listener in initView, so they reach onClick only through the click
        // handler given to data binding.
        if (clickId == R.id.tv_my_platform_dividend_eligibility) {
            // 我的平台分红资格

        } else if (clickId == R.id.tv_my_eligibility_for_subsidy_dividend) {
            // 我的补贴分红资格
            l_2.a(getString(R.string.please_wait));
        } else if (clickId == R.id.ll_right) {
            Intent intent = new Intent(this, GainRevenueActivity.class);
            startActivity(intent);
        } else if (clickId == R.id.tv_luck_draw) {
            // 马上抽奖
        } else if (clickId == R.id.iv_back || clickId == R.id.iv_back_top) {
            this.finish();
        } else if (clickId == R.id.tv_look_rank) {
            // 查看排行榜
            this.startActivity(new Intent(this, GlobalDividendRankingActivity.class));
        } else if (clickId == R.id.ll_global_bottom) {
            // The bottom bar starts a lucky draw; as with the initData requests, its subscription
            // is added to the view model.
            viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).luckDraw().e(af.a_2.b).a(me.a_2.a())
                    .b(new viewmodel.g_2(viewModel, 2), new viewmodel.g_2(viewModel, 3)));
        } else if (clickId == R.id.tv_bonus_receive) {
            // 领奖
            viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).receiveBonus().e(af.a_2.b).a(me.a_2.a())
                    .b(new viewmodel.g_2(viewModel, 0), new viewmodel.g_2(viewModel, 1)));
        } else if(clickId == R.id.tv_platform_subsidy_dividend) {
            // 平台补贴分红弹窗
                if (amount < 500) {
                    l_2.a("");
                    return;
                }
                if (subsidyLevel == null) {
                    return;
                }
                // The popup holder is created once and reused; each opening drops the earlier
                // dialog reference and builds a new dialog from psd_dialog.
                if (subsidyDialog == null) {
                    subsidyDialog = new SubsidyPopup();
                }
                SubsidyPopup dialogHolder = subsidyDialog;
                BonusSubsidylvEntity.BonusSubsidylv level = subsidyLevel;
                dialogHolder.context = this;
                if (dialogHolder.dialog != null) {
                    dialogHolder.dialog = null;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setContentView(R.layout.psd_dialog);
                builder.params.cancelable = true;
                // The dialog returned by DialogLauncher.show is stored in the holder and used for
                // every lookup below, so psd_dialog must contain all five text views and the close
                // button.
                TextView tvButiee = (TextView) (dialogHolder.dialog = DialogLauncher.show(builder, true)).findViewById(R.id.tv_butiee);
                TextView tvTotalPeople = (TextView) dialogHolder.dialog.findViewById(R.id.tv_total_people);
                TextView tvJihuo = (TextView) dialogHolder.dialog.findViewById(R.id.tv_jihuo);
                TextView tvFenzhong = (TextView) dialogHolder.dialog.findViewById(R.id.tv_fenzhong);
                TextView tvYuji = (TextView) dialogHolder.dialog.findViewById(R.id.tv_yuji);
                ImageView ivClose = (NoMultiClickImageView) dialogHolder.dialog.findViewById(R.id.iv_close);
                String moneyText = android.support.v4.media.a_2.a("")
                        .append(level.getMoney()).toString();
                Context context = dialogHolder.context;
                // Each value is passed to ColorSpanHelper.colorize with start 9, end equal to the
                // text length and color_E02E24, resolved against the holder's context.
                tvButiee.setText(ColorSpanHelper.colorize(moneyText, v0.a_2.d_2.a(context, R.color.color_E02E24), 9, moneyText.length()));
                String numsText = "" + level.getNums()
                        + "";
                tvTotalPeople.setText(ColorSpanHelper.colorize(numsText, v0.a_2.d_2.a(dialogHolder.context, R.color.color_E02E24), 9, numsText.length()));
                String levelText = "" + level.getLevel();
                tvJihuo.setText(ColorSpanHelper.colorize(levelText, v0.a_2.d_2.a(dialogHolder.context, R.color.color_E02E24), 9, levelText.length()));
                String priceText = "" + level.getPrice();
                tvFenzhong.setText(ColorSpanHelper.colorize(priceText, v0.a_2.d_2.a(dialogHolder.context, R.color.color_E02E24), 9, priceText.length()));
                String subsidyText = "" + level.getSubsidy();
                tvYuji.setText(ColorSpanHelper.colorize(subsidyText, v0.a_2.d_2.a(dialogHolder.context, R.color.color_E02E24), 9, subsidyText.length()));
                // The close listener is built from the holder rather than from the dialog itself.
                ivClose.setOnClickListener(new p7.g_2(dialogHolder));
            }
    }

    /**
     * Same once-per-second loop as the lottery screen's handler, but each tick updates two texts,
     * and on expiry it only stops, leaving the last text in place.
     */
    public static class CountdownHandler extends Handler {
        // 弱引用持有 Activity，避免 Handler 导致内存泄露
        public WeakReference<GlobalActivity> activityRef;

        public CountdownHandler(GlobalActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            GlobalActivity activity = activityRef.get();
            if (activity != null) {
                if (msg.what == 1) {
                    if (activity.endTime < System.currentTimeMillis()) {
                        // 移除回调
                        removeCallbacksAndMessages(null);
                        return;
                    }

                    // Whole seconds remaining: for example, 3661500 ms left gives 3661, shown in
                    // both the end-time and the receive-dividends strings.
                    long diff = (activity.endTime - System.currentTimeMillis()) / 1000;
                    String diffString = TimeUtils.formatCountdown(diff);
                    // 设置文本
                    activity.binding.tvEndTime.setText(activity.getString(R.string.end_time, diffString));
                    activity.binding.tvDividendCountdown.setText(activity.getString(R.string.receive_dividends, diffString));
                    // 延迟 1 秒后再次发送消息
                    sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    }

    // 让排行列表持续横向滚动
    public Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            binding.rvRank.scrollBy(1, 0);
            // 每隔 10 毫秒执行一次
            handler.postDelayed(scrollRunnable, 10);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // 启动滚动
        handler.postDelayed(scrollRunnable, 10);
    }

    @Override
    public void onStop() {
        super.onStop();
        // 停止滚动
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both queues are cleared before the handlers are nulled, so no queued scroll or countdown
        // tick runs against a destroyed activity or dereferences the nulled handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        countdownHandler.removeCallbacksAndMessages(null);
        countdownHandler = null;
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        if (secondAnimator != null) {
            secondAnimator.cancel();
        }
    }

}
