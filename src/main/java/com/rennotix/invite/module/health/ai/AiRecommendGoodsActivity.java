/*
 * Shows recommended goods as a vertical list that snaps to one item per screen, starting from the
 * id passed in the "id" extra. initData fetches that goods detail on the IO scheduler and, on the
 * main thread, hands the result or error to consumers holding the view model. initView observes
 * recommendGood and goodDetails, and hands item clicks, child clicks and scroll events to helper
 * objects built with this activity. Playback through GSYVideoManager follows the lifecycle: it
 * pauses in onPause, resumes in onResume, and all players are released in onDestroy.
 */
package com.rennotix.invite.module.health.ai;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAiRecommendGoodsBinding;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.module.health.ai.adapter.AiVideoDetailVpAdapter;
import com.rennotix.invite.module.health.vm.GoodDetailConsumer;
import com.rennotix.invite.module.health.vm.RecommendGoodErrorConsumer;
import com.rennotix.invite.module.health.vm.RecommendGoodModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import unnamed.ApiClient;
import unnamed.ActionDispatcher;
import unnamed.ObserverDispatcher;
import unnamed.InviteApiService;
import unnamed.MultiCallback2;
import unnamed.RecommendScrollListener;
import unnamed.ResultObserver;
import unnamed.StatusBarUtils;

@Route(path = "/health/ai/recommend/goods")
public class AiRecommendGoodsActivity extends BaseActivity<RecommendGoodModel, ActivityAiRecommendGoodsBinding> implements View.OnClickListener {
    public static final int INITIAL_INDEX = 0;

    @Autowired
    public String goodsId;

    public AiGoodDetailEntity.Detail currentDetail;
    public int currentPosition;
    public AiVideoDetailVpAdapter adapter;
    public PagerSnapHelper snapHelper;

    public boolean playing;

    public AiRecommendGoodsActivity() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ai_recommend_goods;
    }


    @Override
    public void initData() {
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatGoodsDetail(goodsId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoodDetailConsumer(viewModel), new RecommendGoodErrorConsumer(viewModel)));
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        // Selects the ExoPlayer backend through PlayerFactory, which affects every
        // later player it creates.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        // With the title bar hidden, the cover image sits below the status bar: its top margin is
        // a dimension resource plus the status bar height, truncated to int.
        ViewGroup.MarginLayoutParams mp =
                (ViewGroup.MarginLayoutParams) binding.coverImage.getLayoutParams();
        float top = StatusBarUtils.getStatusBarHeight(this);
        mp.topMargin = (int) (getResources().getDimension(2131165936) + top);
        binding.coverImage.setLayoutParams(mp);
        viewModel.recommendGood.observe(this, new ObserverDispatcher(this));
        viewModel.goodDetails.observe(this, new ResultObserver(this));

        binding.goodsList.setLayoutManager(new LinearLayoutManager(this));
        snapHelper = new PagerSnapHelper();
        // PagerSnapHelper makes each fling settle on a single item, so the linear list behaves
        // like a vertical pager.
        snapHelper.attachToRecyclerView(binding.goodsList);
        adapter = new AiVideoDetailVpAdapter(new ArrayList<>());
        binding.goodsList.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new MultiCallback2(this));
        adapter.setOnItemClickListener(new ActionDispatcher(this));

        binding.goodsList.addOnScrollListener(new RecommendScrollListener(this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back icon finishes the activity directly instead of going through onBackPressed.
            case R.id.icon1:
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // GSYVideoManager is shared, so pausing it here stops playback while the activity is not
        // in the foreground.
        GSYVideoManager.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos frees every player held by the shared manager, not only those in this
        // list.
        GSYVideoManager.releaseAllVideos();
    }
}
