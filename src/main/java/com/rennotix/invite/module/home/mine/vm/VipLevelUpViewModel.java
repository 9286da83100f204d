/*
 * Loads one page of upgrade cards and publishes it to levelUpCard. levelUpSuccess is written by
 * the VipLevelUp consumers, not by this class. The request is subscribed on the io scheduler,
 * observed on the main thread, and handed to addDisposable.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.LevelUpCardEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class VipLevelUpViewModel extends BaseViewModel {
    public MutableLiveData<LevelUpCardEntity> levelUpCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> levelUpSuccess = new MutableLiveData<>();

    public VipLevelUpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page is final so the success callback can stamp it onto the result. pageSize is only
     * sent to the server.
     */
    public void loadLevelUpCards(final int page, int pageSize) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUpgradeCardList(page, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipLevelUpViewModel.this.onLevelUpCardsLoaded(page, (LevelUpCardEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                VipLevelUpViewModel.this.onLevelUpCardsError((Throwable) obj);
            }
        }));
    }

    private void onLevelUpCardsLoaded(int page, LevelUpCardEntity levelUpCardEntity) throws Exception {
        if (levelUpCardEntity.getCode() == 1) {
            // Writes the requested page into the data. For example, loadLevelUpCards(2, 10) gives
            // data reporting page 2, so observers can tell a first page from a later one.
            levelUpCardEntity.getData().setPage(page);
            this.levelUpCard.setValue(levelUpCardEntity);
            return;
        }
        // Null comes before the toast. A rejected code and a network error both leave observers
        // with null.
        this.levelUpCard.setValue(null);
        ToastUtils.show(levelUpCardEntity.getMsg());
    }

    private void onLevelUpCardsError(Throwable th) throws Exception {
        this.levelUpCard.setValue(null);
    }
}
