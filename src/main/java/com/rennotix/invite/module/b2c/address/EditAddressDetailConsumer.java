/*
 * Fills the edit-address form from a loaded address detail. On code 1 it stores the returned
 * content in the activity, copies its fields into the inputs and region text, and keeps the
 * province, city and district in activity fields. Any other code toasts the server message.
 */
package com.rennotix.invite.module.b2c.address;

import com.rennotix.invite.entity.AddressShowParentBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class EditAddressDetailConsumer implements Consumer<AddressShowParentBean> {
    public final EditAddressActivity activity;

    public EditAddressDetailConsumer(EditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AddressShowParentBean result) throws Exception {
        if (result.getCode() == 1) {
            activity.addressBean = result.getContent();
            activity.binding.zipInput.setText(activity.addressBean.getName());
            activity.binding.cityInput.setText(activity.addressBean.getTel());
            activity.binding.detailInput.setText(activity.addressBean.getAddress());
            activity.binding.regionText.setText(activity.addressBean.getSheng());
            activity.binding.phoneInput.setText(activity.addressBean.getDoorplate());
            activity.addressBean.getIs_default();
            // The identify consumer rebuilds its region text from these fields, so they must be
            // set here for its merge to keep the parts it does not return.
            activity.province = activity.addressBean.getProvince();
            activity.city = activity.addressBean.getCity();
            activity.district = activity.addressBean.getQu();
        } else
            ToastUtils.show(result.getMsg());
    }
}
