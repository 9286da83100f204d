/*
 * Fetches the collection list from the invite API on an IO thread and publishes it on the main
 * thread into collectionsLiveData, which getCollections returns at once, before any data arrives.
 * operatedPosition is a separate LiveData that CollectionResultConsumer writes with the position
 * of a successful response.
 */
package com.rennotix.invite.module.home.collection.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.CollectionEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class CollectionViewModel extends BaseViewModel {

    public MutableLiveData<List<CollectionEntity.Collections>> collectionsLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> operatedPosition = new MutableLiveData<>();

    public CollectionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call starts a new request and passes its subscription to addDisposable, so repeated
     * calls send repeated requests, all publishing into the same LiveData instance.
     */
    public LiveData<List<CollectionEntity.Collections>> getCollections() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCollectionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(collectionEntity -> {
                    collectionsLiveData.setValue(collectionEntity.getData());
                }, throwable -> {
                    // A failed request publishes null, so observers must treat null as a load
                    // error and not as an empty list.
                    collectionsLiveData.setValue(null);
                }));
        return collectionsLiveData;
    }
}
