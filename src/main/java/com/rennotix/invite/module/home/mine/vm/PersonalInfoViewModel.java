/*
 * Loads the user's profile data and related counts, and sends a phone number for binding,
 * publishing each result in a dedicated LiveData field. Every request is built from the ApiClient
 * singleton's InviteApiService, subscribed on io, observed on the main thread and registered with
 * addDisposable. bindAccount and loadUserInfo also return their field, so a caller can observe the
 * result of the call it just made, and that is the same field instance on every call. Handling of
 * non-success codes differs: some methods clear the field, some toast, some do both, and two leave
 * the previous value in place.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.EquityInfoEntity;
import com.rennotix.invite.entity.OrderMunBean;
import com.rennotix.invite.entity.ShoppingCarCountEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.UserLevelChangeEntity;
import com.rennotix.invite.entity.ZxUserInfoEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LiveDataUtils;
import unnamed.ResponseCodeHelper;
import unnamed.ToastUtils;

public class PersonalInfoViewModel extends BaseViewModel {
    public MutableLiveData<Integer> userLevel = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity.UserInfo> userInfo = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> nickname = new MutableLiveData<>();
    /**
     * Shared by bindAccount and getOperationSuccess. The success path here only ever writes true
     * to it.
     */
    public MutableLiveData<Boolean> operationSuccess = new MutableLiveData<>();

    public MutableLiveData<OrderMunBean.Received> received = new MutableLiveData<>();
    public MutableLiveData<ZxUserInfoEntity.ZxUserInfo> zxUserInfo = new MutableLiveData<>();
    public MutableLiveData<ShoppingCarCountEntity.ShoppingCarCount> shoppingCarCount = new MutableLiveData<>();
    public MutableLiveData<CommissionRankEntity.CommissionRank> commissionRank = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public MutableLiveData<EquityInfoEntity.Info> equityInfo = new MutableLiveData<>();
    public MutableLiveData<UserLevelChangeEntity.UserLevelChange> userLevelChange = new MutableLiveData<>();

    public PersonalInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the phone number through postLoginByTel and returns operationSuccess before the
     * response arrives. Code 1 sets true, any other code writes nothing, and a failure goes to
     * LiveDataUtils.setValueWithError, so this method itself never passes false.
     */
    public LiveData<Boolean> bindAccount(String phone) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postLoginByTel(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseEntity>() {
                    @Override
                    public void accept(BaseEntity baseEntity) throws Exception {
                        // The code is read through ResponseCodeHelper.getCode instead of calling
                        // getCode on the entity, unlike the other loaders in this class.
                        if (ResponseCodeHelper.getCode(baseEntity) == 1) {
                            operationSuccess.setValue(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Passes null as the value together with the throwable, so what gets
                        // published and reported is left to LiveDataUtils.
                        LiveDataUtils.setValueWithError(operationSuccess, null, throwable);
                    }
                }));
        // Returned while the subscription above is still pending, so the value is not yet set at
        // this point.
        return operationSuccess;
    }

    /**
     * Returns the same instance that bindAccount returns, so observers attached through either one
     * see the same values.
     */
    public MutableLiveData<Boolean> getOperationSuccess() {
        return operationSuccess;
    }

    public MutableLiveData<UserInfoEntity.UserInfo> getUserInfo() {
        return userInfo;
    }

    /**
     * Code 1 stores the data. Other codes show the message and then clear the field, so equityInfo
     * is null after any unsuccessful outcome.
     */
    public void loadEquityInfo() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getEquityStatus()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<EquityInfoEntity>() {
                    @Override
                    public void accept(EquityInfoEntity equityInfoEntity) throws Exception {
                        if (equityInfoEntity.getCode() == 1) {
                            equityInfo.setValue(equityInfoEntity.getData());
                        } else {
                            ToastUtils.show(equityInfoEntity.getMsg());
                            equityInfo.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        equityInfo.setValue(null);
                    }
                }));
    }

    /**
     * Unlike loadEquityInfo, a rejected code clears received without a toast, so the user gets no
     * message.
     */
    public void loadReceived() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getOrderCount()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrderMunBean>() {
                    @Override
                    public void accept(OrderMunBean orderMunBean) throws Exception {
                        if (orderMunBean.getCode() == 1) {
                            received.setValue(orderMunBean.getData());
                        } else {
                            received.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        received.setValue(null);
                    }
                }));
    }


    /**
     * Follows the same rule as loadReceived: a rejected code and a thrown error both clear the
     * count with no toast.
     */
    public void loadShoppingCarCount() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getShoppingCount()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ShoppingCarCountEntity>() {
                    @Override
                    public void accept(ShoppingCarCountEntity shoppingCarCountEntity) throws Exception {
                        if (shoppingCarCountEntity.getCode() == 1) {
                            shoppingCarCount.setValue(shoppingCarCountEntity.getData());
                        } else {
                            shoppingCarCount.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        shoppingCarCount.setValue(null);
                    }
                }));
    }

    /**
     * Returns userInfo, the same field that getUserInfo exposes. A rejected code only shows a
     * toast and leaves userInfo unchanged; only a thrown error clears it. For example, a first
     * load answered with code 1 and a second answered with code 2 leave the first profile in
     * place.
     */
    public LiveData<UserInfoEntity.UserInfo> loadUserInfo() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserInfoEntity>() {
                    @Override
                    public void accept(UserInfoEntity userInfoEntity) throws Exception {
                        if (userInfoEntity.getCode() == 1) {
                            userInfo.setValue(userInfoEntity.getData());
                        } else {
                            ToastUtils.show(userInfoEntity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A thrown error is the only path here that clears the profile.
                        userInfo.setValue(null);
                    }
                }));
        return userInfo;
    }

    /**
     * Stores the getUserMessage result. Rejected codes and thrown errors both clear it with no
     * toast, as loadReceived does.
     */
    public void loadZxUserInfo() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserMessage()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ZxUserInfoEntity>() {
                    @Override
                    public void accept(ZxUserInfoEntity zxUserInfoEntity) throws Exception {
                        if (zxUserInfoEntity.getCode() == 1) {
                            zxUserInfo.setValue(zxUserInfoEntity.getData());
                        } else {
                            zxUserInfo.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        zxUserInfo.setValue(null);
                    }
                }));
    }
}
