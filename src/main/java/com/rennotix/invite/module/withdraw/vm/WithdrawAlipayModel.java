/*
 * Deprecated view model whose constructor only passes the Application to BaseViewModel. It keeps
 * no fields and offers no loading methods.
 */
package com.rennotix.invite.module.withdraw.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

@Deprecated
public class WithdrawAlipayModel extends BaseViewModel {

    public WithdrawAlipayModel(@NonNull Application application) {
        super(application);

        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
