/*
 * Holds two LiveData fields for the refund screens and fills them from InviteApiService calls.
 * Each request runs on an RxJava IO thread, is observed on the Android main thread and is handed
 * to addDisposable from BaseViewModel. loadProblemList delivers both its success and its error
 * through consumers built around this view model. loadFastRefund uses a typed consumer for
 * success. Its own error lambda posts null to refundOrderLiveData along with the throwable.
 */
package com.rennotix.invite.module.b2c.refund.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.FastRefundEntity;
import com.rennotix.invite.entity.FastRefundOrderEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.LiveDataUtils;
import unnamed.ApiResultConsumer;
import unnamed.ResultConsumer;
import unnamed.ApiClient;
import unnamed.TypedResultConsumer;
import unnamed.InviteApiService;

public class RefundViewModel extends BaseViewModel {
    public MutableLiveData<FastRefundEntity.FastRefund> refundLiveData = new MutableLiveData<>();
    public MutableLiveData<FastRefundOrderEntity.FastRefundOrder> refundOrderLiveData = new MutableLiveData<>();

    public RefundViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the quick after-sale problems; the answer goes to refundLiveData (null on failure).
     */
    public void loadProblemList() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getProblemList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new ResultConsumer(this)));
    }

    /**
     * Passes shopOrderNo, page and pageSize unchanged to getProblemOrderList. On failure,
     * observers of refundOrderLiveData receive a null value through
     * LiveDataUtils.setValueWithError, so they must handle null as the error case.
     */
    public void loadFastRefund(String shopOrderNo, int page, int pageSize) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getProblemOrderList(shopOrderNo, page, pageSize)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), throwable -> LiveDataUtils.setValueWithError(refundOrderLiveData, null, throwable)));
    }
}
