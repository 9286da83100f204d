/*
 * Publishes or edits a team notice and reports the outcome through announceResult. Both methods
 * send the request on the io scheduler, deliver on the main thread, register the subscription with
 * addDisposable and return announceResult at once. On code 1 the notice text the caller passed is
 * posted; other codes only toast the server message, and stream errors post null.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class MakeAnnounceModel extends BaseViewModel {

    /**
     * Shared by both methods, so an observer cannot tell which request produced a value.
     */
    public MutableLiveData<String> announceResult = new MutableLiveData<>();

    public MakeAnnounceModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 发布通知
     */
    public LiveData<String> publishAnnounce(String teamId, String notice) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postPublishTeamNotice(teamId, notice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        announceResult.setValue(notice);
                    } else {
                        // announceResult keeps its previous value here, so an earlier success may
                        // still be the latest value.
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> announceResult.setValue(null)));
        return announceResult;
    }

    /**
     * 更新通知
     */
    public LiveData<String> updateAnnounce(String teamId, String notice, String noticeId) {
        // The service call takes noticeId first, ahead of teamId and notice.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postShowOrEditTeamNotice(noticeId, teamId, notice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        announceResult.setValue(notice);
                    } else {
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> announceResult.setValue(null)));
        return announceResult;
    }
}
