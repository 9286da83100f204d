/*
 * Handles the version check reply on the About page: when the server offers an update, it builds,
 * shows and fills an AppUpdateSystemSettingDialog on the activity, and otherwise it toasts the
 * reply message. The dialog is kept in activity.updateDialog, and its confirm, browse and close
 * actions go to listeners built here.
 */
package com.rennotix.invite.module.home.mine.about;

import android.view.View;

import com.rennotix.invite.entity.UpdateVersionEntity;
import com.rennotix.invite.module.dialog.AppUpdateSystemSettingDialog;

import io.reactivex.functions.Consumer;

import unnamed.ClickDispatcher;
import unnamed.ToastUtils;
import unnamed.UpdateDialogListener;

public class UpdateVersionConsumer implements Consumer {

    public final AboutUsActivity activity;

    public UpdateVersionConsumer(AboutUsActivity aboutUsActivity){
        this.activity = aboutUsActivity;
    }
    @Override
    public void accept(Object o) throws Exception {
        UpdateVersionEntity entity = (UpdateVersionEntity) o;
        if(entity != null){
            if(1 == entity.getData().getIs_update()){
                UpdateVersionEntity.UpdateVersion version = entity.getData();
                (activity.updateDialog = new AppUpdateSystemSettingDialog(activity, activity,
                        version.getCompulsoryFlag(), version.getUrl())).show();
                activity.updateDialog.contentView.setText(version.getContent());
                activity.updateDialog.versionView.setText(version.getVersion());
                AppUpdateSystemSettingDialog dialog = activity.updateDialog;
                // Confirm and browse both use UpdateDialogListener and differ only in the last
                // argument, 0 and 1.
                dialog.onConfirmListener = new UpdateDialogListener(activity, version, 0);
                dialog.onCloseListener = new ClickDispatcher(activity);
                dialog.onBrowseListener = new UpdateDialogListener(activity, version, 1);
                // Any nonzero flag counts as compulsory.
                boolean compulsory = version.getCompulsoryFlag() != 0;
                // Back presses and outside taps are blocked for every update, not only compulsory
                // ones.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // 强制更新时隐藏取消按钮
                if(compulsory){
                    dialog.closeButton.setVisibility(View.GONE);
                }
                // Returning here skips the toast below, which runs only when no update is offered.
                return;
            }
        }
        ToastUtils.show(entity.getMsg());
    }
}
