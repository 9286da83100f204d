/*
 * Shows the daily distribution rank page. initData asks GlobalDailyModel for the daily rank, and
 * the dailyRank LiveData is routed to an ObserverDispatcher built with this fragment, which can
 * reach the public fields rankInfo, adapter and loadService. Clicks on four views open popups or
 * jump to MainActivity, and a RemoveRedDotEvent from EventBus hides the divider. No code in this
 * class assigns rankInfo, so the VIP popup click does nothing until it has been set elsewhere.
 */
package com.rennotix.invite.module.home.mine.global;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentGlobalDayBinding;
import com.rennotix.invite.entity.GlobalDailyRankEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.event.RemoveRedDotEvent;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.dialog.LastRewardPopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.global.adapter.OpenRewardAdapter;
import com.rennotix.invite.module.home.mine.global.vm.GlobalDailyModel;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifDrawable;

import unnamed.LoadRetryListener;
import unnamed.ObserverDispatcher;

public class GlobalDayFragment extends BaseFragment<GlobalDailyModel, FragmentGlobalDayBinding> implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until set from outside this class; the constraint_layout_eight click checks for null
     * before using it.
     */
    public GlobalDailyRankEntity.Info rankInfo;
    public OpenRewardAdapter adapter;
    public LoadService loadService;

    /**
     * 是否被销毁了
     */
    public boolean destroyed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_global_day;
    }

    @Override
    public void initData() {
        viewModel.loadDailyRank();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 隐藏标题栏图标
        setToolbarIconVisible(false);

        // Turns on the base class's EventBus handling, which the @Subscribe method updateRedDot
        // needs in order to receive RemoveRedDotEvent.
        setUseEventBus(true);

        binding.setClickListener(this);

        // 注册异常数据
        loadService = LoadSir.getDefault().register(binding.nestedScrollView, new LoadRetryListener(this));

        try {
            // If decoding the GIF resource throws IOException, the stack trace is printed and the
            // image view keeps whatever the layout gave it.
            GifDrawable drawable = new GifDrawable(getResources(), R.mipmap.global_index_gif);
            binding.gifImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.gifImage.setImageDrawable(drawable);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 分发日榜
        viewModel.dailyRank.observe(this, new ObserverDispatcher(this));

        // The adapter starts with an empty list, and showExpectMoney is set before it is attached
        // so the first bind already sees it.
        adapter = new OpenRewardAdapter(new ArrayList<>());
        adapter.showExpectMoney = true;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_view_eleven:
                new LastRewardPopup(getActivity(), 0).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                break;
            case R.id.constraint_layout_eight:
                if (rankInfo != null) {
                    new WxVipPopup(getActivity(), 1, rankInfo.getWx_vip_link(), rankInfo.getWx_vip_qr_code(), rankInfo.getLink_url()).setPopupGravity(Gravity.CENTER).showPopupWindow();
                }
                break;
            case R.id.text_view_twenty_four:
                // The event is posted before MainActivity is started, so only subscribers
                // registered at that moment receive it; a normal EventBus post is not kept for
                // later subscribers.
                EventBus.getDefault().post(new GoToMainEvent(0));
                startActivity(new Intent(getActivity(), MainActivity.class));
                break;
            case R.id.text_view_thirty_two:
                // GlobalFragment opens the same rule popup with 3 for its rule button; here it is
                // 12.
                new CommonRuleIntroPopup(getActivity(),  12).setPopupGravity(Gravity.CENTER).showPopupWindow();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set only after the base teardown has run; no method in this class reads it, and it is
        // public so code holding the fragment can check it.
        destroyed = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRedDot(RemoveRedDotEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN, which allows the view change.
        // INVISIBLE keeps the divider's space, so the layout around it does not shift.
        binding.divider.setVisibility(View.INVISIBLE);
    }
}
