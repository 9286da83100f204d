/*
 * Holds two observable Boolean flags, passwordSaved and passwordError, which the constructor
 * creates. There is no request logic, so their values come only from code that sets them.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class SetLoginPasswordModel extends BaseViewModel {
    /**
     * Assigned in the constructor rather than at declaration, and non-null once construction
     * finishes.
     */
    public MutableLiveData<Boolean> passwordSaved;
    public MutableLiveData<Boolean> passwordError;

    public SetLoginPasswordModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        passwordSaved = new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        passwordError = new MutableLiveData<>();
    }
}
