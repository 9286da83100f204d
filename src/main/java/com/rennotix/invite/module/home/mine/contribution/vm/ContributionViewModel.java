/*
 * Fetches contribution-page data from InviteApiService and exposes it through public
 * MutableLiveData fields that the view observes. Each load method gets the service from the
 * ApiClient singleton, runs the request on the RxJava io scheduler, delivers on the Android main
 * thread, and passes the returned Disposable to addDisposable. Home info and birthdays go to
 * consumer classes built with this view model. Goods and equity are handled inline: code 1
 * publishes the data, any other code publishes null and toasts the server message, and a thrown
 * error publishes null with no toast.
 */
package com.rennotix.invite.module.home.mine.contribution.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.entity.ContributionReceiveEquityEntity;
import com.rennotix.invite.entity.TaskCenterGoodsEntity;
import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.entity.ZxDownloadUrlEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiResultConsumer;
import unnamed.ResultConsumer;
import unnamed.TypedResultConsumer;
import unnamed.HomeInfoConsumer;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class ContributionViewModel extends BaseViewModel {

    /**
     * These fields are written with setValue, which LiveData allows only on the main thread; the
     * observeOn(mainThread) step in every request is what makes those writes legal.
     */
    public MutableLiveData<ContributionHomeEntity.Info> birthdayList = new MutableLiveData<>();
    public MutableLiveData<List<UserBirthdayEntity.Info>> goodsList = new MutableLiveData<>();
    public MutableLiveData<List<TaskCenterGoodsEntity.Info>> taskGoodsList = new MutableLiveData<>();
    public MutableLiveData<ContributionReceiveEquityEntity.Info> receiveEquity = new MutableLiveData<>();
    public MutableLiveData<ZxDownloadUrlEntity.ZxDownloadUrl> downloadUrl = new MutableLiveData<>();

    public ContributionViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHomeInfo() {
        // The home-info result and error are handled by consumer classes that receive this view
        // model, not by the inline lambdas used for goods and equity.
        Disposable disposable = ApiClient.getInstance().create(InviteApiService.class)
                .getUserInterpretDream()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HomeInfoConsumer(this),
                        new ApiResultConsumer(this));
        // The Disposable is handed to the base view model, not dropped, so the subscription stays
        // reachable after this method returns.
        addDisposable(disposable);
    }

    /**
     * Success goes to ResultConsumer and failure to TypedResultConsumer, both built with this view
     * model; this method writes no LiveData itself.
     */
    public void loadBirthdays() {
        Disposable disposable = ApiClient.getInstance().create(InviteApiService.class)
                .getUserBirthdayList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this),
                        new TypedResultConsumer(this));
        addDisposable(disposable);
    }

    public void loadGoods() {
        Disposable disposable = ApiClient.getInstance().create(InviteApiService.class)
                .getGoodThing()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                            // Only code 1 counts as success. For any other code, such as 0,
                            // observers get null so they can clear the list, and the server's msg
                            // is shown as a toast.
                            if (entity.getCode()==1) {
                                taskGoodsList.setValue(entity.getData());
                            }else {
                                taskGoodsList.setValue(null);
                                ToastUtils.show(entity.getMsg());
                            }
                        },
                        throwable -> {
                            // A thrown error, such as a network or parse failure, also publishes
                            // null but shows no toast.
                            taskGoodsList.setValue(null);
                        });
        addDisposable(disposable);
    }

    /**
     * 领取权益
     */
    public void loadReceiveEquity(String type) {
        // type is passed unchanged to postReceiveEquity, and the reply follows the same code-1
        // rule as loadGoods but writes to receiveEquity.
        Disposable disposable = ApiClient.getInstance().create(InviteApiService.class)
                .postReceiveEquity(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                            if (entity.getCode()==1) {
                                receiveEquity.setValue(entity.getData());
                            }else {
                                receiveEquity.setValue(null);
                                ToastUtils.show(entity.getMsg());
                            }
                        },
                        throwable -> {
                            receiveEquity.setValue(null);
                        });
        addDisposable(disposable);
    }

}
