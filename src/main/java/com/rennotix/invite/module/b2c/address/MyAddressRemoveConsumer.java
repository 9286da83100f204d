/*
 * Updates the address list after a removal request. On code 1 it drops the entry at the activity's
 * selectedPosition, shows or hides the empty view, and refreshes the adapter. Any other code
 * toasts the server message.
 */
package com.rennotix.invite.module.b2c.address;

import android.view.View;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class MyAddressRemoveConsumer implements Consumer<BaseBean> {
    public final MyAddressActivity activity;

    public MyAddressRemoveConsumer(MyAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean result) {
        if (result.getCode() == 1) {
            // The list is edited locally, not reloaded, so selectedPosition must still point at
            // the removed row when this response arrives.
            activity.addressList.remove(activity.selectedPosition);
            if (activity.addressList == null || activity.addressList.size() == 0)
                activity.emptyLayout.setVisibility(View.VISIBLE);
            else
                activity.emptyLayout.setVisibility(View.GONE);
            activity.adapter.notifyDataSetChanged();
        } else
            ToastUtils.show(result.getMsg());

    }
}
