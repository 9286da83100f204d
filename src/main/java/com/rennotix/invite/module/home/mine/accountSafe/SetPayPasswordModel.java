/*
 * View model for the pay-password screen, extending PersonalInfoViewModel. It holds five Boolean
 * LiveData flags that the screen observes and that the consumer classes set from network results.
 * bindAccount is overridden to request a code for a phone number, and both its outcome and
 * getOperationSuccess go through codeSent.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LiveDataUtils;
import unnamed.ResponseCodeHelper;

public class SetPayPasswordModel extends PersonalInfoViewModel {
    /**
     * When this becomes true, the activity posts SetPayPasswordSuccessEvent and finishes.
     */
    public MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    public MutableLiveData<Boolean> verifySuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> setSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkSuccess = new MutableLiveData<>();

    public SetPayPasswordModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the phone number through postLoginByTel on the io scheduler. On the main thread,
     * result code 1 sets codeSent to true, an error stores null together with the throwable, and
     * other codes leave it unchanged. The disposable is kept through addDisposable.
     */
    @Override
    public LiveData<Boolean> bindAccount(String mobile) {
        InviteApiService service = ApiClient.getInstance().create(InviteApiService.class);
        addDisposable(service.postLoginByTel(mobile).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseEntity>() {
                    @Override
                    public void accept(BaseEntity baseEntity) throws Exception {
                        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
                        if (resultCode == 1) {
                            codeSent.setValue(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LiveDataUtils.setValueWithError(codeSent, null, throwable);
                    }
                }));
        // The returned LiveData is the same codeSent instance each time, not a per-call result.
        return codeSent;
    }

    @Override
    public MutableLiveData<Boolean> getOperationSuccess() {
        return codeSent;
    }
}
