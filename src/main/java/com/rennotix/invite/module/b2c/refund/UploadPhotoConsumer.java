/*
 * Handles the result of a photo upload on the refund application screen. It first dismisses and
 * clears the activity's loading dialog, then on code 1 writes the returned data into the photo
 * adapter at selectedPhotoPosition and refreshes only that item; otherwise it shows the server
 * message.
 */
package com.rennotix.invite.module.b2c.refund;

import androidx.fragment.app.DialogFragment;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.entity.UploadFileEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class UploadPhotoConsumer implements Consumer<UploadFileEntity> {
    public final ApplyRefundActivity activity;

    public UploadPhotoConsumer(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(UploadFileEntity entity) throws Exception {
        BaseActivity baseActivity = activity;
        // Dismiss the loading dialog
        try {
            DialogFragment loadingDialog = baseActivity.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // The field is cleared even when it was already null, and any exception while
            // dismissing is caught and printed so the upload result below is still handled.
            baseActivity.loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (entity.getCode() == 1) {
            // selectedPhotoPosition must index an existing slot; set replaces the entry there
            // rather than inserting, so the list size stays the same.
            activity.photoAdapter.getData().set(activity.selectedPhotoPosition, entity.getData());
            activity.photoAdapter.notifyItemChanged(activity.selectedPhotoPosition);
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
