/*
 * Fetches recorded orders for a product type on an IO thread and hands the outcome to callbacks on
 * the main thread. orderList is the LiveData that views observe.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.TwitterOrderListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ModelConsumer;
import unnamed.TypedResultConsumer;

public class OrderListModel extends BaseViewModel {

    public MutableLiveData<List<TwitterOrderListEntity.TwitterOrderList>> orderList = new MutableLiveData<>();

    public OrderListModel(@NonNull Application app) {
        super(app);
    }

    /**
     * TypedResultConsumer takes the response and ModelConsumer the error, per the
     * subscribe(onNext, onError) order. Both receive this model, and the subscription goes to
     * addDisposable.
     */
    public void loadOrders(String productType) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getRecordedOrders(productType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), new ModelConsumer(this)));
    }
}
