/*
 * An AndroidViewModel with no state or behavior, usable where a ViewModel type is required but no
 * data is held.
 */
package com.rennotix.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * 空 ViewModel
 */
public class NoViewModel extends AndroidViewModel {

    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
