/*
 * View model with no fields or methods of its own; its constructor hands the application to
 * BaseViewModel.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class CurrentTeamListViewModel extends BaseViewModel {

    public CurrentTeamListViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
