/*
 * Holds the coupon screen's shared state as two LiveData values: the coupon list, written by the
 * request consumers, and the download URL entity that the fragment observes.
 */
package com.rennotix.invite.module.home.mine.myCoupon;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.ZxDownloadUrlEntity;

import java.util.List;

public class MyCouponViewModel extends BaseViewModel {

    /**
     * A null value marks a failed request, as set by CouponErrorConsumer.
     */
    public MutableLiveData<List<MyCouponEntity.MyCoupon>> coupons = new MutableLiveData<>();
    public MutableLiveData<ZxDownloadUrlEntity.ZxDownloadUrl> downloadUrl = new MutableLiveData<>();

    public MyCouponViewModel(@NonNull Application application) {
        super(application);
    }
}
