/*
 * Loads zero-price draw data from InviteApiService and publishes the results through
 * MutableLiveData fields for the UI to observe. Each loader builds the service through ApiClient,
 * runs the request on the io scheduler, switches to the main thread and writes one field, handing
 * the subscription to addDisposable. Two fields have two writers: joinResult is set by
 * loadJoinResult and loadGoods, and joinHistory by loadJoinHistory and loadBanners. An observer
 * therefore sees whichever response arrives last and cannot tell which call produced it. banners,
 * isFollow and drawPrize are not written anywhere in this class.
 */
package com.rennotix.invite.module.zeroGoods.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.entity.ZeroBannerEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class ZeroModel extends BaseViewModel {

    /**
     * Holds the last page from loadWinnerList, or null after a failed call.
     */
    public MutableLiveData<ZeroGoodsEntity.Info> goodsInfo = new MutableLiveData<>();
    /**
     * Holds the detail from loadGoodsDetail, or null after a failed call.
     */
    public MutableLiveData<ZeroGoodsDetailEntity.Info> goodsDetail = new MutableLiveData<>();
    /**
     * Written by both loadJoinHistory and loadBanners.
     */
    public MutableLiveData<List<ZeroJoinHistoryEntity.ZeroJoinHistory>> joinHistory = new MutableLiveData<>();
    /**
     * Written by both loadJoinResult and loadGoods, which treat a non-1 code differently.
     */
    public MutableLiveData<JoinZeroEntity.Info> joinResult = new  MutableLiveData<>();
    public MutableLiveData<List<ZeroBannerEntity.Info>> banners = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFollow = new MutableLiveData<>();
    public MutableLiveData<Boolean> drawPrize = new MutableLiveData<>();


    public ZeroModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Codes other than 1 only toast and leave joinResult unchanged; only a network error posts null.
     */
    public void loadJoinResult(String goodsId) {
        // observeOn the main thread comes before subscribe so that both consumers can call
        // setValue, which LiveData allows only on the main thread.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .postZeroSeeAdvert(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JoinZeroEntity>() {
                    @Override
                    public void accept(JoinZeroEntity listInfoBaseResponseEntity) {
                        if (listInfoBaseResponseEntity.getCode() == 1) {
                            // getData() is posted as returned, so a success response without data
                            // also reaches observers as null.
                            joinResult.setValue(listInfoBaseResponseEntity.getData());
                        }else {
                            ToastUtils.show(listInfoBaseResponseEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        joinResult.setValue(null);
                    }
                }));
    }

    /**
     * Joins the draw; any failure, server-side or network, posts null so observers can treat null
     * as "no data".
     */
    public void loadGoods(String typeId) {
        // Calls postZeroEnter with typeId. Unlike loadJoinResult, a code other than 1 posts null
        // here with no toast, so joinResult observers get null from this failure and from a
        // network error in either method.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .postZeroEnter(typeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JoinZeroEntity>() {
                    @Override
                    public void accept(JoinZeroEntity zeroGoodsEntityBaseResponseEntity) {
                        if (zeroGoodsEntityBaseResponseEntity.getCode() == 1) {
                            joinResult.setValue(zeroGoodsEntityBaseResponseEntity.getData());
                        }else {
                            joinResult.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)  {
                        joinResult.setValue(null);
                    }
                }));
    }

    public void loadGoodsDetail(String goodsId) {
        // A null in goodsDetail stands for a failed call of either kind; the message of a non-1
        // response is dropped.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroGoodsDetail(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ZeroGoodsDetailEntity>() {
                    @Override
                    public void accept(ZeroGoodsDetailEntity zeroGoodsEntityBaseResponseEntity) {
                        if (zeroGoodsEntityBaseResponseEntity.getCode() == 1) {
                            goodsDetail.setValue(zeroGoodsEntityBaseResponseEntity.getData());
                        }else {
                            goodsDetail.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)  {
                        goodsDetail.setValue(null);
                    }
                }));
    }

    /**
     * On a code other than 1 the error message is toasted as well as null being posted.
     */
    public void loadJoinHistory(String sn,int pageNum,int pageSize){
        // pageNum and pageSize go to getZeroRecord unchanged. Each response replaces joinHistory
        // rather than appending, so merging pages is up to the observer.
        addDisposable(ApiClient.getInstance()
        .create(InviteApiService.class)
        .getZeroRecord(sn,pageNum,pageSize)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<ZeroJoinHistoryEntity>() {
            @Override
            public void accept(ZeroJoinHistoryEntity listInfoBaseResponseEntity) {
                if (listInfoBaseResponseEntity.getCode() == 1) {
                    joinHistory.setValue(listInfoBaseResponseEntity.getData());
                }else {
                    // null is set before the toast, so observers already see the failure when the
                    // message is shown.
                    joinHistory.setValue(null);
                    ToastUtils.show(listInfoBaseResponseEntity.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable)  {
                joinHistory.setValue(null);
            }
        }));
    }

    /**
     * One page of the goods of a tab (type "1" ongoing, "2" upcoming); any failure posts null.
     */
    public void loadWinnerList(String typeId,int pageNum,int pageSize) {
        // Calls getZeroList with typeId and the page arguments and fills goodsInfo. Each page
        // replaces the previous value, and a non-1 code or an error posts null.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroList(typeId,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ZeroGoodsEntity>() {
                    @Override
                    public void accept(ZeroGoodsEntity infoBaseResponseEntity) {
                        if (infoBaseResponseEntity.getCode() == 1) {
                            goodsInfo.setValue(infoBaseResponseEntity.getData());
                        } else {
                            goodsInfo.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        goodsInfo.setValue(null);
                    }
                }));
    }

    /**
     * Past draws and their winners; same null-on-failure rule as the other list loaders.
     */
    public void loadBanners(int pageNum,int pageSize){
        // Calls getZeroBeforeList and posts into joinHistory, not banners, so its result reaches
        // the same observers as loadJoinHistory. Calling both leaves whichever finished last.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroBeforeList(pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ZeroJoinHistoryEntity>() {
                    @Override
                    public void accept(ZeroJoinHistoryEntity listBaseResponseEntity) {
                        if (listBaseResponseEntity.getCode() == 1) {
                            joinHistory.setValue(listBaseResponseEntity.getData());
                        }else {
                            joinHistory.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)  {
                        joinHistory.setValue(null);
                    }
                }));
    }


}
