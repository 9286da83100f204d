/*
 * Fetches honor data on each loadHonor call and publishes it in honorData, running on the io
 * scheduler and delivering on the main thread so setValue may be used. Observers get the data on
 * success and null for every other outcome.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.HonorEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class MyHonorViewModel extends BaseViewModel {
    public MutableLiveData<HonorEntity.HonorData> honorData = new MutableLiveData<>();

    public MyHonorViewModel(@NonNull Application application) {
        super(application);
    }
    public void loadHonor(){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHonor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HonorEntity>() {
                    @Override
                    public void accept(HonorEntity honorEntity) throws Exception {
                        // A code of 1 means success. Any other code shows the server message as a
                        // toast and also nulls honorData, so a stale value does not survive a
                        // rejected request.
                        if(honorEntity.getCode()== 1){
                            honorData.setValue(honorEntity.getData());
                        }else {
                            ToastUtils.show(honorEntity.getMsg());
                            honorData.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A thrown error clears the value without a toast, unlike the
                        // rejected-code branch above.
                        honorData.setValue(null);
                    }
                }));


    }

}
