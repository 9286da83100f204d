/*
 * Holds two observable values for a team-creation flow, the process data and a success flag. The
 * class issues no requests itself, so whatever sets these values lives outside it.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.CreateTeamProcessEntity;

public class CreateTeamProcessViewModel extends BaseViewModel {

    // 流程数据
    public MutableLiveData<CreateTeamProcessEntity.CreateTeamProcess> processData = new MutableLiveData<>();

    public MutableLiveData<Boolean> successData = new MutableLiveData<>();

    public CreateTeamProcessViewModel(@NonNull Application application) {
        super(application);
    }
}
