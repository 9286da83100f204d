/*
 * Holds one observable BaseEntity, baseData, with no request logic, so its value comes only from
 * code that sets it directly.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.BaseEntity;

public class MyHonorTbaViewModel extends BaseViewModel {
    public MutableLiveData<BaseEntity> baseData = new MutableLiveData<>();

    public MyHonorTbaViewModel(@NonNull Application application) {
        super(application);
    }

}
