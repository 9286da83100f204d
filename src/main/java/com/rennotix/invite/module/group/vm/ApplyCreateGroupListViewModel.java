/*
 * View model with no fields or methods of its own; constructing it passes the application to
 * BaseViewModel.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class ApplyCreateGroupListViewModel extends BaseViewModel {

    public ApplyCreateGroupListViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
    }
}
