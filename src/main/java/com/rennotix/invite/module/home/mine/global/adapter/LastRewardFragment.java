/*
 * One list of past daily rewards for a given status, fetched from getDailyRankingBonusList 20 rows
 * per request. A fresh load from page 0 starts on the first onResume, on a LoadSir retry and after
 * a claim. The adapter's load-more calls loadPage with the current page. LastDailyConsumer
 * receives that page with the results, and lastDaily is observed through an ObserverDispatcher
 * holding this fragment. Row buttons open the reward list popup, claim a type 2 reward, or go to
 * the distribution center. A claim's result is shown in a popup, and a RemoveRedDotEvent is posted
 * when is_receive is 0.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentLastRewardBinding;
import com.rennotix.invite.entity.ReceiveDailyBonusEntity;
import com.rennotix.invite.event.RemoveRedDotEvent;
import com.rennotix.invite.module.dialog.GlobalDayRewardOpenPopup;
import com.rennotix.invite.module.dialog.OpenRewardListPopup;
import com.rennotix.invite.module.home.mine.global.vm.GlobalDailyModel;
import com.rennotix.invite.module.home.mine.global.vm.LastDailyConsumer;
import com.rennotix.invite.module.home.mine.global.vm.LastDailyErrorConsumer;
import com.rennotix.invite.module.home.mine.global.vm.ReceiveDailyBonusConsumer;
import com.rennotix.invite.module.home.mine.global.vm.ReceiveDailyBonusErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ItemChildClickListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import unnamed.NavigationHelper;
import unnamed.ObserverDispatcher;

public class LastRewardFragment extends BaseFragment<GlobalDailyModel, FragmentLastRewardBinding> {
    /**
     * Status sent with every list request.
     */
    public int status;
    /**
     * Page index passed to the next list request and to LastDailyConsumer. It is reset to 0 before
     * each fresh load.
     */
    public int page;
    public LoadService loadService;
    public LastRewardAdapter adapter;

    /**
     * Guards onResume so that only the first resume starts a load.
     */
    public boolean hasLoaded;
    /** Set by the pager on the first selection; later selections reload from page 0. */
    public boolean hasBeenSelected;
    public boolean loading;

    /**
     * Storing status in the arguments bundle lets it survive when the system recreates the
     * fragment.
     */
    public static LastRewardFragment newInstance(int status) {
        LastRewardFragment fragment = new LastRewardFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading starts on resume, since initData is empty. hasLoaded is set before the call so
        // that later resumes skip it.
        if (!hasLoaded) {
            hasLoaded = true;
            page = 0;
            loadPage();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_last_reward;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // Without arguments, status keeps its default of 0; a bundle lacking the key also yields
        // 0.
        if (getArguments() != null) {
            status = getArguments().getInt("status");
        }

        binding.rewardList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LastRewardAdapter(new ArrayList<>());
        binding.rewardList.setAdapter(adapter);

        // LoadSir wraps the list, and its reload restarts the request from page 0.
        loadService = LoadSir.getDefault().register(binding.rewardList, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 0;
                loadPage();
            }
        });

        // Load-more calls loadPage without resetting page, so it requests whatever page value is
        // current.
        BaseLoadMoreModule loadMoreHelper = adapter.getLoadMoreModule();
        loadMoreHelper.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadPage();
            }
        });

        loadMoreHelper.setEnableLoadMore(true);

        adapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row type at the clicked position gates the branches below.
                int type = LastRewardFragment.this.adapter.getData().get(position).getType();
                if (view.getId() == R.id.text_plant_open_reward) {
                    // The reward list popup opens from the bottom for any row type, using the
                    // row's addtime, open_time and id.
                    new OpenRewardListPopup(getActivity(), LastRewardFragment.this.adapter.getData().get(position).getAddtime(),
                            LastRewardFragment.this.adapter.getData().get(position).getOpen_time(), LastRewardFragment.this.adapter.getData().get(position).getId())
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow();
                } else if (view.getId() == R.id.text_open_list) {
                    // This button reacts only for types 1 and 4; taps on other types do nothing.
                    if (type == 1 || type == 4) {
                        new OpenRewardListPopup(getActivity(), LastRewardFragment.this.adapter.getData().get(position).getAddtime(),
                                LastRewardFragment.this.adapter.getData().get(position).getOpen_time(), LastRewardFragment.this.adapter.getData().get(position).getId())
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow();
                    }
                } else if (view.getId() == R.id.text_reward_get) {
                    // Only type 2 rows post the claim with the row id. A type 3 row shows the same
                    // button as 已领奖, but a tap on it sends nothing.
                    if (type == 2) {
                        String id = LastRewardFragment.this.adapter.getData().get(position).getId();
                        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postReceiveDailyBonus(id)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new ReceiveDailyBonusConsumer(viewModel), new ReceiveDailyBonusErrorConsumer(viewModel)));
                    }
                } else if (view.getId() == R.id.text_open_dividend) {
                    // This button is visible only on type 3 rows. The tap goes to
                    // /distribution/center through NavigationHelper with 1.
                    NavigationHelper.navigate(1, ARouter.getInstance().build("/distribution/center"), getActivity());
                }
            }
        });

        viewModel.lastDaily.observe(this, new ObserverDispatcher(this));

        viewModel.receiveDailyBonus.observe(this, new Observer<ReceiveDailyBonusEntity.Info>() {
            @Override
            public void onChanged(ReceiveDailyBonusEntity.Info info) {
                // The red dot event is posted only when is_receive is 0. The result popup shows in
                // the centre on a translucent black background either way.
                if (info.getIs_receive() == 0) {
                    EventBus.getDefault().post(new RemoveRedDotEvent());
                }
                new GlobalDayRewardOpenPopup(getActivity(), info)
                        .setBackgroundColor(Color.parseColor("#B3000000"))
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();

                // After a claim, the list is fetched again from page 0.
                page = 0;
                loadPage();
            }
        });
    }

    /**
     * Sends one request for the current status and page, with a page size of 20, on io, and
     * delivers results on the main thread. The consumer receives page as it was when this call
     * ran, so a later reset does not change which page it handles.
     */
    public final void loadPage() {
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getDailyRankingBonusList(status, page, 20)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LastDailyConsumer(viewModel, page), new LastDailyErrorConsumer(viewModel)));
    }
}
