/*
 * Deprecated view model whose constructor only passes the Application to BaseViewModel. It has no
 * fields or request methods.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

@Deprecated
public class WithdrawWechatModel extends BaseViewModel {

    public WithdrawWechatModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }


}
