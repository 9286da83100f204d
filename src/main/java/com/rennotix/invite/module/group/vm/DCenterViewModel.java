/*
 * Loads the current user's wallet summary and user info from InviteApiService and exposes each
 * through its own MutableLiveData. Each load method subscribes on the io scheduler, delivers on
 * the main thread, and returns its LiveData at once, before the response arrives. Callers observe
 * the returned value and get the outcome later. Subscriptions are handed to BaseViewModel through
 * addDisposable.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.DCenterEntity;
import com.rennotix.invite.entity.UserInfoEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.CenterErrorConsumer;
import unnamed.InviteApiService;
import unnamed.TypedResultConsumer;
import unnamed.ToastUtils;

public class DCenterViewModel extends BaseViewModel {

    public MutableLiveData<DCenterEntity.DCenter> centerData = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity.UserInfo> userInfoData = new MutableLiveData<>();

    public DCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls getUserWallet and returns centerData immediately. The response and any failure go to
     * TypedResultConsumer and CenterErrorConsumer, both given this view model.
     */
    public LiveData<DCenterEntity.DCenter> loadCenterInfo() {
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getUserWallet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), new CenterErrorConsumer(this)));

        return centerData;
    }

    /**
     * 获取用户信息
     *
     * @return 返回数据
     */
    public LiveData<UserInfoEntity.UserInfo> loadUserInfo() {
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserInfoEntity>() {
                    @Override
                    public void accept(UserInfoEntity entity) throws Exception {
                        // Only code 1 publishes data, and getData may itself be null.
                        switch (entity.getCode()) {
                            case 1:
                                DCenterViewModel.this.userInfoData.setValue(entity.getData());
                                break;
                            default:
                                // For any other code the message is toasted and userInfoData keeps
                                // its previous value, so observers see no new emission.
                                ToastUtils.show(entity.getMsg());
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, observers receive null, which tells an error apart from a
                        // code other than 1.
                        DCenterViewModel.this.userInfoData.setValue(null);
                    }
                }));

        return userInfoData;
    }
}
