/*
 * Creates a view model tied to the Application through BaseViewModel; beyond that constructor it
 * declares no fields or methods, so observers get no data from it.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

/**
 * 搜索团队View Model
 */
public class SearchGroupListViewModel extends BaseViewModel {

    public SearchGroupListViewModel(@NonNull Application application) {
        super(application);
        // These holders are created but not kept.
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
