/*
 * Holds one observable string, content, and has no loading logic, so its value comes only from
 * code that calls setValue or postValue on it.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    public MutableLiveData<String> content = new MutableLiveData<>();

    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
