/*
 * Drives three sign-in requests, each built from ApiClient's InviteApiService. Each request is
 * subscribed on the io scheduler, observed on the main thread (LiveData.setValue needs that), and
 * handed to addDisposable. Each result lands in its own LiveData through a private success or
 * error handler. A code of 1 means success. Other codes toast the server message, and a thrown
 * error sets the LiveData to null. signBanners is not written by this class; SignBannerConsumer
 * and SignIndexErrorConsumer write it.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.CalendarEntity;
import com.rennotix.invite.entity.SignBannerEntity;
import com.rennotix.invite.entity.SignEntity;
import com.rennotix.invite.entity.SignIndexEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class SignIndexViewModel extends BaseViewModel {
    /**
     * The data part of the sign response. It is null after a request error.
     */
    public MutableLiveData<SignEntity.Sign> sign = new MutableLiveData<>();
    /**
     * Filled from outside this class by the banner consumers.
     */
    public MutableLiveData<List<SignBannerEntity.Info>> signBanners = new MutableLiveData<>();
    public MutableLiveData<List<CalendarEntity.Info>> calendars = new MutableLiveData<>();
    /**
     * Holds the whole entity, so observers can also read its code and message.
     */
    public MutableLiveData<SignIndexEntity> signIndex = new MutableLiveData<>();

    public SignIndexViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call starts a new request. Calls are not de-duplicated.
     */
    public void loadSign() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postDreamSign().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onSignLoaded((SignEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onSignError((Throwable) obj);
            }
        }));
    }

    private void onSignLoaded(SignEntity signEntity) throws Exception {
        // Unlike the other two handlers, a rejected response leaves sign unchanged rather than
        // null.
        if (signEntity.getCode() == 1) {
            this.sign.setValue(signEntity.getData());
        } else {
            ToastUtils.show(signEntity.getMsg());
        }
    }

    private void onSignError(Throwable th) throws Exception {
        this.sign.setValue(null);
    }

    /**
     * The string goes unchanged to getSignCalendar. It is final so the inner callbacks may capture
     * it.
     */
    public void loadCalendar(final String str) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getSignCalendar(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onCalendarLoaded((CalendarEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onCalendarError((Throwable) obj);
            }
        }));
    }

    private void onCalendarLoaded(CalendarEntity calendarEntity) throws Exception {
        if (calendarEntity.getCode() == 1) {
            this.calendars.setValue(calendarEntity.getData());
        } else {
            ToastUtils.show(calendarEntity.getMsg());
            // Sets null after a rejection, so observers cannot tell it apart from a network error.
            this.calendars.setValue(null);
        }
    }

    private void onCalendarError(Throwable th) throws Exception {
        this.calendars.setValue(null);
    }

    public void loadSignIndex() {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getSignIndex().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onSignIndexLoaded((SignIndexEntity) obj);
            }
        }, new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) throws Exception {
                SignIndexViewModel.this.onSignIndexError((Throwable) obj);
            }
        }));
    }

    /**
     * Stores the entity itself, not getData().
     */
    private void onSignIndexLoaded(SignIndexEntity signIndexEntity) throws Exception {
        if (signIndexEntity.getCode() == 1) {
            this.signIndex.setValue(signIndexEntity);
        } else {
            ToastUtils.show(signIndexEntity.getMsg());
            this.signIndex.setValue(null);
        }
    }

    private void onSignIndexError(Throwable th) throws Exception {
        // The Throwable is discarded without a toast.
        this.signIndex.setValue(null);
    }
}
