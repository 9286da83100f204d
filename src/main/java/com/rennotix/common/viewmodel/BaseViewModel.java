/*
 * A base AndroidViewModel that collects RxJava Disposables in a holder, created on the first
 * addDisposable call. onCleared clears that holder, so subscriptions added here end with the
 * ViewModel.
 */
package com.rennotix.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.Disposable;

import unnamed.DisposableHolder;

/**
 * ViewModel 基类
 */
public class BaseViewModel extends AndroidViewModel {
    public DisposableHolder disposables;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        // The holder is still null if nothing was ever added.
        if (disposables != null) {
            disposables.clear();
        }
    }

    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new DisposableHolder();
        }
        disposables.addDisposable(disposable);
    }
}
