/*
 * Shows the commission leaderboard, with a header for the current user, a withdrawal marquee and a
 * countdown to the next refresh. initView registers observers on CommissionRankViewModel, wraps
 * refreshLayout in LoadSir and builds the list, and initData requests the rank and the withdrawal
 * banner. Each rank response fills the list and works out the user's own entry into selfPosition
 * and selectedItem, which a tap on the user card passes to CommissionDetailsActivity. Each
 * response also restarts a Timer-driven CountdownTask that reloads the rank when the server's
 * seconds run out. Lifecycle callbacks start and stop the marquee and tear down the timer.
 */
package com.rennotix.invite.module.home.rank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.widget.RecycleViewDivider;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentTeamLeaderRankBinding;
import com.rennotix.invite.databinding.LayoutRankEmptyFooterBinding;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;
import com.rennotix.invite.module.home.rank.adapter.CommissionRankAdapter;
import com.rennotix.invite.module.withdraw.vm.CommissionRankErrorConsumer;
import com.rennotix.invite.module.withdraw.vm.CommissionRankViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ApiClient;
import unnamed.ActionDispatcher2;
import unnamed.CountdownUpdateRunnable;
import unnamed.DensityUtil2;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.RankAdapterCallback;
import unnamed.RankItemChildClickListener;
import unnamed.RankItemClickListener;
import unnamed.RankTabType;
import unnamed.ResultConsumer;
import unnamed.SpanUtils;
import unnamed.TypedObserver;

public class RankFragment extends BaseFragment<CommissionRankViewModel, FragmentTeamLeaderRankBinding> implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Backing list given to CommissionRankAdapter at construction; responses replace the adapter's
     * data through setList.
     */
    public List<CommissionRankEntity.CommissionRankList> rankList = new ArrayList<>();
    public CommissionRankAdapter adapter;
    /**
     * LoadSir wrapper around refreshLayout; the rank observer switches it between the error, empty
     * and content states, and its retry calls loadRank.
     */
    public LoadService loadService;
    /**
     * Zero-based index of the current user in the latest rank list, or -1 when the user is absent
     * or not yet found.
     */
    public int selfPosition = -1;

    /**
     * onStart, onStop and onHiddenChanged only toggle marquee flipping when this list is non-null
     * and non-empty.
     */
    public List<WithdrawUserListEntity.WithdrawUserList> marqueeList;
    /**
     * At most one timer exists at a time: handleCountdown cancels the previous one before creating
     * another, and onDestroy clears it.
     */
    public Timer countdownTimer;
    /**
     * Stays null until a response carries a named that_user, and is then rebuilt from that_user on
     * each such response.
     */
    public CommissionRankEntity.CommissionRankList selectedItem;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_leader_rank;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);
        binding.setLifecycleOwner(this);

        viewModel.withdrawUsers.observe(this, new TypedObserver(this));

        viewModel.rank.observe(this, new Observer<CommissionRankEntity.CommissionRank>() {
            @Override
            public void onChanged(CommissionRankEntity.CommissionRank rankInfo) {
                // Stops the refresh spinner on every response, including a null one.
                binding.refreshLayout.finishRefresh();
                // A null value counts as a failed load and shows the error page, whose retry calls
                // loadRank.
                if (rankInfo == null) {
                    loadService.showCallback(ErrorCallback.class);
                } else {
                    // The fixed prefix is 8 characters, including its trailing space. With equal
                    // "12.50", the 15sp size span runs from index 7 to 13, covering the space and
                    // the five-character amount, while " 元" keeps the default size.
                    SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder("昨日团长人均赚 " + rankInfo.getEqual() + " 元");
                    spanBuilder.sizes = new int[]{(int) (getResources().getDimension(R.dimen.sp_15))};
                    spanBuilder.sizeStarts = new int[]{7};
                    spanBuilder.sizeEnds = new int[]{7 + rankInfo.getEqual().length() + 1};
                    binding.topToday.setText(spanBuilder.build());
                    // An empty list shows the custom empty page for RankTabType.TYPE_SIX and skips
                    // the countdown, the list and the user header.
                    if (rankInfo.getUser_list().size() == 0) {
                        loadService.setCallBack(CustomEmptyCallback.class, RankTabType.TYPE_SIX);
                        loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        loadService.showSuccess();
                        // The countdown restarts from the server_time of each non-empty response.
                        handleCountdown(rankInfo.getServer_time());
                        // A fresh footer view is inflated and set on every non-empty response.
                        LayoutRankEmptyFooterBinding footerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_rank_empty_footer, null, false);
                        adapter.setFooterView(footerBinding.getRoot());
                        adapter.setList(rankInfo.getUser_list());
                        // Reset before the search so a position from an older response never
                        // carries over.
                        selfPosition = -1;
                        // Without a named that_user the header is left as it was, and selectedItem
                        // keeps any value from an earlier response.
                        if (rankInfo.getThat_user() == null || TextUtils.isEmpty(rankInfo.getThat_user().getUser_name())) {
                            return;
                        }
                        binding.contentLayout.setVisibility(View.VISIBLE);

                        ImageLoader.load(getActivity(), rankInfo.getThat_user().getUser_avatar(), binding.avatarImage);
                        binding.topTitle.setText(rankInfo.getThat_user().getUser_name());
                        // Linear search by user id; the first match wins and the index is
                        // zero-based.
                        for (int i = 0; i < rankInfo.getUser_list().size(); i++) {
                            if (rankInfo.getUser_list().get(i).getUser_id().equals(rankInfo.getThat_user().getUser_id())) {
                                selfPosition = i;
                                break;
                            }
                        }

                        binding.topCount.setText(new StringBuilder("卖出").append(rankInfo.getThat_user().getCount()).append("单，赚").append(rankInfo.getThat_user().getSum()).append("元").toString());
                        // When the user is not on the board, topNumber shows a gap or waiting text
                        // instead of a rank.
                        if (selfPosition == -1) {
                            // Gap between the last listed sum and the user's sum, rounded to two
                            // decimals; for example, last 10.50 and user 10.00 give "0.50".
                            String scoreReduce = String.format("%.2f", rankInfo.getUser_list().get(rankInfo.getUser_list().size() - 1).getSum() - rankInfo.getThat_user().getSum());
                            // With fewer than 100 entries, a positive sum shows the
                            // awaiting-update text, and a sum of zero or less shows a fixed 0.01
                            // gap.
                            if (rankInfo.getUser_list().size() < 100) {
                                if (rankInfo.getThat_user().getSum() > 0) {
                                    binding.topNumber.setText("等待榜单更新");
                                } else {
                                    binding.topNumber.setText("差0.01元上榜");
                                }
                            } else {
                                // With 100 or more entries, a gap of zero or less shows the
                                // awaiting-update text; otherwise the formatted gap is shown, such
                                // as "差0.50元上榜".
                                if (rankInfo.getUser_list().get(rankInfo.getUser_list().size() - 1).getSum() - rankInfo.getThat_user().getSum() <= 0) {
                                    binding.topNumber.setText("等待榜单更新");
                                } else {
                                    binding.topNumber.setText("差" + scoreReduce + "元上榜");
                                }
                            }
                            binding.topNumber.setVisibility(View.VISIBLE);
                            binding.imageBack.setVisibility(View.GONE);
                            binding.topRank.setVisibility(View.GONE);
                        } else {
                            // On the board, topRank shows the 1-based rank, so selfPosition 0
                            // shows 1.
                            binding.topRank.setVisibility(View.VISIBLE);
                            binding.topRank.setText(String.valueOf(selfPosition + 1));
                            binding.topNumber.setVisibility(View.GONE);
                            binding.imageBack.setVisibility(View.VISIBLE);
                        }
                        // Copy of that_user in list-entry form, so the user-card tap can open
                        // CommissionDetailsActivity with the same type as a list row.
                        selectedItem = new CommissionRankEntity.CommissionRankList();
                        selectedItem.setCount(rankInfo.getThat_user().getCount());
                        selectedItem.setSum(rankInfo.getThat_user().getSum());
                        selectedItem.setUser_avatar(rankInfo.getThat_user().getUser_avatar());
                        selectedItem.setUser_id(rankInfo.getThat_user().getUser_id());
                        selectedItem.setUser_name(rankInfo.getThat_user().getUser_name());
                    }
                }
            }
        });

        // Assigned after the rank observer is registered; the observer reads this field only when
        // a rank value is delivered.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.loadRank();
            }
        });

        binding.refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh only, with paging disabled; ActionDispatcher2 receives this fragment.
        binding.refreshLayout.setOnRefreshListener(new ActionDispatcher2(this));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Half-dp dividers in color_ebebeb between rows, with the last and second-last divider
        // flags cleared.
        RecycleViewDivider divider = new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL,
                DensityUtil2.dp2px(getActivity(), 0.5f), ContextCompat.getColor(getActivity(), R.color.color_ebebeb));
        divider.includeLastDivider = false;
        divider.includeSecondLastDivider = false;
        binding.rankList.addItemDecoration(divider);
        binding.rankList.setLayoutManager(linearLayoutManager);
        binding.rankList.setItemAnimator(new DefaultItemAnimator());
        adapter = new CommissionRankAdapter(rankList);
        binding.rankList.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new RankItemClickListener(this));
        adapter.setOnItemClickListener(new RankItemChildClickListener(this));
        // Long clicks go to the shared RankAdapterCallback.INSTANCE rather than to a listener
        // holding this fragment.
        adapter.setOnItemLongClickListener(RankAdapterCallback.INSTANCE);
    }

    @Override
    public void initData() {
        viewModel.loadRank();
        CommissionRankViewModel viewModel = this.viewModel;
        // The banner request runs on the io scheduler, delivers on the main thread, and is added
        // to the view model's disposables alongside the rank load.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getWithdrawalBanner()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(viewModel), new CommissionRankErrorConsumer(viewModel)));
    }

    @Override
    public void onClick(View view) {
        // opens the details of the current user's own entry
        if (view.getId() == R.id.cl_user_card) {
            // There are no details to open until a response has set selectedItem; selfPosition -1
            // here makes the details screen hide its badge views.
            if (selectedItem == null) {
                return;
            }
            CommissionDetailsActivity.start(getActivity(), selectedItem, selfPosition);
        } else if (view.getId() == R.id.backView && getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Cancels any running timer before starting a new one, so only one countdown ticks; the task
     * fires immediately and then every 1000 ms.
     */
    private void handleCountdown(int serverSeconds) {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownTimer = new Timer();
        countdownTimer.schedule(new CountdownTask(serverSeconds), 0, 1000);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (marqueeList != null && marqueeList.size() > 0) {
            binding.marqueeView.startFlipping();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (marqueeList != null && marqueeList.size() > 0) {
            binding.marqueeView.stopFlipping();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.loadRank();
            if (marqueeList != null && marqueeList.size() > 0) {
                binding.marqueeView.startFlipping();
            }
        } else {
            if (marqueeList != null && marqueeList.size() > 0) {
                binding.marqueeView.stopFlipping();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further ticks, and nulling the field leaves no timer for a later
        // handleCountdown to cancel.
        if (this.countdownTimer != null) {
            this.countdownTimer.purge();
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
    }

    /**
     * Counts seconds down on the Timer's own thread and posts each display update to topTime's
     * message queue through CountdownUpdateRunnable.
     */
    public class CountdownTask extends TimerTask {
        /**
         * Seconds left; run lowers it only while it is positive, so it stops at 0.
         */
        public int remainingSeconds;

        public CountdownTask(int remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        public final RankFragment getFragment() {
            return RankFragment.this;
        }

        // refreshes the countdown text and reloads the rank once it reaches zero
        public final void updateCountdown() {
            // remainingSeconds reaches 0 once per task, so loadRank is called once per countdown,
            // on the Timer thread. For example, server_time 3 leaves 2, 1 and 0 after the first
            // three ticks, and the third tick reloads.
            if (remainingSeconds >= 0) {
                binding.topTime.post(new CountdownUpdateRunnable(this));
                if (remainingSeconds == 0) {
                    viewModel.loadRank();
                }
            }
        }

        // runs once per second, counting down while time is left
        @Override
        public void run() {
            try {
                int remaining = this.remainingSeconds;
                // A start value of 0 or less never ticks, so no update is posted and no reload
                // happens.
                if (remaining > 0) {
                    remaining--;
                    this.remainingSeconds = remaining;
                    updateCountdown();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
