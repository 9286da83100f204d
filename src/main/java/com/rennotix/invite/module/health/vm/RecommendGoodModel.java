/*
 * Loads a page of recommended goods for onlyId from getChatGoodsList and publishes only the
 * content list to goodDetails. The call runs on the io scheduler, is observed on the main thread
 * so setValue is allowed, and is registered through addDisposable. Code 1 posts the page content;
 * any other code posts null, and a transport error toasts StringUtils.getNetworkErrorMessage
 * before posting null. recommendGood is the field that RecommendGoodErrorConsumer clears.
 */
package com.rennotix.invite.module.health.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.entity.AiGoodListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.StringUtils;
import unnamed.ToastUtils;

public class RecommendGoodModel extends BaseViewModel {

    public MutableLiveData<AiGoodDetailEntity.AiRecommendGoods> recommendGood = new MutableLiveData<>();
    public MutableLiveData<List<AiGoodDetailEntity.Detail>> goodDetails = new MutableLiveData<>();


    public RecommendGoodModel(@NonNull Application application) {
        super(application);
    }

    public void loadRecommendGoods(String onlyId,int page,int pageSize){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatGoodsList(onlyId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        goodDetails.setValue(objData.getData().getContent());
                    } else {
                        goodDetails.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    goodDetails.setValue(null);
                }));
    }
}
