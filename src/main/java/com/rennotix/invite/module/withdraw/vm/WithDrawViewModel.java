/*
 * Loads one page of balance detail records on an IO thread and delivers the outcome on the main
 * thread to callbacks built around this model. Views observe withDrawList and recordList.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.WithDrawEntity;
import com.rennotix.invite.entity.WithdrawRecordEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiResultConsumer;
import unnamed.InviteApiService;
import unnamed.ResultConsumer;

public class WithDrawViewModel extends BaseViewModel {

    public MutableLiveData<List<WithDrawEntity.WithDraw>> withDrawList = new MutableLiveData<>();
    public MutableLiveData<List<WithdrawRecordEntity.WithdrawRecord>> recordList = new MutableLiveData<>();

    public WithDrawViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Parameter order differs from the service call: useBalanceType comes first here but last in
     * getBalanceDetail(pageIndex, excludePayDoing, useBalanceType). Any reordering must keep that
     * mapping. ApiResultConsumer takes the response and ResultConsumer the error.
     */
    public void loadRecords(String useBalanceType, int pageIndex, int excludePayDoing) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).
                getBalanceDetail(pageIndex, excludePayDoing, useBalanceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new ResultConsumer(this)));
    }
}
