/*
 * On a code 1 response it reloads the whole list through the activity's loadAddressList. Any other
 * code toasts the server message and leaves the shown list unchanged.
 */
package com.rennotix.invite.module.b2c.address;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class MyAddressReloadConsumer implements Consumer<BaseBean> {
    public final MyAddressActivity activity;

    public MyAddressReloadConsumer(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean result) {
        if (result.getCode() == 1)
            activity.loadAddressList();
        else
            ToastUtils.show(result.getMsg());

    }
}
