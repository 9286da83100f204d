/*
 * Handles the delete response from the edit-address screen. Code 1 toasts success, sets RESULT_OK
 * with no data and finishes the activity. Any other code toasts the server message and keeps the
 * screen open.
 */
package com.rennotix.invite.module.b2c.address;

import android.app.Activity;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class DeleteAddressConsumer implements Consumer<BaseBean> {
    public final EditAddressActivity activity;

    public DeleteAddressConsumer(EditAddressActivity activity) {
        this.activity = activity;

    }

    @Override
    public void accept(BaseBean result) throws Exception {
        if (result.getCode() == 1) {
            ToastUtils.show("删除成功");
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else
            ToastUtils.show(result.getMsg());
    }
}
