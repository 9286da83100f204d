/*
 * Loads the text entries for one grow id and publishes them through textList. loadTextList returns
 * that same field every time, so one observer sees every later reload.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.TextListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class FreshmenCourseModel extends BaseViewModel {

    public MutableLiveData<List<TextListEntity.TextList>> textList = new MutableLiveData<>();

    public FreshmenCourseModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 载入文本列表
     *
     * @param growId 成长 ID
     * @return 返回数据
     */
    public MutableLiveData<List<TextListEntity.TextList>> loadTextList(String growId) {
        // Runs on the io scheduler and delivers on the main thread, where setValue must be called;
        // the subscription goes to addDisposable.
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getTextList(growId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TextListEntity>() {
                    @Override
                    public void accept(TextListEntity entity) throws Exception {
                        // The response code is not checked, so whatever getData returns, including
                        // null, is published.
                        FreshmenCourseModel.this.textList.setValue(entity.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, observers receive null.
                        FreshmenCourseModel.this.textList.setValue(null);
                    }
                }));

        return textList;
    }
}
