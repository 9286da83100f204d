/*
 * Lottery screen that shows a countdown to the draw's end time, a horizontal and a vertical
 * participant list, and a draw button. initView reads the end time from the launching intent,
 * wires data binding, registers a LoadSir loading and error wrapper whose reload asks for the luck
 * list again, sets up both RecyclerViews and starts a once-per-second countdown. initData then
 * requests the luck list and observes it. Tapping the draw button sends a luckDraw request whose
 * subscription is added to the view model, and onDestroy clears the countdown handler.
 */
package com.rennotix.invite.module.global;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BonusLuckListEntity;

import ja.e_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import adapters.HorizontalParticipantAdapter;
import adapters.ParticipantListAdapter;
import api.ApiService;
import databinding.ActivityDrawALotteryNowNewBinding;
import loadcallback.ErrorCallbacks;
import loadcallback.LoadingCallbacks;
import loadsetup.LoadSirFactory;
import network.RetrofitManager;
import popup.DrawPopup;
import time.TimeUtils;
import viewmodel.DrawLotteryViewModel;

public class DrawAlotteryNowActivity extends BaseActivity<DrawLotteryViewModel, ActivityDrawALotteryNowNewBinding> implements View.OnClickListener {

    public final static int DEFAULT_VALUE = 0;

    public LoadService loadService;
    public HorizontalParticipantAdapter horizontalAdapter;
    public ParticipantListAdapter verticalAdapter;
    public DrawPopup adapter;
    /**
     * These exact list instances are handed to the two adapters in initView.
     */
    public List<BonusLuckListEntity.BonusLuckList.ParticipateIn> horizontalItems = new ArrayList<>();
    public List<BonusLuckListEntity.BonusLuckList.ParticipateIn> verticalItems = new ArrayList<>();

    /**
     * Epoch milliseconds from the "end_time" extra, or 0 when it is absent, in which case the
     * first tick finds the time already past and clears the text.
     */
    public long endTime;
    public CountdownHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_a_lottery_now_new;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        e_2 immersionBar = e_2.l(this);
        immersionBar.j(true, 0.2f);
        immersionBar.e();

        if (getIntent() != null) {
            endTime = getIntent().getLongExtra("end_time", 0);
        }

        timer = new CountdownHandler(this);

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(this);

        binding.ivBack.setOnClickListener(this);
        // LoadSir wraps contentLayout so loading and error states can cover it; the reload calls
        // loadLuckList again without attaching a new observer.
        loadService = LoadSirFactory.build(LoadingCallbacks.add(ErrorCallbacks.add(new LoadSir.Builder()))).register(binding.contentLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadLuckList();
            }
        });

        viewModel.drawResult.observe(this, new wb.a_2(this, 1));

        // 横向的
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvHorizontal.clearOnChildAttachStateChangeListeners();
        binding.rvHorizontal.addItemDecoration(new wb.b_2(this));
        binding.rvHorizontal.setLayoutManager(layoutManager1);
        binding.rvHorizontal.setItemAnimator(new DefaultItemAnimator());
        horizontalAdapter = new HorizontalParticipantAdapter(horizontalItems);
        binding.rvHorizontal.setAdapter(horizontalAdapter);

        // 纵向的
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvVertical.setLayoutManager(layoutManager2);
        binding.rvVertical.setItemAnimator(new DefaultItemAnimator());
        verticalAdapter = new ParticipantListAdapter(verticalItems);
        binding.rvVertical.setAdapter(verticalAdapter);

        // The first tick comes after one second, and each tick schedules the next, so the text
        // refreshes about once a second until the end time passes.
        timer.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    public void initData() {
        viewModel.loadLuckList().observe(this, new wb.a_2(this, 0));
    }

    public static class CountdownHandler extends Handler {

        // 弱引用持有 Activity，避免 Handler 导致内存泄露
        public WeakReference<DrawAlotteryNowActivity> activityRef;

        public CountdownHandler(DrawAlotteryNowActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // The reference is null once the activity has been collected; the message is then
            // dropped and no further tick is scheduled, which ends the loop.
            DrawAlotteryNowActivity activity = activityRef.get();
            if (activity != null) {
                if (msg.what == 1) {
                    // Once past the end time the text is cleared and every pending message is
                    // removed, so the loop stops for good.
                    if (activity.endTime < System.currentTimeMillis()) {
                        activity.binding.tvEndTime.setText("");
                        // 移除回调
                        removeCallbacksAndMessages(null);
                        return;
                    }

                    // Remaining time in whole seconds, truncated: for example, 90500 ms left gives
                    // 90, which TimeUtils.formatCountdown turns into the displayed string.
                    long diff = (activity.endTime - System.currentTimeMillis()) / 1000;
                    String diffString = TimeUtils.formatCountdown(diff);
                    // 设置文本
                    activity.binding.tvEndTime.setText(activity.getString(R.string.end_time1, diffString));
                    // 延迟 1 秒后再次发送消息
                    sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int clickId = v.getId();
        if (clickId == R.id.iv_back) {
            finish();
        } else if (clickId == R.id.tv_luck_draw) {
            // The request's subscription is added to the view model, and both the success and the
            // error callback are built around the view model.
            viewModel.addDisposable(RetrofitManager.getInstance().getRetrofit("").b(ApiService.class).luckDraw().e(af.a_2.b).a(me.a_2.a())
                    .b(new viewmodel.a_2(viewModel, 0), new viewmodel.a_2(viewModel, 1)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all messages stops the countdown loop; the field is then nulled, so nothing may
        // use timer after this point.
        timer.removeCallbacksAndMessages(null);
        timer = null;
    }
}
