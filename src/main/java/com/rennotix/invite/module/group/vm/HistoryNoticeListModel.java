/*
 * Loads the team notice history: loadHistoryNotices requests the record on the io scheduler,
 * delivers on the main thread and posts the list to notices, which it also returns for observing.
 * noticeText is set by separate consumer classes in this package.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.TeamNoticeListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class HistoryNoticeListModel extends BaseViewModel {

    public MutableLiveData<List<TeamNoticeListEntity.TeamNoticeList>> notices = new MutableLiveData<>();
    public MutableLiveData<String> noticeText = new MutableLiveData<>();
    public MutableLiveData<String> pendingNoticeText = new MutableLiveData<>();

    public HistoryNoticeListModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns notices at once, before the reply arrives, so callers must observe it rather than
     * read its current value.
     */
    public MutableLiveData<List<TeamNoticeListEntity.TeamNoticeList>> loadHistoryNotices() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getTeamNoticeRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        notices.setValue(entity.getData());
                    } else {
                        // A code other than 1 leaves notices unchanged and only toasts, so
                        // observers keep the previous list; a thrown error posts null.
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> notices.setValue(null)));
        return notices;
    }
}
