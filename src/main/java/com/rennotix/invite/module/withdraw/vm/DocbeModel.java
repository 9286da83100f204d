/*
 * Loads orders for a product type on an IO thread and passes the outcome to callbacks on the main
 * thread. docbeList is the LiveData that views observe.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.DocbeEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiResultConsumer;
import unnamed.InviteApiService;
import unnamed.ResultConsumer;

public class DocbeModel extends BaseViewModel {

    public MutableLiveData<List<DocbeEntity.Docbe>> docbeList = new MutableLiveData<>();

    public DocbeModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Following RxJava's subscribe(onNext, onError) order, ApiResultConsumer receives the response
     * and ResultConsumer the error. Both are given this model.
     */
    public void loadDocbe(String productType) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getToBeRecordedOrders(productType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new ResultConsumer(this)));
    }
}
