/*
 * Applies an address-identification result to the add-address form. On code 1 it copies each
 * non-empty field either into a form input or into the activity's province, city and district
 * fields, then rebuilds the area text. Any other code only toasts the server message.
 */
package com.rennotix.invite.module.b2c.address;

import android.text.TextUtils;

import com.rennotix.invite.entity.AddressIdentifyEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.TextBuilder;

public class AddAddressIdentifyConsumer implements Consumer<AddressIdentifyEntity> {
    public final AddAddressActivity activity;

    public AddAddressIdentifyConsumer(AddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AddressIdentifyEntity result) throws Exception {
        if (result.getCode() == 1) {
            // Each field is checked for emptiness, so a blank value leaves what the form or
            // activity already holds.
            if (!TextUtils.isEmpty(result.getData().getPerson())) {
                activity.binding.contactEdit.setText(result.getData().getPerson());
            }
            if (!TextUtils.isEmpty(result.getData().getPhonenum())) {
                activity.binding.zipCodeEdit.setText(result.getData().getPhonenum());
            }
            if (!TextUtils.isEmpty(result.getData().getProvince())) {
                activity.province = result.getData().getProvince();
            }
            if (!TextUtils.isEmpty(result.getData().getCity())) {
                activity.city = result.getData().getCity();
            }
            if (!TextUtils.isEmpty(result.getData().getCounty())) {
                activity.district = result.getData().getCounty();
            }

            // Built from the activity fields after the merge, so a region part not returned keeps
            // its earlier value; e.g. a new province and city with no county reuse the previous
            // district.
            String address = activity.province + activity.city + activity.district;
            activity.binding.areaText.setText(address);

            String town = "";

            if (!TextUtils.isEmpty(result.getData().getTown()))
                town = result.getData().getTown();
            // The town is prefixed only when a detail is present; a town returned without a detail
            // is dropped.
            if (!TextUtils.isEmpty(result.getData().getDetail()))
                activity.binding.detailEdit.setText(TextBuilder.startWith(town).append(result.getData().getDetail()).toString());

        } else
            ToastUtils.show(result.getMsg());
    }
}
