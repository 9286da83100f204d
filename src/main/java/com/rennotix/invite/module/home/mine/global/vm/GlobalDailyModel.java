/*
 * Holds the LiveData for the daily ranking screen and loads the ranking from InviteApiService on
 * the io scheduler. Results are delivered on the main thread, where LiveData.setValue may be
 * called. A result with code 1 publishes its data; any other code toasts the server message and
 * publishes null, and a stream error also publishes null. Observers must therefore read null as
 * failure. lastDaily and receiveDailyBonus are written by the LastDaily and ReceiveDailyBonus
 * consumer classes in this package.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.GlobalDailyRankEntity;
import com.rennotix.invite.entity.LastDailyEntity;
import com.rennotix.invite.entity.ReceiveDailyBonusEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class GlobalDailyModel extends BaseViewModel {

    public MutableLiveData<GlobalDailyRankEntity.Info> dailyRank = new MutableLiveData<>();

    /**
     * Holds the whole LastDailyEntity rather than only its data, because LastDailyConsumer first
     * stamps the requested page onto it.
     */
    public MutableLiveData<LastDailyEntity> lastDaily = new MutableLiveData<>();

    public MutableLiveData<ReceiveDailyBonusEntity.Info> receiveDailyBonus = new MutableLiveData<>();

    public GlobalDailyModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call starts an independent request, and whichever request finishes last sets dailyRank.
     */
    public void loadDailyRank() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getDailyRankingIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dailyRankConsumer, dailyRankErrorConsumer));
    }

    private Consumer<GlobalDailyRankEntity> dailyRankConsumer = new Consumer<GlobalDailyRankEntity>() {
        @Override
        public void accept(GlobalDailyRankEntity result) throws Exception {
            // Code 1 counts as success; any other code is shown to the user by toast and the field
            // is cleared to null.
            if (result.getCode() == 1) {
                dailyRank.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                dailyRank.setValue(null);
            }
        }
    };

    private Consumer<Throwable> dailyRankErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            // Errors show no toast, so the null value is the only sign of failure the observer
            // receives.
            dailyRank.setValue(null);
        }
    };
}
