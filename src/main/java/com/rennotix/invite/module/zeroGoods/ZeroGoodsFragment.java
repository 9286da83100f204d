/*
 * Paged list of zero-price activities filtered by a "type" argument, loading 20 items per request
 * through the model's loadWinnerList. initView wires the adapter, its click listeners, load-more
 * and the LoadSir states, and subscribes observers to goodsInfo and joinResult; initData loads the
 * first page. Retry and every resume after the first restart from page 0, while load-more requests
 * the current pageIndex. The video and share actions follow the detail screen's flow, but use
 * currentGoodsId and inviteUser.
 */
package com.rennotix.invite.module.zeroGoods;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentZeroGoodsBinding;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.module.dialog.WatchVideoPopup;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroHomeAdapter;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;
import com.rennotix.invite.view.ZeroGoodsCountdownView;

import java.util.ArrayList;
import java.util.Map;

import unnamed.CommentBottomListener;
import unnamed.NoMoreFooter;
import unnamed.FragmentRewardCallback;
import unnamed.FragmentShareRunnable;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.MultiCallback2;
import unnamed.PageDataObserver;
import unnamed.RewardTaskControl;
import unnamed.TypedObserver;
import unnamed.ZeroHomeItemClickListener;

public class ZeroGoodsFragment extends BaseFragment<ZeroModel, FragmentZeroGoodsBinding> implements View.OnClickListener {
    public ZeroHomeAdapter homeAdapter;
    public LoadService loadService;
    /**
     * Stays null without arguments; "1" also selects the empty-state message.
     */
    public String type;
    public int pageIndex = 0;
    public final static int INITIAL_VALUE = 0;
    /**
     * False until the first onResume, so that resume does not repeat the load already made by
     * initData.
     */
    public boolean resumed;
    public boolean watchedVideo;
    public String selectedId;
    public String currentGoodsId;
    public String goodsPhoto;
    /*邀请用户信息*/
    public InviteUserEntity.InviteUser inviteUser;
    public SelectListener selectListener;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_zero_goods;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeAdapter = new ZeroHomeAdapter(new ArrayList<>(), type, new ZeroHomeItemClickListener(this));
        binding.recyclerView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new CommentBottomListener(this));
        homeAdapter.setOnItemChildClickListener(new MultiCallback2(this));
        loadService = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retry resets to the first page before loading 20 items.
                pageIndex = INITIAL_VALUE;
                viewModel.loadWinnerList(type, INITIAL_VALUE, 20);
            }
        }).setCallBack(CustomEmptyCallback.class, new Transport() {
            // Restyles the shared empty layout for this list with a transparent background, white
            // text, a type-dependent message and its own image.
            @Override
            public void order(Context context, View view) {

                LinearLayout layout = view.findViewById(R.id.ll_parent);
                layout.setBackgroundColor(Color.TRANSPARENT);
                TextView tvMsg = view.findViewById(R.id.home_more_text);
                tvMsg.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                tvMsg.setText("1".equals(type) ? "暂无进行中活动" : "暂无预告活动");
                ImageView ivLoading = view.findViewById(R.id.iv_empty);
                ivLoading.setBackgroundResource(R.mipmap.ic_empty_zero_goods_home);
            }
        });
        BaseLoadMoreModule loadMoreModule = homeAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more requests pageIndex, which this class only ever sets back to 0.
                viewModel.loadWinnerList(type, pageIndex, 20);
            }
        });
        loadMoreModule.setEnableLoadMore(true);
        viewModel.goodsInfo.observe(this, new TypedObserver(this));
        viewModel.joinResult.observe(this, new PageDataObserver(this));
        // Footer shown when no more items remain, with white text.
        homeAdapter.getLoadMoreModule().setLoadMoreView(new NoMoreFooter("暂无更多活动", false, ContextCompat.getColor(getActivity(), R.color.white), null));
    }

    @Override
    public void initData() {
        viewModel.loadWinnerList(type, pageIndex, 20);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown views of rows that are still bound, then every animator in the
        // adapter's map; rows for which getViewByPosition returns null are skipped.
        if (homeAdapter != null) {
            for (int i = 0; i < homeAdapter.getData().size(); i++) {
                ZeroGoodsCountdownView view = (ZeroGoodsCountdownView) homeAdapter.getViewByPosition(i, R.id.zero_home_action_countdown_tv);
                if (view != null) {
                    view.cancelCountDown();
                }
            }
            // Failures while walking the animator map are only printed, so destruction continues.
            try {
                Map<Integer, ObjectAnimator> animatorMap = homeAdapter.countdownAnimators;
                if (animatorMap != null && animatorMap.size() > 0) {
                    for (Integer position : homeAdapter.countdownAnimators.keySet()) {
                        ObjectAnimator animator = homeAdapter.countdownAnimators.get(position);
                        if (animator != null) {
                            animator.cancel();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The model's onCleared is called on every pause, not only when the fragment ends.
        viewModel.onCleared();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag; each later return to this fragment reloads from
        // page 0.
        if (!resumed) {
            resumed = true;
        } else {
            pageIndex = INITIAL_VALUE;
            viewModel.loadWinnerList(type, INITIAL_VALUE, 20);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The popup result is stored in watchedVideo before the reward task runs with a
     * FragmentRewardCallback for the given goods id.
     */
    public final void showWatchVideo(int ticket, final String goodsId, boolean lookTicket) {
        new WatchVideoPopup(getActivity(), ticket, lookTicket, new WatchVideoPopup.WatchVideoListener() {
            @Override
            public void onResult(boolean isFinished) {
                watchedVideo = isFinished;
                RewardTaskControl.doRewardTask(getActivity(), 0, new FragmentRewardCallback(ZeroGoodsFragment.this, isFinished, goodsId));
            }
        }).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }

    public interface SelectListener {
        void onSelect(int type);
    }


    /**
     * Action 1 needs a non-null inviteUser and posts a share of its URL 200 ms later. Action 0
     * skips the popup, marks the video as watched and runs the reward task for currentGoodsId.
     */
    public final void onShareAction(int action) {
        if (action == 1) {
            final String shareUrl = this.inviteUser.getShare_url();
            binding.recyclerView.postDelayed(new FragmentShareRunnable(this, shareUrl), 200L);
        } else if (action == 0) {
            //看视频广告
            String goodsId = this.currentGoodsId;
            watchedVideo = true;
            RewardTaskControl.doRewardTask(getActivity(), 0, new FragmentRewardCallback(this, true, goodsId));

        }
    }

}
