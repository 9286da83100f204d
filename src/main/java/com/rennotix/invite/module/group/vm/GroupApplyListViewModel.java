/*
 * Loads the team join requests and sends an accept or reject decision for one request, exposing
 * each outcome through its own MutableLiveData. Both methods subscribe on the io scheduler,
 * deliver on the main thread, hand the subscription to addDisposable, and return their LiveData
 * before the response arrives. A failed request publishes null in both cases.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.ApplyGroupListEntity;
import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class GroupApplyListViewModel extends BaseViewModel {

    public MutableLiveData<List<ApplyGroupListEntity.ApplyGroupList>> applyListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> auditResultData = new MutableLiveData<>();

    public GroupApplyListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询群组申請的列表
     *
     * @return 返回数据
     */
    public LiveData<List<ApplyGroupListEntity.ApplyGroupList>> loadApplyList() {
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .getTeamRequestHeadList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApplyGroupListEntity>() {
                    @Override
                    public void accept(ApplyGroupListEntity entity) throws Exception {
                        switch (entity.getCode()) {
                            case 1:
                                // For code 1 the data list is published as is.
                                GroupApplyListViewModel.this.applyListData.setValue(entity.getData());
                                break;
                            default:
                                // Other codes also publish getData, so observers may receive a
                                // list or null alongside the toasted message.
                                GroupApplyListViewModel.this.applyListData.setValue(entity.getData());
                                ToastUtils.show(entity.getMsg());
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On network or parse failure, observers get null.
                        GroupApplyListViewModel.this.applyListData.setValue(null);
                    }
                }));

        return applyListData;
    }

    /**
     * Sends applyId with status through postTeamRequestHead. The result is read back through
     * auditResultData rather than from the return value.
     */
    public LiveData<Boolean> auditApply(String applyId, final String status) {
        addDisposable(ApiClient
                .getInstance()
                .create(InviteApiService.class)
                .postTeamRequestHead(applyId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseEntity>() {
                    @Override
                    public void accept(BaseEntity entity) throws Exception {
                        switch (entity.getCode()) {
                            case 1:
                                // The result mirrors the requested status, not the response. For
                                // example, status "1" with code 1 publishes true, while "2" or
                                // null with code 1 publishes false.
                                if ("1".equals(status)) {
                                    GroupApplyListViewModel.this.auditResultData.setValue(true);
                                } else {
                                    GroupApplyListViewModel.this.auditResultData.setValue(false);
                                }
                                break;
                            default:
                                // With any code other than 1 only the message is toasted, and
                                // auditResultData keeps its old value.
                                ToastUtils.show(entity.getMsg());
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Null marks a failed request, so observers can tell apart three outcomes:
                        // true, false and null.
                        GroupApplyListViewModel.this.auditResultData.setValue(null);
                    }
                }));

        return auditResultData;
    }
}
