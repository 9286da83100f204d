/*
 * Holds one observable Boolean, realNameStatus, with no request logic, so its value is set only by
 * code outside this class.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class RealNameViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> realNameStatus = new MutableLiveData<>();

    public RealNameViewModel(@NonNull Application application) {
        super(application);
    }
}
