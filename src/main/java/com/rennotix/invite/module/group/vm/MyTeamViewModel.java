/*
 * Creates a view model tied to the Application through BaseViewModel; it declares no fields or
 * methods of its own, so it exposes no data to observers.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class MyTeamViewModel extends BaseViewModel {

    public MyTeamViewModel(@NonNull Application application) {
        super(application);
        // These holders are created but not kept.
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
