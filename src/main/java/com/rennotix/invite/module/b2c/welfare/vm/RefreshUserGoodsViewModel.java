/*
 * Holds four LiveData outputs for the invite welfare screens and fills two of them itself.
 * loadGoods and loadRewardRecords call InviteApiService on the io scheduler and deliver on the
 * main thread. The banner and open-reward values are set by separate consumer classes that keep a
 * reference to this view model. Every request yields either the data of a code-1 response or null,
 * so observers must handle null.
 */
package com.rennotix.invite.module.b2c.welfare.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.InviteUserBannerEntity;
import com.rennotix.invite.entity.InviteUserRewardEntity;
import com.rennotix.invite.entity.OpenRewardEntity;
import com.rennotix.invite.entity.RefreshUserGoodsEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

/**
 * 刷新用户商品列表与邀请奖励记录
 */
public class RefreshUserGoodsViewModel extends BaseViewModel {

    /**
     * Each field holds only the latest response, so a new page replaces the previous value rather
     * than adding to it.
     */
    public MutableLiveData<RefreshUserGoodsEntity.RefreshUserGoods> goodsLiveData = new MutableLiveData<>();
    public MutableLiveData<InviteUserRewardEntity.InviteUserReward> rewardLiveData = new MutableLiveData<>();
    public MutableLiveData<OpenRewardEntity.Info> openRewardLiveData = new MutableLiveData<>();
    public MutableLiveData<InviteUserBannerEntity.InviteUserBanner> bannerLiveData = new MutableLiveData<>();

    public RefreshUserGoodsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取商品信息列表
     */
    public void loadGoods(int curPage, int pageSize) {
        // observeOn the main thread is required because LiveData.setValue must be called on the
        // main thread. The subscription is registered through addDisposable from BaseViewModel.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getNewPeopleIndex(curPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<RefreshUserGoodsEntity>) refreshUserGoodsEntity -> {
                    if (refreshUserGoodsEntity.getCode() == 1) {
                        goodsLiveData.setValue(refreshUserGoodsEntity.getData());
                    } else {
                        goodsLiveData.setValue(null);
                        ToastUtils.show(refreshUserGoodsEntity.getMsg());
                    }
                }, throwable -> goodsLiveData.setValue(null)));
    }

    /**
     * 获取邀请奖励记录
     */
    public void loadRewardRecords(int curPage, int pageSize, String status) {
        // Same pipeline as loadGoods, with status passed unchanged to getNewPeopleDetail. A
        // network error publishes null with no toast, while a non-1 code also toasts msg.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getNewPeopleDetail(curPage, pageSize, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<InviteUserRewardEntity>) inviteUserRewardEntity -> {
                    if (inviteUserRewardEntity.getCode() == 1) {
                        rewardLiveData.setValue(inviteUserRewardEntity.getData());
                    } else {
                        rewardLiveData.setValue(null);
                        ToastUtils.show(inviteUserRewardEntity.getMsg());
                    }
                }, throwable -> rewardLiveData.setValue(null)));
    }
}
