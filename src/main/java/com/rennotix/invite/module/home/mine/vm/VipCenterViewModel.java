/*
 * Loads VIP data and requests an Alipay payment string. Each request is subscribed on the io
 * scheduler, observed on the main thread, and handed to addDisposable. Both public methods return
 * their LiveData at once, before the request completes. The caller observes that LiveData and gets
 * the result later. A code of 1 publishes the response data. Other codes only toast the message
 * and leave the old value. A thrown error sets null.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.VipAliPayEntity;
import com.rennotix.invite.entity.VipEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class VipCenterViewModel extends BaseViewModel {
    /**
     * Shared across calls: each loadVipData call writes into this same holder.
     */
    public MutableLiveData<VipEntity.VipData> vipData = new MutableLiveData<>();
    /**
     * The data string of the pay response. It is null after a request error.
     */
    public MutableLiveData<String> payResult = new MutableLiveData<>();

    public VipCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The returned LiveData is the vipData field itself. Calling it again starts another request
     * but hands back the same object, so earlier observers also see the new result.
     */
    public LiveData<VipEntity.VipData> loadVipData() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getVip().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipCenterViewModel.this.onVipDataLoaded((VipEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipCenterViewModel.this.onVipDataError((Throwable) obj);
            }
        }));
        return this.vipData;
    }

    private void onVipDataLoaded(VipEntity vipEntity) throws Exception {
        if (vipEntity.getCode() == 1) {
            this.vipData.setValue(vipEntity.getData());
        } else {
            // A rejected response leaves any earlier vipData in place.
            ToastUtils.show(vipEntity.getMsg());
        }
    }

    private void onVipDataError(Throwable th) throws Exception {
        this.vipData.setValue(null);
    }

    /**
     * The argument goes unchanged to getAliPay. The result reaches payResult asynchronously.
     */
    public LiveData<String> payWithAliPay(String str) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getAliPay(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipCenterViewModel.this.onAliPayLoaded((VipAliPayEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipCenterViewModel.this.onAliPayError((Throwable) obj);
            }
        }));
        // The return value is empty until the request completes. A caller that reads getValue()
        // right away may see null or an older result.
        return this.payResult;
    }

    private void onAliPayLoaded(VipAliPayEntity vipAliPayEntity) throws Exception {
        if (vipAliPayEntity.getCode() == 1) {
            this.payResult.setValue(vipAliPayEntity.getData());
        } else {
            // As in onVipDataLoaded, payResult is not cleared on a rejected code.
            ToastUtils.show(vipAliPayEntity.getMsg());
        }
    }

    private void onAliPayError(Throwable th) throws Exception {
        this.payResult.setValue(null);
    }
}
