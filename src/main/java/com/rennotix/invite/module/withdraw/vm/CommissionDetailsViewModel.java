/*
 * Loads one page of pusher details for a phone number and commission fee. The request runs on an
 * IO thread, and its result or error comes back on the main thread to ModelConsumer and
 * ApiResultConsumer, each built around this view model. Views observe the public details and
 * success LiveData.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.PusherDetailsListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ModelConsumer;
import unnamed.ApiResultConsumer;

public class CommissionDetailsViewModel extends BaseViewModel {

    public MutableLiveData<List<PusherDetailsListEntity.PusherDetails>> details = new MutableLiveData<>();
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public CommissionDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The fee and page index are sent as strings, so a fee of 12.5 on page 3 goes out as "12.5"
     * and "3", and a fee of 10 goes out as "10.0" because it is a double.
     */
    public void loadDetails(String phone, double commissionFee, int pageIndex) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getPusherDetails(phone, String.valueOf(commissionFee), String.valueOf(pageIndex))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelConsumer(this), new ApiResultConsumer(this)));
    }
}
