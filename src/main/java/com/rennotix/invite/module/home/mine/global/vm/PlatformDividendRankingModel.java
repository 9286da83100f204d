/*
 * Holds the dividend ranking LiveData and starts its request. getBonusRanking runs on the io
 * scheduler, delivers on the main thread and is registered with addDisposable. ApiResultConsumer
 * and ResultConsumer receive the responses.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.PDRankingEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ApiResultConsumer;
import unnamed.ResultConsumer;

public class PlatformDividendRankingModel extends BaseViewModel {

    public MutableLiveData<PDRankingEntity.PDRanking> ranking = new MutableLiveData<>();

    public PlatformDividendRankingModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both consumers are given this model instance, and each call creates a fresh pair, so
     * repeated calls share no consumer state.
     */
    public void loadRanking() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getBonusRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new ResultConsumer(this)));
    }

}
