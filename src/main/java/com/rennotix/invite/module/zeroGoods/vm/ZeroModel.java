package com.rennotix.invite.module.zeroGoods.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.BaseResponseEntity;
import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.entity.ZeroBannerEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.entity.ZeroGoodsEntity;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.entity.ZeroWinnerListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;

/**
 * Zero-price goods screen state; each loader posts to its LiveData on the main thread, and
 * disposables are tracked so they end with the model.
 */
public class ZeroModel extends BaseViewModel {

    public MutableLiveData<ZeroGoodsEntity.Info> goodsInfo = new MutableLiveData<>();
    public MutableLiveData<ZeroGoodsDetailEntity.Info> goodsDetail = new MutableLiveData<>();
    public MutableLiveData<List<ZeroJoinHistoryEntity.ZeroJoinHistory>> joinHistory = new MutableLiveData<>();
    public MutableLiveData<JoinZeroEntity.Info> joinResult = new  MutableLiveData<>();
    public MutableLiveData<List<ZeroBannerEntity.Info>> banners = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFollow = new MutableLiveData<>();
    public MutableLiveData<Boolean> drawPrize = new MutableLiveData<>();


    public ZeroModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Non-"000" codes only toast and leave joinResult unchanged; only a network error posts null.
     */
    public void loadJoinResult(String goodsId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .postZeroSeeAdvert(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseEntity<JoinZeroEntity.Info>>() {
                    @Override
                    public void accept(BaseResponseEntity<JoinZeroEntity.Info> listInfoBaseResponseEntity) {
                        if ("000".equals(listInfoBaseResponseEntity.getCode())) {
                            joinResult.setValue(listInfoBaseResponseEntity.getData());
                        }else {
                            ToastUtils.showShort(listInfoBaseResponseEntity.getMessage());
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
     * Any failure, server-side or network, posts null so observers can treat null as "no data".
     */
    public void loadGoods(String typeId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .postZeroEnter(typeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseEntity<ZeroGoodsEntity.Info>>() {
                    @Override
                    public void accept(BaseResponseEntity<ZeroGoodsEntity.Info> zeroGoodsEntityBaseResponseEntity) {
                        if ("000".equals(zeroGoodsEntityBaseResponseEntity.getCode())) {
                            goodsInfo.setValue(zeroGoodsEntityBaseResponseEntity.getData());
                        }else {
                            goodsInfo.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)  {
                        goodsInfo.setValue(null);
                    }
                }));
    }

    public void loadGoodsDetail(String goodsId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroGoodsDetail(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseEntity<ZeroGoodsDetailEntity.Info>>() {
                    @Override
                    public void accept(BaseResponseEntity<ZeroGoodsDetailEntity.Info> zeroGoodsEntityBaseResponseEntity) {
                        if ("000".equals(zeroGoodsEntityBaseResponseEntity.getCode())) {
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
     * On a non-"000" code the error message is toasted as well as null being posted.
     */
    public void loadJoinHistory(String sn,int pageNum,int pageSize){
        addDisposable(ApiClient.getInstance()
        .create(InviteApiService.class)
        .getZeroRecord(sn,pageNum,pageSize)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<BaseResponseEntity<List<ZeroJoinHistoryEntity.ZeroJoinHistory>>>() {
            @Override
            public void accept(BaseResponseEntity<List<ZeroJoinHistoryEntity.ZeroJoinHistory>> listInfoBaseResponseEntity) {
                if ("000".equals(listInfoBaseResponseEntity.getCode())) {
                    joinHistory.setValue(listInfoBaseResponseEntity.getData());
                }else {
                    joinHistory.setValue(null);
                    ToastUtils.showShort(listInfoBaseResponseEntity.getMessage());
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
     * Posts only when the reply's period matches pageNum, so a reply for another period is
     * dropped; errors are ignored and drawPrize is left as is.
     */
    public void loadWinnerList(String typeId,int pageNum,int pageSize) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroList(typeId,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseEntity<ZeroWinnerListEntity.Info>>() {
                    @Override
                    public void accept(BaseResponseEntity<ZeroWinnerListEntity.Info> infoBaseResponseEntity) {
                        // getData() and its fields are dereferenced without a null check once the
                        // code is "000".
                        if ("000".equals(infoBaseResponseEntity.getCode()) && infoBaseResponseEntity.getData().getNumber_of_periods().equals(String.valueOf(pageNum)))  {
                            drawPrize.setValue(infoBaseResponseEntity.getData().getDraw_prize().equals("1"));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    /**
     * Same null-on-failure rule as the other list loaders.
     */
    public void loadBanners(int pageNum,int pageSize){
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroBeforeList(pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseEntity<List<ZeroBannerEntity.Info>>>() {
                    @Override
                    public void accept(BaseResponseEntity<List<ZeroBannerEntity.Info>> listBaseResponseEntity) {
                        if ("000".equals(listBaseResponseEntity.getCode())) {
                            banners.setValue(listBaseResponseEntity.getData());
                        }else {
                            banners.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable)  {
                        banners.setValue(null);
                    }
                }));
    }


}
