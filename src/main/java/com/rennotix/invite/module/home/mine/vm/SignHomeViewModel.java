/*
 * Posts a sign entry, requests a subsidy, loads the entrepreneurship value and pages sign details,
 * publishing results into LiveData fields. Each request comes from the ApiClient singleton's
 * InviteApiService, runs on the io scheduler, is delivered on the main thread and is registered
 * with addDisposable. loadSignSuccess and loadSignHome handle responses inline and also return
 * their field. signIn and loadSignRecords delegate to shared consumer classes that receive this
 * model.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.entity.SignSubsidyEntity;
import com.rennotix.invite.entity.SignSuccessEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.CenterErrorConsumer;
import unnamed.InviteApiService;
import unnamed.ResultConsumer;
import unnamed.ToastUtils;
import unnamed.TypedResultConsumer;

public class SignHomeViewModel extends BaseViewModel {
    public MutableLiveData<SignHomeEntity.SignHome> signHome = new MutableLiveData<>();
    public MutableLiveData<SignSuccessEntity.Info> signSuccess = new MutableLiveData<>();
    public MutableLiveData<SignSubsidyEntity.Info> signSubsidy = new MutableLiveData<>();
    public MutableLiveData<List<SignRecordListEntity.SignRecordList>> signRecordList = new MutableLiveData<>();
    public MutableLiveData<Boolean> signFlag = new MutableLiveData<>();
    public MutableLiveData<SignRecordListEntity.SignRecordList> latestSignRecord = new MutableLiveData<>();

    public SignHomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts a sign entry and returns signSuccess at once, before the data arrives. A rejected code
     * only shows a toast, so signSuccess keeps its earlier value, while a thrown error clears it.
     */
    public LiveData<SignSuccessEntity.Info> loadSignSuccess() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postAddSign()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SignSuccessEntity>() {
                    @Override
                    public void accept(SignSuccessEntity signSuccess) throws Exception {
                        if (signSuccess.getCode() == 1) {
                            // The callback parameter is also named signSuccess and shadows the
                            // field. A plain signSuccess here means the response entity, so the
                            // LiveData must be reached through SignHomeViewModel.this.
                            SignHomeViewModel.this.signSuccess.setValue(signSuccess.getData());
                        } else {
                            ToastUtils.show(signSuccess.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // No parameter shadows the field in this callback, so signSuccess here is
                        // the LiveData.
                        signSuccess.setValue(null);
                    }
                }));
        return signSuccess;
    }


    /**
     * ResultConsumer handles success and TypedResultConsumer handles errors, the reverse of their
     * roles in MessageListModel.
     */
    public void signIn() {
        // Calls getSignSubsidy with no arguments, and no code in this class writes signSubsidy
        // directly.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getSignSubsidy()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this), new TypedResultConsumer(this)));
    }

    /**
     * Has the same shape as loadSignSuccess: it returns signHome at once, keeps the old value on a
     * rejected code, and clears it only on a thrown error.
     */
    public LiveData<SignHomeEntity.SignHome> loadSignHome() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getEntrepreneurshipValue()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SignHomeEntity>() {
                    @Override
                    public void accept(SignHomeEntity signHome) throws Exception {
                        if (signHome.getCode() == 1) {
                            // The parameter signHome shadows the field, so the field has to be
                            // reached through SignHomeViewModel.this.
                            SignHomeViewModel.this.signHome.setValue(signHome.getData());
                        } else {
                            ToastUtils.show(signHome.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        signHome.setValue(null);
                    }
                }));
        return signHome;
    }

    public void loadSignRecords(String seriesNumber, String scene, int page, int size) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getSignDetailed(seriesNumber, scene, page, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CenterErrorConsumer(this), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        signRecordList.setValue(null);
                    }
                }));
    }
}
