/*
 * Fetches one page of score records from the invite API on an io thread and publishes it on the
 * main thread through records. Code 1 publishes the data. Any other code shows the server message
 * as a toast and publishes null, while a network error publishes null without a toast, so
 * observers must read null as a failed page.
 */
package com.rennotix.invite.module.home.mine.contribution.record;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.ScoreRecordEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

/**
 * Score (梦享值) record pages. A failed or rejected page publishes null.
 */
public class ScoreRecordViewModel extends BaseViewModel {
    public MutableLiveData<ScoreRecordEntity.Info> records = new MutableLiveData<>();

    public ScoreRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * entry picks the record tab, status the type filter (null for all).
     */
    public void loadRecords(String entry, String status, int page, int offset) {
        // The subscription is handed to addDisposable along with the view model's other requests.
        // The fourth argument carries the page size, and ScoreRecordFragment passes 20.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getScoreDetail(entry, status, page, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        records.setValue(entity.getData());
                    } else {
                        ToastUtils.show(entity.getMsg());
                        records.setValue(null);
                    }
                }, throwable -> records.setValue(null)));
    }
}
