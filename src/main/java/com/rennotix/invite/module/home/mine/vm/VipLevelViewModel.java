/*
 * Loads the VIP level rule for a given level into vipLevel. The request is subscribed on the io
 * scheduler, observed on the main thread, and handed to addDisposable. userInfo is not written by
 * this class; VipLevelUserInfoConsumer and VipLevelErrorConsumer write it.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.VipLevelEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.TextBuilder;
import unnamed.ToastUtils;

public class VipLevelViewModel extends BaseViewModel {
    public MutableLiveData<VipLevelEntity.Vip> vipLevel = new MutableLiveData<>();
    public MutableLiveData<UserInfoEntity.UserInfo> userInfo = new MutableLiveData<>();

    public VipLevelViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The level goes unchanged to getVipLevelRule. Each call starts a new request.
     */
    public void loadVipLevel(int level) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getVipLevelRule(level).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipLevelViewModel.this.onVipLevelLoaded((VipLevelEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipLevelViewModel.this.onVipLevelError((Throwable) obj);
            }
        }));
    }

    private void onVipLevelLoaded(VipLevelEntity vipLevelEntity) throws Exception {
        if (vipLevelEntity.getCode() == 1) {
            // Publishes only the Vip data, not the whole entity.
            this.vipLevel.setValue(vipLevelEntity.getData());
        } else {
            // vipLevel keeps its previous value after a rejected code.
            ToastUtils.show(vipLevelEntity.getMsg());
        }
    }

    private void onVipLevelError(Throwable th) throws Exception {
        // The only error handler here that shows the user something: the text "error:" followed by
        // the Throwable's message, before vipLevel is set to null.
        ToastUtils.show(TextBuilder.newBuilder("error:").append(th.getMessage()).toString());
        this.vipLevel.setValue(null);
    }
}
