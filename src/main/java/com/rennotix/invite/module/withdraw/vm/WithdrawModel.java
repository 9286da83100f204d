/*
 * Backs the withdraw screen with two requests, each run on an IO thread and delivered on the main
 * thread. verifyWithdraw posts an account string and reports through verifyResult. loadAccountInfo
 * fetches the user account into userInfo. Callers observe the LiveData fields rather than a return
 * value, and the subscriptions are held through addDisposable.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ResponseCodeHelper;
import unnamed.ToastUtils;

public class WithdrawModel extends BaseViewModel {

    /**
     * Holds the latest account data. A failed request sets it to null, while a non-success
     * response code leaves the previous value in place.
     */
    public MutableLiveData<UserAccountEntity.UserInfo> userInfo;

    /**
     * Only ever receives true (success) or null (request error). A response that fails the code
     * check posts nothing, so observers see no change.
     */
    public MutableLiveData<Boolean> verifyResult;
    public MutableLiveData<List<WithdrawUserListEntity.WithdrawUserList>> withdrawUserList;

    public WithdrawModel(@NonNull Application application) {
        super(application);

        userInfo = new MutableLiveData<>();

        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();

        verifyResult =new MutableLiveData<>();
        withdrawUserList = new MutableLiveData<>();

    }

    public void verifyWithdraw(String wxAccount) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postSetWxAccount(wxAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseEntity>() {
                    @Override
                    public void accept(BaseEntity entity) throws Exception {
                        // Only a result of 1 from ResponseCodeHelper.check counts as success. Any
                        // other result is silently ignored here.
                        if (ResponseCodeHelper.check(entity) == 1) {
                            verifyResult.setValue(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A null here, not false, is the failure signal, so observers must test
                        // for null.
                        verifyResult.setValue(null);
                    }
                }));
    }


    public void loadAccountInfo() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUserAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserAccountEntity>() {
                    @Override
                    public void accept(UserAccountEntity entity) throws Exception {
                        // Code 1 publishes the payload. Any other code shows the server message as
                        // a toast and keeps userInfo unchanged.
                        if (entity.getCode() == 1) {
                            userInfo.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parse failure clears userInfo to null.
                        userInfo.setValue(null);
                    }
                }));
    }
}
