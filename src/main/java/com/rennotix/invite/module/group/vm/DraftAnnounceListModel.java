/*
 * Loads the team draft notices and publishes them through noticeList. The request runs on the io
 * scheduler and delivers on the main thread, so setValue is called on the main thread. The method
 * returns noticeList before the response arrives. titleData and publishFlag are exposed here but
 * not set by this class.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.TeamNoticeListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class DraftAnnounceListModel extends BaseViewModel {

    // 草稿通知列表
    public MutableLiveData<List<TeamNoticeListEntity.TeamNoticeList>> noticeList = new MutableLiveData<>();

    public MutableLiveData<String> titleData = new MutableLiveData<>();

    public MutableLiveData<Boolean> publishFlag = new MutableLiveData<>();

    public DraftAnnounceListModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取草稿通知数据
     *
     * @return 返回数据
     */
    public MutableLiveData<List<TeamNoticeListEntity.TeamNoticeList>> loadDraftNotices() {
        // The subscription is handed to BaseViewModel through addDisposable.
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getTeamDraftBinShow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TeamNoticeListEntity>() {
                    @Override
                    public void accept(TeamNoticeListEntity entity) throws Exception {
                        switch (entity.getCode()) {
                            case 1:
                                // A response code of 1 publishes the data list, which may be null
                                // or empty.
                                noticeList.setValue(entity.getData());
                                break;
                            default:
                                // Any other code only shows the message; noticeList is not
                                // updated.
                                ToastUtils.show(entity.getMsg());
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request publishes null, so observers must handle a null list.
                        noticeList.setValue(null);
                    }
                }));
        return noticeList;
    }
}
