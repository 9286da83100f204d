/*
 * Holds the login results as LiveData fields. The consumers in this package write the token, the
 * error code text and the Wx login data here for observers to read.
 */
package com.rennotix.invite.module.login.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.WxLoginEntity;

public class LoginViewModel extends BaseViewModel {
    public MutableLiveData<String> token = new MutableLiveData<>();
    public MutableLiveData<String> errorCode = new MutableLiveData<>();
    /**
     * WxLoginConsumer sets this to null on a failed response, so observers must accept a null
     * value.
     */
    public MutableLiveData<WxLoginEntity.WxLogin> wxLogin = new MutableLiveData<>();
    public LoginViewModel(@NonNull Application application) {
        super(application);

    }
}
