/*
 * Requests two kinds of notice data and keeps them observable through messageList and readStatus.
 * Both methods create InviteApiService from the ApiClient singleton, run the request on the io
 * scheduler, deliver on the main thread and register the subscription with addDisposable. Results
 * and failures go to shared consumer classes that receive this model rather than to inline
 * handlers.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.MessageListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.CenterErrorConsumer;
import unnamed.InviteApiService;
import unnamed.ApiResultConsumer;
import unnamed.ResultConsumer;
import unnamed.TypedResultConsumer;

public class MessageListModel extends BaseViewModel {
    public MutableLiveData<List<MessageListEntity.MessageList>> messageList = new MutableLiveData<>();
    public MutableLiveData<Boolean> readStatus = new MutableLiveData<>();

    public MessageListModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends page and state, both as strings, to postDeleteNotice. TypedResultConsumer takes the
     * result and CenterErrorConsumer takes the failure; SignHomeViewModel builds these same
     * classes for other slots.
     */
    public void loadMessages(String page, String state) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postDeleteNotice(page, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TypedResultConsumer(this), new CenterErrorConsumer(this)));
    }

    /**
     * ApiResultConsumer publishes the list; ResultConsumer clears it when the request fails.
     */
    public void loadUnreadCount(int page, int numPerPage) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserNoticeList(page, numPerPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new ResultConsumer(this)));
    }
}
