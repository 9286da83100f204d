/*
 * Handles the reply to a file upload for PersonalInfoViewModel. On code 1 it starts a second
 * request that saves the returned address as the head image. That request's success goes to
 * PersonalInfoUpdateConsumer and its error to PersonalInfoUpdateErrorConsumer. Both are built on
 * the same view model, so remark ends up holding the address, or null after a failure.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.UploadFileEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class UploadFileConsumer implements Consumer {
    public final PersonalInfoViewModel viewModel;

    public UploadFileConsumer(PersonalInfoViewModel personalInfoViewModel) {
        this.viewModel = personalInfoViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        UploadFileEntity entity = (UploadFileEntity) obj;
        if (entity.getCode() == 1) {
            // The local copy shadows the field and is given to both nested callbacks.
            PersonalInfoViewModel viewModel = this.viewModel;
            // The address returned by the upload. It becomes both the request argument and the
            // value later published to remark.
            String data = entity.getData();
            // Save the uploaded file's address on the profile
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postEditHeadImg(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PersonalInfoUpdateConsumer(viewModel, data), new PersonalInfoUpdateErrorConsumer(viewModel)));
        } else {
            // On a rejected upload no save request is made and remark is untouched.
            ToastUtils.show(entity.getMsg());
        }
    }
}
