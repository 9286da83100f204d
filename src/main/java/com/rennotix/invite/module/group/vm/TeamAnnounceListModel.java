/*
 * Sets up a view model bound to the Application via BaseViewModel; it adds no fields or methods,
 * so nothing here loads or exposes announcements.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;

public class TeamAnnounceListModel extends BaseViewModel {

    public TeamAnnounceListModel(@NonNull Application application) {
        super(application);
        // This holder is created but not kept.
        new MutableLiveData<>();
    }
}
