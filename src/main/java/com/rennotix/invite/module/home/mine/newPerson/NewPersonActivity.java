/*
 * Screen for new-user exclusive goods, routed at /new/person, with a two-column product grid that
 * loads more on scroll and a flipping banner marquee. initData asks NewPersonViewModel for the
 * first goods page (page 0, 20 items). It also fetches the banners itself and sends the result
 * through BannerLoadConsumer or BannerErrorConsumer into the view model's bannersLiveData.
 * initView wires the grid, a LoadSir wrapper whose reload restarts from page 0, and observers on
 * goodsLiveData and bannersLiveData that each receive this activity.
 */
package com.rennotix.invite.module.home.mine.newPerson;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityNewPersonBinding;
import com.rennotix.invite.entity.FreshUserBannerEntity;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.CallbackDispatcher;
import unnamed.NewPersonLoadMoreListener;
import unnamed.CommentBottomListener;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.PageDataObserver;

/**
 * @description 新人专享
 */
@Route(path = "/new/person")
public class NewPersonActivity extends BaseActivity<NewPersonViewModel, ActivityNewPersonBinding> implements  View.OnClickListener{

    public static final int INITIAL_INDEX = 0;
    public GoodsAdapter goodsAdapter;
    /**
     * Current goods page index. It is set to 0 on the first load and on reload.
     */
    public int page;
    public LoadService loadService17;
    /**
     * Banner list checked in onStart and onStop. The marquee is only started or stopped when the
     * list holds at least one entry.
     */
    public List<FreshUserBannerEntity.FreshUserBanner> banners;
    @Override
    public int getLayoutId() {
        return R.layout.activity_new_person;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if(banners != null && banners.size() > 0){
            binding.marqueeView.startFlipping();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here pauses the marquee while the screen is not visible, pairing with the start
        // in onStart.
        if(banners != null && banners.size() > 0){
            binding.marqueeView.stopFlipping();
        }
    }

    @Override
    public void initData() {
        page = INITIAL_INDEX;
        viewModel.loadGoods(page, 20);
        // The banner subscription is added to the view model's disposables alongside the goods
        // requests. The request runs on the io scheduler, and results arrive on the main thread,
        // where LiveData.setValue must be called.
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getFreshUserBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerLoadConsumer(viewModel), new BannerErrorConsumer(viewModel)));
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        binding.setLifecycleOwner(this);
        loadService17 = LoadSir.getDefault().register(binding.recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload resets the page counter to 0 as well as requesting page 0 with size 20,
                // so the counter matches the refreshed list.
                page = 0;
                viewModel.loadGoods(0, 20);
            }
        });
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter starts empty. Goods arrive through the goodsLiveData observer.
        goodsAdapter = new GoodsAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(goodsAdapter);
        BaseLoadMoreModule loadMoreModule = goodsAdapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new NewPersonLoadMoreListener(this));
        loadMoreModule.setEnableLoadMore(true);
        goodsAdapter.setOnItemClickListener(new CommentBottomListener(this));

        viewModel.goodsLiveData.observe(this, new CallbackDispatcher(this));
        viewModel.bannersLiveData.observe(this, new PageDataObserver(this));

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_button) {
            finish();
        } else if (v.getId() == R.id.extra_icon) {
            // The value 7 goes to CommonRuleIntroPopup as given. The popup is centred on screen.
            CommonRuleIntroPopup commonRuleIntroPopup = new CommonRuleIntroPopup(this,7);
            commonRuleIntroPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        }
    }
}
