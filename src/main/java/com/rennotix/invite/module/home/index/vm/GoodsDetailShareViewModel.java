/*
 * Fetches a goods item's share data through InviteApiService and publishes it on LiveData. Each
 * request runs on the io scheduler, switches back to the main thread so that LiveData.setValue may
 * be called, and is registered through addDisposable. The two loads treat responses differently:
 * loadShareDetail publishes whatever data arrives, while loadGoodsDetail publishes only when the
 * code is 1.
 */
package com.rennotix.invite.module.home.index.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.AllMaterialListEntity;
import com.rennotix.invite.entity.GoodsDetailShareEntity;
import com.rennotix.invite.entity.ShareGoodsDetailEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class GoodsDetailShareViewModel extends BaseViewModel {

    public MutableLiveData<GoodsDetailShareEntity.GoodsDetailShare> shareDetail = new MutableLiveData<>();
    public MutableLiveData<ShareGoodsDetailEntity.ShareGoodsDetail> goodsShareDetail = new MutableLiveData<>();
    public MutableLiveData<List<AllMaterialListEntity.AllMaterialList>> materialList = new MutableLiveData<>();
    public MutableLiveData<Boolean> resultFlag = new MutableLiveData<>();

    public GoodsDetailShareViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns shareDetail itself at once, before any response, so observers of the return value
     * and of the field see the same updates, including null after a request error.
     */
    public LiveData<GoodsDetailShareEntity.GoodsDetailShare> loadShareDetail(String goodsId,
                                                                             String deviceId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getShareProduct(goodsId, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GoodsDetailShareEntity>() {
                    @Override
                    public void accept(GoodsDetailShareEntity goodsDetailShareEntity)
                            throws Exception {
                        // There is no code check here, so a response reporting failure still
                        // publishes its data.
                        shareDetail.setValue(goodsDetailShareEntity.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        shareDetail.setValue(null);
                    }
                }));
        return shareDetail;
    }

    public void loadGoodsDetail(String promotionId, String goodsId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getGoodsShareDetail(promotionId, goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ShareGoodsDetailEntity>() {
                    @Override
                    public void accept(ShareGoodsDetailEntity shareGoodsDetailEntity)
                            throws Exception {
                        // A code of 1 publishes the data. Any other code shows the message as a
                        // toast and leaves goodsShareDetail unchanged, so observers get no
                        // callback.
                        if (shareGoodsDetailEntity.getCode() == 1) {
                            goodsShareDetail.setValue(shareGoodsDetailEntity.getData());
                        } else {
                            ToastUtils.show(shareGoodsDetailEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A request error publishes null, unlike a rejected code, which leaves the
                        // value untouched.
                        goodsShareDetail.setValue(null);
                    }
                }));
    }
}
