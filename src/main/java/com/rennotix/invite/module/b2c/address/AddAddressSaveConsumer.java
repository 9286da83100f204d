/*
 * Handles the save response for a new address. On code 1 it toasts success, returns the saved data
 * to the caller as the "address" extra with RESULT_OK, and closes the activity. Any other code
 * toasts the server message and leaves the screen open.
 */
package com.rennotix.invite.module.b2c.address;

import android.app.Activity;
import android.content.Intent;

import com.rennotix.invite.entity.AddAddressEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class AddAddressSaveConsumer implements Consumer<AddAddressEntity> {
    public final AddAddressActivity activity;

    public AddAddressSaveConsumer(AddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AddAddressEntity result) throws Exception {
        if (result.getCode() == 1) {
            ToastUtils.show("添加成功");
            Intent intent = new Intent();
            intent.putExtra("address", result.getData());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else
            ToastUtils.show(result.getMsg());
    }
}
