/*
 * Holds the new-user goods and banner lists as LiveData and fetches goods pages from
 * InviteApiService. loadGoods subscribes on the io scheduler and delivers on the main thread. It
 * writes either the page's data or null, so a null value tells observers the load failed.
 * bannersLiveData is written by the activity's banner consumers, not here.
 */
package com.rennotix.invite.module.home.mine.newPerson;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.FreshUserBannerEntity;
import com.rennotix.invite.entity.NewPersonGoodsEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class NewPersonViewModel extends BaseViewModel {
    public MutableLiveData<List<NewPersonGoodsEntity.NewPersonGoods>> goodsLiveData = new MutableLiveData<>();
    public MutableLiveData<List<FreshUserBannerEntity.FreshUserBanner>> bannersLiveData = new MutableLiveData<>();
    public NewPersonViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
    }
    /**
     * page and pageSize go straight to getWelfareList. The activity always passes 20 as the page
     * size.
     */
    public void loadGoods(int page, int pageSize) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getWelfareList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        NewPersonGoodsEntity entity = (NewPersonGoodsEntity) o;
                        // Code 1 is success. Any other code toasts the server message and posts
                        // null.
                        if (entity.getCode() == 1) {
                            goodsLiveData.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                            goodsLiveData.setValue(null);
                        }
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Network or parsing errors are not shown to the user. They are signalled
                        // only by posting null.
                        Throwable throwable = (Throwable) o;
                        goodsLiveData.setValue(null);
                    }
                }));
    }
}
