/*
 * Holds the goods detail page's state as LiveData and fills it from InviteApiService requests that
 * run on the io scheduler and deliver on the main thread. Each fetch hands its Disposable to the
 * inherited addDisposable. Replies with code 1 set the matching LiveData, and other codes show the
 * server message. Network failures go to LiveDataUtils.setValueWithError with a null value, except
 * user info, which is just set to null. favorState, productNotice and joinSuccess are set by the
 * separate consumer classes in this package.
 */
package com.rennotix.invite.module.goods.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.GroupBuyGoodsCodeEntity;
import com.rennotix.invite.entity.GroupBuyInfoEntity;
import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LiveDataUtils;
import unnamed.ToastUtils;

public class GoodsDetailViewModel extends PersonalInfoViewModel {

    /**
     * True when the goods is favorited; unset until a status, set or cancel reply arrives.
     */
    public MutableLiveData<Boolean> favorState = new MutableLiveData<>();

    /**
     * Latest goods detail; fetchGoodsDetail returns this same instance, so repeated calls feed the
     * same observers.
     */
    public MutableLiveData<GoodsDetailEntity.GoodsDetail> goodsDetail = new MutableLiveData<>();

    public MutableLiveData<ProductDetailNoticeEntity.Info> productNotice;
    /**
     * getUserInfo is overridden to return this field, so callers of the getter observe the values
     * loadUserInfo sets.
     */
    public MutableLiveData<UserInfoEntity.UserInfo> userInfo2;
    public MutableLiveData<GroupBuyInfoEntity.Info> groupBuyInfo;
    public MutableLiveData<GroupBuyGoodsCodeEntity.GroupBuyGoodsCode> groupBuyGoodsCode;
    /**
     * Set to "close" when the goods detail reply has code 126, signalling the page to close.
     */
    public MutableLiveData<String> closeEvent;
    /**
     * Set to true by JoinGroupBuyConsumer on a successful join reply.
     */
    public MutableLiveData<Boolean> joinSuccess;
    public MutableLiveData<Integer> count;

    /**
     * Every LiveData is created here or at its declaration, so none is null after construction.
     */
    public GoodsDetailViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        productNotice = new MutableLiveData<>();
        userInfo2 = new MutableLiveData<>();
        groupBuyInfo = new MutableLiveData<>();
        groupBuyGoodsCode = new MutableLiveData<>();
        closeEvent = new MutableLiveData<>();
        joinSuccess = new MutableLiveData<>();
        count = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<UserInfoEntity.UserInfo> getUserInfo() {
        return userInfo2;
    }

    @Override
    public LiveData<UserInfoEntity.UserInfo> loadUserInfo() {
        // Each call starts a new request; the result arrives later, so the returned LiveData holds
        // an old value or none until then.
        Disposable disposable = ApiClient.getInstance().create(InviteApiService.class).getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserInfoEntity>() {
                    @Override
                    public void accept(UserInfoEntity userInfoEntity) throws Exception {
                        // Codes other than 1 leave userInfo2 unchanged and show the server
                        // message.
                        if (userInfoEntity.getCode() == 1) {
                            userInfo2.setValue(userInfoEntity.getData());
                        } else {
                            ToastUtils.show(userInfoEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On network failure the user info is cleared to null without a toast, so
                        // observers must handle null.
                        userInfo2.setValue(null);
                    }
                });
        // Collected through the inherited addDisposable together with this view model's other
        // requests.
        addDisposable(disposable);
        return userInfo2;
    }

    // 获取商品数据
    public LiveData<GoodsDetailEntity.GoodsDetail> fetchGoodsDetail(String goodsBaseId) {
        Disposable subscribe = ApiClient.getInstance().create(InviteApiService.class)
                .getGoodsDetail(goodsBaseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GoodsDetailEntity>() {
                    @Override
                    public void accept(GoodsDetailEntity goodsDetailEntity) throws Exception {
                        // Example: code 1 publishes the data, code 126 shows the message and then
                        // emits the close event, and any other code, such as 0, only shows the
                        // message.
                        if (goodsDetailEntity.getCode() == 1) {
                            goodsDetail.setValue(goodsDetailEntity.getData());
                        } else if (goodsDetailEntity.getCode() == 126) {
                            // 关闭此窗口
                            ToastUtils.show(goodsDetailEntity.getMsg());
                            closeEvent.setValue("close");
                        } else {
                            ToastUtils.show(goodsDetailEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure goodsDetail gets a null value together with the throwable
                        // through LiveDataUtils; no toast is shown here.
                        LiveDataUtils.setValueWithError(goodsDetail, null, throwable);
                    }
                });
        addDisposable(subscribe);
        return goodsDetail;
    }


    // 获取拼团商品码
    public void fetchGroupBuyGoodsCode(String userGroupBuyTeamId, String goodsSkuId) {
        // The result is published only through groupBuyGoodsCode; the method returns nothing, so
        // callers must observe that field.
        Disposable subscribe = ApiClient.getInstance().create(InviteApiService.class)
                .getGroupBuyInvite(userGroupBuyTeamId,goodsSkuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GroupBuyGoodsCodeEntity>() {
                    @Override
                    public void accept(GroupBuyGoodsCodeEntity groupBuyGoodsCodeEntity) throws Exception {
                        if (groupBuyGoodsCodeEntity.getCode() == 1) {
                            groupBuyGoodsCode.setValue(groupBuyGoodsCodeEntity.getData());
                        } else {
                            ToastUtils.show(groupBuyGoodsCodeEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LiveDataUtils.setValueWithError(groupBuyGoodsCode, null, throwable);
                    }
                });
        addDisposable(subscribe);
    }

    // 获取组团数据
    public void fetchGroupBuyInfo(String userGroupBuyTeamId, String goodsBaseId) {
        // Keyed by userGroupBuyTeamId with a null second argument; the result comes back only
        // through groupBuyInfo.
        Disposable subscribe = ApiClient.getInstance().create(InviteApiService.class)
                .getTeamWorkInfo(userGroupBuyTeamId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GroupBuyInfoEntity>() {
                    @Override
                    public void accept(GroupBuyInfoEntity groupBuyInfoEntity) throws Exception {
                        if (groupBuyInfoEntity.getCode() == 1) {
                            groupBuyInfo.setValue(groupBuyInfoEntity.getData());
                        } else {
                            ToastUtils.show(groupBuyInfoEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LiveDataUtils.setValueWithError(groupBuyInfo, null, throwable);
                    }
                });
        addDisposable(subscribe);
    }
}
