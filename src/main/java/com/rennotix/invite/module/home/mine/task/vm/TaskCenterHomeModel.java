/*
 * Holds the task-center screen's state as five LiveData fields and loads the challenge and daily
 * task lists from the invite API. Each load runs its request on the io scheduler, delivers on the
 * main thread and hands the subscription to addDisposable. The finish and goods fields are written
 * by the consumer classes in this package, which receive this model. Every path shown writes null
 * on a code other than 1 or on an error, so observers must handle null.
 */
package com.rennotix.invite.module.home.mine.task.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.TaskCenterChallengeEntity;
import com.rennotix.invite.entity.TaskCenterChallengeFinishEntity;
import com.rennotix.invite.entity.TaskCenterDailyEntity;
import com.rennotix.invite.entity.TaskCenterDailyFinishEntity;
import com.rennotix.invite.entity.TaskCenterGoodsEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class TaskCenterHomeModel extends BaseViewModel {
    /**
     * The consumers and load methods write these fields through setValue, which LiveData only
     * allows on the main thread.
     */
    public MutableLiveData<List<TaskCenterDailyEntity.Info>> dailyList;
    public MutableLiveData<List<TaskCenterChallengeEntity.Info>> challengeList;
    public MutableLiveData<List<TaskCenterGoodsEntity.Info>> goodsList;
    public MutableLiveData<TaskCenterDailyFinishEntity.Info> dailyFinish;
    public MutableLiveData<TaskCenterChallengeFinishEntity.Info> challengeFinish;

    public TaskCenterHomeModel(@NonNull Application application) {
        super(application);
        // Each LiveData starts with no value, so observers get nothing until the first load
        // delivers.
        dailyList = new MutableLiveData<>();
        challengeList = new MutableLiveData<>();
        goodsList = new MutableLiveData<>();
        dailyFinish = new MutableLiveData<>();
        challengeFinish = new MutableLiveData<>();
    }

    /**
     * 获取挑战任务列表
     */
    public void loadChallenges() {
        // observeOn(mainThread) must come before subscribe, because setValue in the callbacks
        // throws off the main thread.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChallengeTask()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    // A code of 1 publishes the list. Other codes publish null and toast the
                    // server message.
                    if (entity.getCode() == 1) {
                        challengeList.setValue(entity.getData());
                    } else {
                        challengeList.setValue(null);
                        ToastUtils.show(entity.getMsg());
                    }
                }, throwable -> {
                    // Network or parse errors also publish null, but with no toast. Observers
                    // cannot tell an error from a rejected response.
                    challengeList.setValue(null);
                }));
    }

    /**
     * 获取每日任务列表
     */
    public void loadDailyTasks() {
        // Follows the same flow as loadChallenges, but fills dailyList.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getDailyTaskList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        dailyList.setValue(entity.getData());
                    } else {
                        dailyList.setValue(null);
                        ToastUtils.show(entity.getMsg());
                    }
                }, throwable -> {
                    dailyList.setValue(null);
                }));
    }
}
