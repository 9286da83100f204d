/*
 * Fetches the commission ranking on an IO thread and delivers the outcome on the main thread, with
 * both callbacks built around this view model. Views observe rank and withdrawUsers.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ModelConsumer;
import unnamed.TypedResultConsumer;

public class CommissionRankViewModel extends BaseViewModel {

    public MutableLiveData<CommissionRankEntity.CommissionRank> rank = new MutableLiveData<>();
    public MutableLiveData<List<WithdrawUserListEntity.WithdrawUserList>> withdrawUsers = new MutableLiveData<>();

    public CommissionRankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * In RxJava's subscribe the first argument receives each emitted response and the second any
     * error. Here TypedResultConsumer handles the ranking response and ModelConsumer the failure.
     * The subscription is handed to addDisposable on the base class.
     */
    public void loadRank() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCommissionRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), new ModelConsumer(this)));
    }
}
